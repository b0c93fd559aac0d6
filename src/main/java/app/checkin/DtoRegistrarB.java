/*
 * Singleton whose class load hands U_2.r one r5.z2_2.k call over d_2.class and a_2(1); a always
 * ends in a throw.
 */
package app.checkin;

import com.google.crypto.tink.shaded.protobuf.U_2;

import app.checkin.a_2;
import app.checkin.d_2;

public final class DtoRegistrarB implements C6.d_2 {

    public static final DtoRegistrarB INSTANCE = new DtoRegistrarB();

    static {
        U_2.r(r5.z2_2.k(d_2.class, new a_2(1)));
    }

    @Override
    public final void a(Object o, Object o2) {
        throw O3.r_2.j(o);
    }
}
