/*
 * Singleton C6.d_2 whose static block registers two nested r5.z2_2.k levels around d_2, with l
 * depth 2, through U_2.r; a always throws.
 */
package app.checkin;

public final class NestedTypeRegistrar implements C6.d_2 {
    public static final NestedTypeRegistrar INSTANCE = new NestedTypeRegistrar();

    static {
        Class<d_2> type = d_2.class;
        com.google.crypto.tink.shaded.protobuf.U_2.r(r5.z2_2.k(d_2.class, r5.z2_2.l(r5.z2_2.k(type, new a_2(1)), 2)));
    }

    @Override
    public final void a(Object value, Object target) {
        throw O3.r_2.j(value);
    }
}
