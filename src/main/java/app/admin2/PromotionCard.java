/*
 * Draws a promotion summary card. The default mode is a lazy-list item that puts a GlassCard
 * around a new PromotionCard in mode 0 with the same response and onClick. Mode 0 builds a padded
 * column that shows the academic year, an optional verdict coloured by whether it blocks, an
 * optional detail line, a warning line for tied or missing orders, and a button that runs onClick
 * through a cached NavigationLambda.
 */
package app.admin2;

import app.library3.NavigationLambda;
import app.ui.CheckInButton;
import app.util.ComposeUtil;

import b0.B_2;
import b0.C_2;
import b0.z;

import org.veldador.dorletec.core.network.PromotionOrderDto;
import org.veldador.dorletec.core.network.PromotionResponse;

import app.shortarray.A_2;

import s1.H_2;

import u0.E4_2;
import u0.k2_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.O0_2;
import y0.e0_2;

public final class PromotionCard implements F7.f_2 {
    public final int mode;
    public final PromotionResponse response;
    public final F7.c_2 onClick;

    /**
     * Mode 0 is the card body, and any other value is the list item that wraps it.
     */
    public PromotionCard(PromotionResponse response, F7.c_2 onClick, int mode) {
        this.mode = mode;
        this.response = response;
        this.onClick = onClick;
    }

    @Override
    public final Object g(final Object obj, final Object obj2, final Object o) {
        switch (this.mode) {
            case 0: {
                final C_2 glassCardScope = (C_2)obj;
                final y0.o_2 composer = (y0.o_2)obj2;
                final int intValue = ((Number)o).intValue();
                G7.l.f(glassCardScope, "$this$GlassCard");
                if ((intValue & 0x11) == 0x10 && composer.E()) {
                    composer.R();
                    return A_2.a;
                }
                final K0.q_2 padding = androidx.compose.foundation.layout.a_2.j(K0.n_2.Q, 16);
                // The column is opened by composer.b0() below and closed by composer.r(true)
                // before the return.
                final B_2 columnPolicy = z.a(b0.m_2.g(4), K0.b_2.c0, composer, 6);
                final int keyHash = composer.P;
                final e0_2 localMap = composer.n();
                final K0.q_2 modifier = K0.a_2.d(padding, composer);
                j1.k.M.getClass();
                final j1.i_2 nodeFactory = j1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                }
                else {
                    composer.k0();
                }
                y0.d_2.X(j1.j_2.f, columnPolicy, composer);
                y0.d_2.X(j1.j_2.e, localMap, composer);
                final j1.h_2 g = j1.j_2.g;
                if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                    ComposeUtil.applyCompositeKeyHash(keyHash, composer, keyHash, g);
                }
                y0.d_2.X(j1.j_2.d, modifier, composer);
                final PromotionResponse response = this.response;
                String text;
                // Only null is replaced by "No academic year"; any other string is shown as it is.
                if ((text = response.year) == null) {
                    text = "No academic year";
                }
                final O0_2 typographyLocal = r5_2.a;
                E4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2)composer.l(typographyLocal)).h, composer, 0, 0, 65534);
                final PromotionOrderDto order = response.order;
                final String status = order.verdict;
                // This group is opened and closed whether or not the verdict is null, and the same
                // holds for the detail and warning groups below.
                composer.X(-522164356);
                if (status != null) {
                    final H_2 statusStyle = ((q5_2)composer.l(typographyLocal)).i;
                    final long statusColor;
                    // A blocking order uses palette entry w, the same one the tie warning here and
                    // the non-zero defaulter line in OutputOfWorkCard use; other orders use q.
                    if (order.blocking) {
                        composer.X(-1191525077);
                        statusColor = ((w0_2)composer.l(y0_2.a)).w;
                        composer.r(false);
                    }
                    else {
                        composer.X(-1191416825);
                        statusColor = ((w0_2)composer.l(y0_2.a)).q;
                        composer.r(false);
                    }
                    E4_2.b(status, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
                }
                composer.r(false);
                composer.X(-522147615);
                final String detail = order.detail;
                // A null detail emits nothing, and a non-null one uses the same small style as the
                // warning line.
                if (detail != null) {
                    E4_2.b(detail, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2)composer.l(typographyLocal)).l_2, composer, 0, 0, 65534);
                }
                composer.r(false);
                composer.X(-522142940);
                final int classesWithoutOrder = order.zeros;
                final int tiedOrders = order.ties;
                // For 2 ties and 0 zeros this reads "2 tied order(s) · 0 class(es) with no order"
                // in colour w; with both counts at 0 the line is left out.
                if (tiedOrders > 0 || classesWithoutOrder > 0) {
                    final String string = tiedOrders + " tied order(s) \u00b7 " + classesWithoutOrder + " class(es) with no order";
                    final H_2 smallStyle = ((q5_2)composer.l(typographyLocal)).l_2;
                    E4_2.b(string, null, ((w0_2)composer.l(y0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
                }
                composer.r(false);
                composer.X(-522128931);
                final F7.c_2 onClick = this.onClick;
                final boolean changed = composer.g(onClick);
                Object remembered = composer.N();
                // The NavigationLambda is rebuilt only when onClick changes, or when the slot
                // still holds y0.l.a.
                if (changed || remembered == y0.l.a) {
                    remembered = new NavigationLambda(15, onClick);
                    composer.h0(remembered);
                }
                final F7.a_2 function0 = (F7.a_2)remembered;
                composer.r(false);
                k2_2.k(function0, null, false, null, null, null, null, null, null, PupilsLambdas.openPromotion, composer, 805306368, 510);
                composer.r(true);
                return A_2.a;
            }
            default: {
                final androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)obj;
                final y0.o_2 composer4 = (y0.o_2)obj2;
                final int intValue2 = ((Number)o).intValue();
                G7.l.f(itemScope, "$this$item");
                if ((intValue2 & 0x11) == 0x10 && composer4.E()) {
                    composer4.R();
                    return A_2.a;
                }
                // The content lambda is a mode 0 PromotionCard, passed through G0.i_2.c with this
                // composer.
                CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, G0.i_2.c(-222027590, new PromotionCard(this.response, this.onClick, 0), composer4), composer4, 54, 0);
                return A_2.a;
            }
        }
    }
}
