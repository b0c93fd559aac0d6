/*
 * Draws a thread's heading inside a card from CheckInButton.GlassCard, placed as a lazy-list item.
 * The card shows the title, a line made from the author and date, a gap built from the value 8,
 * and then the body. The default variant renders the item and passes a variant-0 instance with the
 * same detail as the card's content. Variant 0 draws the four parts in that order.
 */
package app.forum2;

import G7.l;

import K0.n_2;

import O7.p_2;

import app.ui.CheckInButton;

import b0.C_2;

import org.veldador.dorletec.core.network.SrcThreadDetailDto;

import app.shortarray.A_2;

import app.chunks.m_2;

import u0.E4_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.o_2;

public final class ThreadDetailContent implements F7.f_2 {
    public final int variant;
    /**
     * Read by variant 0 for title, author, createdAt and body, so it must be non-null when that
     * variant draws.
     */
    public final SrcThreadDetailDto detail;

    public ThreadDetailContent(SrcThreadDetailDto srcThreadDetailDto, int i) {
        this.variant = i;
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
                if ((changed & 17) == 16) {
                    if (composer.E()) {
                        composer.R();
                        return A_2.a;
                    }
                }
                E4_2.b(this.detail.title, null, 0L, 0L, null, x1.k.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer.l(r5_2.a)).h, composer, 196608, 0, 65502);
                String createdAt = this.detail.createdAt;
                // Only the date part (first 10 characters) of the timestamp is shown.
                String date = createdAt != null ? p_2.Z(createdAt, 10) : null;
                // The author and the shortened date go to m_2.N as a two-element array, with " · "
                // as the separator. When createdAt is null, the second element is null.
                E4_2.b(m_2.N(s7.l.x(new String[]{this.detail.author, date}), " · ", null, null, null, 62), null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer.l(r5_2.a)).l_2, composer, 0, 0, 65530);
                b0.e_2.b(androidx.compose.foundation.layout.c_2.e(n_2.Q, 8), composer);
                E4_2.b(this.detail.body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer.l(r5_2.a)).k, composer, 0, 0, 65534);
                return A_2.a;
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, (o_2) obj2, ((Number) obj3).intValue());
                return A_2.a;
        }
    }

    private final void renderItem(androidx.compose.foundation.lazy.a_2 item, o_2 composer, int changed) {
        l.f(item, "$this$item");
        // Same skip mask as variant 0: changed = 16 can skip, and 17 never does.
        if ((changed & 17) == 16 && composer.E()) {
            composer.R();
        } else {
            // Each call builds a new variant-0 instance around the same detail.
            CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, G0.i_2.c(-789687533, new ThreadDetailContent(this.detail, 0), composer), composer, 54, 0);
        }
    }
}
