/*
 * Singleton whose static setup passes a nested U_2 chain over DataState, starting at FieldTag(1)
 * and adding 2, 3 and 4 through U_2.n, to U_2.r; a() always throws ComposeUtil.failure(obj).
 */
package app.ui;

import com.google.crypto.tink.shaded.protobuf.U_2;

import util.ComposeUtil;

public final class ProtoSchemaOne implements C6.d_2 {
    public static final ProtoSchemaOne INSTANCE = new ProtoSchemaOne();

    static {
        U_2.r(U_2.m(DataState.class, U_2.n(U_2.m(DataState.class, U_2.n(U_2.m(DataState.class, U_2.n(U_2.m(DataState.class, new FieldTag(1)), 2)), 3)), 4)));
    }

    @Override // C6.d_2
    public final void a(Object obj, Object obj2) {
        throw ComposeUtil.failure(obj);
    }
}
