/*
 * Singleton C6.d_2 whose a method always ends in a throw built from O3.r_2.j(value). Its static
 * initializer passes one U_2.m(L_2.class, new I_2(1)) result to U_2.r.
 */
package app.ui;

import app.ui.I_2;
import app.ui.L_2;

public final class ProtoSchemaRegistrarBase implements C6.d_2 {
    public static final ProtoSchemaRegistrarBase INSTANCE = new ProtoSchemaRegistrarBase();

    @Override
    public final void a(Object value, Object context) {
        throw O3.r_2.j(value);
    }

    static {
        com.google.crypto.tink.shaded.protobuf.U_2.r(com.google.crypto.tink.shaded.protobuf.U_2.m(L_2.class, new I_2(1)));
    }
}
