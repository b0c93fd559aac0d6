/*
 * Singleton whose static setup nests U_2.m over DataState from FieldTag(3), adding 4 and 5 through
 * U_2.n, then calls U_2.r; a() never returns normally.
 */
package app.ui;

import com.google.crypto.tink.shaded.protobuf.U_2;

import util.ComposeUtil;

public final class ProtoSchemaThree implements C6.d_2 {
    public static final ProtoSchemaThree INSTANCE = new ProtoSchemaThree();

    static {
        U_2.r(U_2.m(DataState.class, U_2.n(U_2.m(DataState.class, U_2.n(U_2.m(DataState.class, new FieldTag(3)), 4)), 5)));
    }

    @Override // C6.d_2
    public final void a(Object obj, Object obj2) {
        throw ComposeUtil.failure(obj);
    }
}
