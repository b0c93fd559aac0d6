/*
 * Shows the notice that replies are written on the school site, inside a card drawn by
 * CheckInButton.GlassCard and placed as a lazy-list item. The default variant renders the item and
 * passes a variant-0 instance, sharing onRetry and detail, as the card's content. Variant 0 lays
 * out the notice text and then a button whose label comes from
 * ForumComposableCache.ReplyOnSiteLambda. The button's click handler is built from onRetry and
 * detail and stored in the composer.
 */
package app.forum2;

import G7.l;

import K0.q_2;

import O3.r_2;

import androidx.compose.foundation.layout.FillElement;

import app.classtest.ClassTestDispatcher;
import app.ui.CheckInButton;

import b0.B_2;
import b0.C_2;
import b0.m_2;
import b0.z;

import org.veldador.dorletec.core.network.SrcThreadDetailDto;

import app.shortarray.A_2;

import u0.E4_2;
import u0.k2_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.e0_2;
import y0.o_2;

public final class ReplyNoticeContent implements F7.f_2 {
    public final int variant;
    public final F7.c_2 onRetry;
    public final SrcThreadDetailDto detail;

    public ReplyNoticeContent(F7.c_2 callback, SrcThreadDetailDto srcThreadDetailDto, int i) {
        this.variant = i;
        this.onRetry = callback;
        this.detail = srcThreadDetailDto;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                C_2 GlassCard = (C_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Number) obj3).intValue();
                l.f(GlassCard, "$this$GlassCard");
                // Skips only when bit 16 of changed is set, bit 1 is clear and composer.E() is
                // true; for example, changed = 16 can skip and 17 never does.
                if ((changed & 17) == 16) {
                    if (composer.E()) {
                        composer.R();
                        return A_2.a;
                    }
                }
                FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                B_2 measurePolicy = z.a(m_2.c, K0.b_2.c0, composer, 0);
                int compoundKeyHash = composer.P;
                e0_2 localMap = composer.n();
                q_2 materialized = K0.a_2.d(modifier, composer);
                j1.i_2 factory = j1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                y0.d_2.X(j1.j_2.f, measurePolicy, composer);
                y0.d_2.X(j1.j_2.e, localMap, composer);
                j1.h_2 setKeyHash = j1.j_2.g;
                if (composer.O || !l.a(composer.N(), compoundKeyHash)) {
                    r_2.t(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                }
                y0.d_2.X(j1.j_2.d, materialized, composer);
                E4_2.b("Replying is still done on the school site.", null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer.l(r5_2.a)).l_2, composer, 6, 0, 65530);
                composer.X(-492389005);
                F7.c_2 callback = this.onRetry;
                boolean callbackChanged = composer.g(callback);
                SrcThreadDetailDto dto = this.detail;
                // Using the bitwise | instead of || makes both composer.g calls run every time,
                // even when the first already reports a change.
                boolean invalid = callbackChanged | composer.g(dto);
                Object cached = composer.N();
                // The ClassTestDispatcher is rebuilt only when onRetry or detail changed or the
                // stored slot holds y0.l.a; otherwise the stored handler is reused.
                if (invalid || cached == y0.l.a) {
                    cached = new ClassTestDispatcher(callback, 18, dto);
                    composer.h0(cached);
                }
                F7.a_2 onClick = (F7.a_2) cached;
                composer.r(false);
                // ReplyOnSiteLambda wraps ForumListItems variant 7, which draws the Reply on the
                // site label.
                k2_2.k(onClick, null, false, null, null, null, null, null, null, ForumComposableCache.ReplyOnSiteLambda, composer, 805306368, 510);
                composer.r(true);
                return A_2.a;
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, (o_2) obj2, ((Number) obj3).intValue());
                return A_2.a;
        }
    }

    private final void renderItem(androidx.compose.foundation.lazy.a_2 item, o_2 composer, int changed) {
        l.f(item, "$this$item");
        if ((changed & 17) == 16 && composer.E()) {
            composer.R();
        } else {
            // Each call builds a fresh variant-0 instance that carries the same onRetry and
            // detail.
            CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, G0.i_2.c(1998767192, new ReplyNoticeContent(this.onRetry, this.detail, 0), composer), composer, 54, 0);
        }
    }
}
