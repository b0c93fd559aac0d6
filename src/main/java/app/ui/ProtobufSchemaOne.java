/*
 * During class initialization, nested U_2 calls receive DataState.class, FieldTag 1 and the
 * numbers 2 and 3. Calling encode always throws ComposeUtil.unsupported(obj).
 */
package app.ui;

import com.google.crypto.tink.shaded.protobuf.U_2;

import encoders.ObjectEncoder;
import util.ComposeUtil;

public final class ProtobufSchemaOne implements ObjectEncoder {
    public static final ProtobufSchemaOne INSTANCE = new ProtobufSchemaOne();

    static {
        U_2.r(U_2.m(DataState.class, U_2.n(U_2.m(DataState.class, U_2.n(U_2.m(DataState.class, new FieldTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ComposeUtil.unsupported(obj);
    }
}
