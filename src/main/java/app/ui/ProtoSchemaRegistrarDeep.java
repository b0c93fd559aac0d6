/*
 * Singleton C6.d_2 whose a method ignores context and always ends by throwing what O3.r_2.j(value)
 * returns. The static initializer runs once, when the class loads.
 */
package app.ui;

import app.ui.I_2;
import app.ui.L_2;

public final class ProtoSchemaRegistrarDeep implements C6.d_2 {
    public static final ProtoSchemaRegistrarDeep INSTANCE = new ProtoSchemaRegistrarDeep();

    @Override
    public final void a(Object value, Object context) {
        throw O3.r_2.j(value);
    }

    static {
        // The nesting is four U_2.m(L_2.class, …) levels deep. Between the levels, U_2.n receives
        // 2, 3 and 4, counting from the innermost new I_2(1) outward, and the whole result goes to
        // U_2.r.
        com.google.crypto.tink.shaded.protobuf.U_2.r(com.google.crypto.tink.shaded.protobuf.U_2.m(L_2.class, com.google.crypto.tink.shaded.protobuf.U_2.n(com.google.crypto.tink.shaded.protobuf.U_2.m(L_2.class, com.google.crypto.tink.shaded.protobuf.U_2.n(com.google.crypto.tink.shaded.protobuf.U_2.m(L_2.class, com.google.crypto.tink.shaded.protobuf.U_2.n(com.google.crypto.tink.shaded.protobuf.U_2.m(L_2.class, new I_2(1)), 2)), 3)), 4)));
    }
}
