/*
 * Singleton C6.d_2 that registers a wrapper built around d_2 through U_2.r at class load; a always
 * throws.
 */
package app.checkin;

public final class BasicTypeRegistrar implements C6.d_2 {
    public static final BasicTypeRegistrar INSTANCE = new BasicTypeRegistrar();

    static {
        com.google.crypto.tink.shaded.protobuf.U_2.r(r5.z2_2.k(d_2.class, new a_2(1)));
    }

    @Override
    public final void a(Object value, Object target) {
        throw O3.r_2.j(value);
    }
}
