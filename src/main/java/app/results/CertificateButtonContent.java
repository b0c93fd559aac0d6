/*
 * Single shared content for a certificate button: passes "View certificate" to E4_2.b, or calls
 * composer.R() instead when bit 16 of the change bits is set, bit 1 is clear and composer.E()
 * returns true.
 */
package app.results;

import b0.s0;

import G7.l;

import app.shortarray.A_2;

import u0.E4_2;

import y0.o_2;

public final class CertificateButtonContent implements F7.f_2 {
    public static final CertificateButtonContent INSTANCE = new CertificateButtonContent();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        s0 buttonScope = (s0) obj;
        o_2 composer = (o_2) obj2;
        int i = ((Number) obj3).intValue();
        l.f(buttonScope, "$this$TextButton");
        if ((i & 17) != 16 || !composer.E()) {
            E4_2.b("View certificate", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.R();
        }
        return A_2.a;
    }
}
