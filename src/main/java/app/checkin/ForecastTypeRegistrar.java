/*
 * Singleton C6.d_2 whose static block registers a three-level nesting of r5.z2_2.k and l calls
 * around d_2, using depths 2 and 3, through U_2.r; a always throws.
 */
package app.checkin;

public final class ForecastTypeRegistrar implements C6.d_2 {
    public static final ForecastTypeRegistrar INSTANCE = new ForecastTypeRegistrar();

    static {
        Class<d_2> type1 = d_2.class;
        Class<d_2> type2 = d_2.class;
        com.google.crypto.tink.shaded.protobuf.U_2.r(r5.z2_2.k(d_2.class,
                r5.z2_2.l(r5.z2_2.k(type2, r5.z2_2.l(r5.z2_2.k(type1, new a_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object target) {
        throw O3.r_2.j(value);
    }
}
