/*
 * The static initializer chains U_2 calls over DataState.class, starting from FieldTag 1 and
 * adding the numbers 2 through 7 in turn. encode always throws the exception that
 * ComposeUtil.unsupported(obj) returns.
 */
package app.ui;

import com.google.crypto.tink.shaded.protobuf.U_2;

import encoders.ObjectEncoder;
import util.ComposeUtil;

public final class ProtobufSchemaThree implements ObjectEncoder {
    public static final ProtobufSchemaThree INSTANCE = new ProtobufSchemaThree();

    static {
        U_2.r(U_2.m(DataState.class, U_2.n(U_2.m(DataState.class, U_2.n(U_2.m(DataState.class, U_2.n(U_2.m(DataState.class, U_2.n(U_2.m(DataState.class, U_2.n(U_2.m(DataState.class, U_2.n(U_2.m(DataState.class, new FieldTag(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ComposeUtil.unsupported(obj);
    }
}
