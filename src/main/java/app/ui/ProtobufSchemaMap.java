/*
 * The static initializer nests U_2 calls over DataState.class with FieldTag 1 and the numbers 2
 * through 11, then runs a second chain. encode never encodes; it always throws the exception
 * returned by ComposeUtil.unsupported(obj).
 */
package app.ui;

import com.google.crypto.tink.shaded.protobuf.U_2;

import java.util.Collections;
import java.util.HashMap;

import encoders.ObjectEncoder;
import util.ComposeUtil;

public final class ProtobufSchemaMap implements ObjectEncoder {
    public static final ProtobufSchemaMap INSTANCE = new ProtobufSchemaMap();

    static {
        HashMap map = U_2.m(DataState.class, U_2.n(U_2.m(DataState.class, U_2.n(U_2.m(DataState.class, U_2.n(U_2.m(DataState.class, U_2.n(U_2.m(DataState.class, U_2.n(U_2.m(DataState.class, U_2.n(U_2.m(DataState.class, U_2.n(U_2.m(DataState.class, U_2.n(U_2.m(DataState.class, U_2.n(U_2.m(DataState.class, U_2.n(U_2.m(DataState.class, new FieldTag(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(map));
        // The second chain starts a new FieldTag at 12 and adds 13 and 14.
        U_2.r(U_2.m(DataState.class, U_2.n(U_2.m(DataState.class, U_2.n(U_2.m(DataState.class, new FieldTag(12)), 13)), 14)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ComposeUtil.unsupported(obj);
    }
}
