/*
 * Singleton ObjectEncoder whose encode always throws. Class loading runs a static block that
 * builds one descriptor.
 */
package app.ui;

import com.google.crypto.tink.shaded.protobuf.U_2;

import encoders.ObjectEncoder;
import util.ComposeUtil;

public final class LiteSimpleRegistry implements ObjectEncoder {
  public static final LiteSimpleRegistry instance = new LiteSimpleRegistry();

  @Override
  public final void encode(Object obj, Object context) {
    // No object is ever encoded: the exception from ComposeUtil.unsupported is thrown for every
    // input.
    throw ComposeUtil.unsupported(obj);
  }

  // Builds the DataState descriptor when the class loads.
  static {
    U_2.r(U_2.m(DataState.class, new FieldInfo(1)));
  }
}
