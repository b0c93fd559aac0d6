/*
 * Singleton whose class load hands U_2.r a value built from d_2.class and a_2(1) through nested
 * r5.z2_2 calls; a never returns normally.
 */
package app.checkin;

import com.google.crypto.tink.shaded.protobuf.U_2;

import app.checkin.a_2;
import app.checkin.d_2;

public final class DtoRegistrarA implements C6.d_2 {

    public static final DtoRegistrarA INSTANCE = new DtoRegistrarA();

    static {
        final Class<d_2> cls = d_2.class;
        // cls and d_2.class are the same class: k wraps a_2(1), l is applied with 2, and k wraps
        // that result again.
        U_2.r(r5.z2_2.k(d_2.class, r5.z2_2.l(r5.z2_2.k(cls, new a_2(1)), 2)));
    }

    @Override
    public final void a(Object o, Object o2) {
        throw O3.r_2.j(o);
    }
}
