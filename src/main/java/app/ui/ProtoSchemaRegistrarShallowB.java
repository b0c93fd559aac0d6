/*
 * Singleton C6.d_2 whose a method ignores context and always throws what O3.r_2.j(value) returns.
 */
package app.ui;

import app.ui.I_2;
import app.ui.L_2;

public final class ProtoSchemaRegistrarShallowB implements C6.d_2 {
    public static final ProtoSchemaRegistrarShallowB INSTANCE = new ProtoSchemaRegistrarShallowB();

    @Override
    public final void a(Object value, Object context) {
        throw O3.r_2.j(value);
    }

    static {
        // Two U_2.m(L_2.class, …) levels wrap new I_2(1), with U_2.n given 2 between them, and
        // U_2.r gets the result.
        com.google.crypto.tink.shaded.protobuf.U_2.r(com.google.crypto.tink.shaded.protobuf.U_2.m(L_2.class, com.google.crypto.tink.shaded.protobuf.U_2.n(com.google.crypto.tink.shaded.protobuf.U_2.m(L_2.class, new I_2(1)), 2)));
    }
}
