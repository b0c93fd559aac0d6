/*
 * Holds one shared callback, INSTANCE, that takes a receiver, a composer and a changed-flag int,
 * and then either calls composer.R() or passes three fixed strings to E4_2.b: a heading, a
 * one-sentence description and a link line ending in an arrow. Each string gets its own style.
 * titleStyle and bodyStyle come from the q5_2 returned by composer.l(r5_2.a), and linkStyle comes
 * from the q5_2 that r_2.k returns.
 */
package app.dravidex;

import F7.f_2;

import G7.l;

import K0.n_2;

import O3.r_2;

import androidx.compose.foundation.layout.c_2;

import b0.C_2;
import b0.e_2;

import app.shortarray.A_2;

import s1.H_2;

import u0.E4_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import x1.k;

import y0.O0_2;
import y0.o_2;

public final class GalbeVelContent implements f_2 {

    public static final GalbeVelContent INSTANCE = new GalbeVelContent();

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        C_2 $this$GlassCard = (C_2) o;
        o_2 composer = (o_2) o1;
        int changed = ((Number) o2).intValue();
        l.f($this$GlassCard, "$this$GlassCard");
        // The mask 17 keeps bits 0 and 4. With changed = 16 the masked value is 16, so the content
        // is emitted only if composer.E() is false. With changed = 17 or 0 it is always emitted.
        if ((17 & changed) != 16 || !composer.E()) {
            O0_2 typographyLocal = r5_2.a;
            H_2 titleStyle = ((q5_2) composer.l(typographyLocal)).h;
            E4_2.b("Report cards", null, 0L, 0L, null, k.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
            n_2 modifier = n_2.Q;
            e_2.b(c_2.e(modifier, 8), composer);
            H_2 bodyStyle = ((q5_2) composer.l(typographyLocal)).k;
            O0_2 colorLocal = y0_2.a;
            E4_2.b("View and download your children's published report cards.", null, ((w0_2) composer.l(colorLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            H_2 linkStyle = ((q5_2) r_2.k(modifier, 12, composer, composer, typographyLocal)).m;
            k linkWeight = k.U;
            E4_2.b("Open report cards  \u2192", null, ((w0_2) composer.l(colorLocal)).a, 0L, null, linkWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 196614, 0, 65498);
            return A_2.a;
        }
        composer.R();
        return A_2.a;
    }
}
