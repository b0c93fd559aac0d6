/*
 * Implements C6.d_2 through one shared instance whose a never returns normally: it throws
 * O3.r_2.j(obj) and ignores obj2.
 */
package app.checkin;

import app.checkin.a_2;
import app.checkin.d_2;

public final class ThrowingCallback implements C6.d_2 {

    public static final ThrowingCallback instance = new ThrowingCallback();

    @Override
    public final void a(Object obj, Object obj2) {
        throw O3.r_2.j(obj);
    }

    static {
        Class<d_2> kind1 = d_2.class;
        Class<d_2> kind2 = d_2.class;
        Class<d_2> kind3 = d_2.class;
        // Runs at class load, nesting k and l calls around new a_2(1) with counts 2, 3 and 4.
        com.google.crypto.tink.shaded.protobuf.U_2.r(r5.z2_2.k(d_2.class, r5.z2_2.l(r5.z2_2.k(kind3, r5.z2_2.l(r5.z2_2.k(kind2, r5.z2_2.l(r5.z2_2.k(kind1, new a_2(1)), 2)), 3)), 4)));
    }
}
