/*
 * Singleton ObjectEncoder that throws for every object. Its static block builds a four-level
 * nested descriptor at class load.
 */
package app.ui;

import com.google.crypto.tink.shaded.protobuf.U_2;

import encoders.ObjectEncoder;
import util.ComposeUtil;

public final class NestedLiteRegistry implements ObjectEncoder {
  public static final NestedLiteRegistry instance = new NestedLiteRegistry();

  @Override
  public final void encode(Object obj, Object context) {
    throw ComposeUtil.unsupported(obj);
  }

  // Builds the four nested DataState descriptors when the class loads.
  static {
    // The innermost descriptor wraps FieldInfo(1). Each outer level wraps the previous one through
    // U_2.n with 2, 3 and then 4, and only the outermost result is passed to U_2.r.
    U_2.r(U_2.m(DataState.class, U_2.n(U_2.m(DataState.class, U_2.n(U_2.m(DataState.class, U_2.n(U_2.m(DataState.class, new FieldInfo(1)), 2)), 3)), 4)));
  }
}
