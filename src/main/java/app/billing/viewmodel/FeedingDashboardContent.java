/*
 * Draws one piece of the feeding dashboard from a single FeedingDashboardResponse, and mode
 * chooses the piece. Modes 0 to 2 draw the money window and two rows of stat tiles. Modes 3 and 5
 * draw one labeled value per entry of the monthly and status-mix lists. Mode 4 and any other value
 * wrap a new instance, with mode 3 or 5, inside a glass card. The second argument is the composer
 * and the third is the change mask; the first argument is ignored, and every branch returns the
 * same shared result object.
 */
package app.billing.viewmodel;

import b0.q0;
import b0.r0;
import b0.t0_2;

import java.util.List;

import org.veldador.dorletec.core.network.FeedingCountsDto;
import org.veldador.dorletec.core.network.FeedingDashboardResponse;
import org.veldador.dorletec.core.network.FeedingMonthPointDto;
import org.veldador.dorletec.core.network.LabelCountDto;

import app.ui.CheckInButton;
import app.ui.Label;
import app.ui.ScreenContent;

import y0.e0_2;

// Composable parts of the feeding dashboard; mode selects which part is drawn.
public final class FeedingDashboardContent implements F7.f_2 {

    /**
     * Chooses the branch in g. Negative values and values above 5 reach the default card, which
     * shows the status mix.
     */
    public final int mode;

    /**
     * Read on every call and passed unchanged to any nested instance, so a card and its content
     * draw from the same response.
     */
    public final FeedingDashboardResponse dashboard;

    public FeedingDashboardContent(FeedingDashboardResponse response, int mode) {
        this.mode = mode;
        dashboard = response;
    }

    /**
     * Each branch tests the mask first. When changed is 0x10, the masked value is 0x10, so the
     * branch may skip. When changed is 0x11 or 0, the masked value is not 0x10, so the branch
     * draws.
     */
    @Override
    public final Object g(Object object, Object object2, Object object3) {
        switch (mode) {
            case 0: {
                y0.o_2 composer = (y0.o_2) object2;
                int changed = ((Number) object3).intValue();
                // Skips when nothing changed and the composer allows skipping.
                if ((changed & 0x11) == 0x10 && composer.E()) {
                    composer.R();
                } else {
                    ScreenContent.showMoneyWindow(dashboard.window, composer, 0);
                }
                return app.shortarray.A_2.a;
            }
            case 1: {
                y0.o_2 composer = (y0.o_2) object2;
                int changed = ((Number) object3).intValue();
                if ((changed & 0x11) == 0x10 && composer.E()) {
                    composer.R();
                } else {
                    // Emits a row node holding the two stat tiles.
                    b0.j_2 spacing = b0.m_2.g(10);
                    K0.n_2 modifier = K0.n_2.Q;
                    r0 rowPolicy = q0.b(spacing, K0.b_2.Z, composer, 6);
                    // The key hash, the local map and the materialized modifier are read before
                    // b0(). After it they are written into the node in the order f, e, g, d.
                    int keyHash = composer.P;
                    e0_2 localMap = composer.n();
                    K0.q_2 materialized = K0.a_2.d(modifier, composer);
                    j1.i_2 factory = j1.j_2.b;
                    composer.b0();
                    // Only one of m(factory) and k0() runs. When O is set, the key hash below is
                    // also written, whatever N() returns.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    y0.d_2.X(j1.j_2.f, rowPolicy, composer);
                    y0.d_2.X(j1.j_2.e, localMap, composer);
                    j1.h_2 setKeyHash = j1.j_2.g;
                    // When O is not set, the hash is written only if composer.N() differs from
                    // keyHash.
                    if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                        O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    y0.d_2.X(j1.j_2.d, materialized, composer);
                    t0_2 rowScope = t0_2.a;
                    FeedingDashboardResponse response = dashboard;
                    // Both tiles take the same rowScope.a(modifier, 1.0F, true) argument. The
                    // served count is turned into text with String.valueOf, so 12 shows as "12".
                    Label.StatTile("Served today", String.valueOf(response.counts.servedToday), rowScope.a(modifier, 1.0F, true),
                            "meals, not subscribers", null, null, composer, 3078, 48);
                    FeedingCountsDto counts = response.counts;
                    Label.StatTile("Active", String.valueOf(counts.active), rowScope.a(modifier, 1.0F, true),
                            u.o_2.e(new StringBuilder(), counts.pending, " pending"), null, null, composer, 6, 48);
                    // Pairs with the b0() call above. Each branch that calls b0() reaches this
                    // call before returning.
                    composer.r(true);
                }
                return app.shortarray.A_2.a;
            }
            case 2: {
                y0.o_2 composer = (y0.o_2) object2;
                int changed = ((Number) object3).intValue();
                if ((changed & 0x11) == 0x10 && composer.E()) {
                    composer.R();
                } else {
                    // Emits a row node holding the two stat tiles.
                    b0.j_2 spacing = b0.m_2.g(10);
                    K0.n_2 modifier = K0.n_2.Q;
                    r0 rowPolicy = q0.b(spacing, K0.b_2.Z, composer, 6);
                    int keyHash = composer.P;
                    e0_2 localMap = composer.n();
                    K0.q_2 materialized = K0.a_2.d(modifier, composer);
                    j1.i_2 factory = j1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    y0.d_2.X(j1.j_2.f, rowPolicy, composer);
                    y0.d_2.X(j1.j_2.e, localMap, composer);
                    j1.h_2 setKeyHash = j1.j_2.g;
                    if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                        O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    y0.d_2.X(j1.j_2.d, materialized, composer);
                    t0_2 rowScope = t0_2.a;
                    FeedingDashboardResponse response = dashboard;
                    // Amounts go through ScreenContent.formatAmount, unlike the counts in mode 1,
                    // which use String.valueOf.
                    Label.StatTile("Collected", ScreenContent.formatAmount(response.money.collected), rowScope.a(modifier, 1.0F, true), null, null, null, composer, 6, 56);
                    Label.StatTile("Outstanding", ScreenContent.formatAmount(response.money.outstanding), rowScope.a(modifier, 1.0F, true), null, null, null, composer, 6, 56);
                    composer.r(true);
                }
                return app.shortarray.A_2.a;
            }
            case 3: {
                y0.o_2 composer = (y0.o_2) object2;
                int changed = ((Number) object3).intValue();
                if ((changed & 0x11) == 0x10 && composer.E()) {
                    composer.R();
                } else {
                    // Draws one row per point, showing its label and its formatted amount, in list
                    // order. An empty monthly list draws nothing.
                    for (FeedingMonthPointDto point : (List<FeedingMonthPointDto>) dashboard.monthly) {
                        ScreenContent.showLabeledValue(point.label, ScreenContent.formatAmount(point.amount), composer, 0);
                    }
                }
                return app.shortarray.A_2.a;
            }
            case 4: {
                y0.o_2 composer = (y0.o_2) object2;
                int changed = ((Number) object3).intValue();
                if ((changed & 0x11) == 0x10 && composer.E()) {
                    composer.R();
                } else {
                    // Nests a new instance with mode 3 as the card content, under a fixed key. If
                    // this mode changed, the card would show a different piece.
                    CheckInButton.GlassCard(null, G0.i_2.c(475497747, new FeedingDashboardContent(dashboard, 3), composer), composer, 0x30, 1);
                }
                return app.shortarray.A_2.a;
            }
            case 5: {
                y0.o_2 composer = (y0.o_2) object2;
                int changed = ((Number) object3).intValue();
                if ((changed & 0x11) == 0x10 && composer.E()) {
                    composer.R();
                } else {
                    // Draws one labeled value per status-mix entry, with the count shown as plain
                    // text. An empty list draws nothing.
                    for (LabelCountDto entry : (List<LabelCountDto>) dashboard.statusMix) {
                        ScreenContent.showLabeledValue(entry.label, String.valueOf(entry.count), composer, 0);
                    }
                }
                return app.shortarray.A_2.a;
            }
            default: {
                y0.o_2 composer = (y0.o_2) object2;
                int changed = ((Number) object3).intValue();
                if ((changed & 0x11) == 0x10 && composer.E()) {
                    composer.R();
                } else {
                    // Reached for every mode outside 0 to 5. The nested instance uses mode 5, the
                    // status-mix list.
                    CheckInButton.GlassCard(null, G0.i_2.c(-429807286, new FeedingDashboardContent(dashboard, 5), composer), composer, 0x30, 1);
                }
                return app.shortarray.A_2.a;
            }
        }
    }
}
