/*
 * Singleton whose static setup passes one U_2.m over DataState with FieldTag(1) to U_2.r; a()
 * throws ComposeUtil.failure(obj) instead of returning.
 */
package app.ui;

import com.google.crypto.tink.shaded.protobuf.U_2;

import util.ComposeUtil;

public final class ProtoSchemaTwo implements C6.d_2 {
    public static final ProtoSchemaTwo INSTANCE = new ProtoSchemaTwo();

    static {
        U_2.r(U_2.m(DataState.class, new FieldTag(1)));
    }

    @Override // C6.d_2
    public final void a(Object obj, Object obj2) {
        throw ComposeUtil.failure(obj);
    }
}
