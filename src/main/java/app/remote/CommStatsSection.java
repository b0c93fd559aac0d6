/*
 * Shows communication statistics from a CommunicationResponse, with kind choosing which part one
 * callback produces. Kind 0 lays out a row of two stat tiles for sent and failed counts taken from
 * response.stats. The list-item branch wraps a kind 1 copy in CheckInButton.GlassCard, and kind 1
 * fills that card with one summary row per channel. All three branches read only the shared
 * response and keep no other state.
 */
package app.remote;

import org.veldador.dorletec.core.network.CommStatsDto;
import org.veldador.dorletec.core.network.CommunicationResponse;
import org.veldador.dorletec.core.network.LabelCountDto;
import androidx.compose.foundation.lazy.LazyItemScope;
import A8.Utils;
import app.ui.CheckInButton;
import app.ui.ExamScreens;
import app.ui.Label;

public final class CommStatsSection implements F7.f_2 {
    // 0: sent/failed tiles, 1: per-channel counts inside the card, otherwise: the card as a list item
    public final int kind;
    public final CommunicationResponse response;

    /**
     * Kind 1 is the card body and any value other than 0 or 1 is the list-item wrapper; the same
     * response object is shared with the copy the wrapper builds.
     */
    public CommStatsSection(CommunicationResponse communicationResponse, int i) {
        this.kind = i;
        this.response = communicationResponse;
    }

    @Override // F7.f_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                y0.o_2 composer = (y0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                G7.l.f(item, "$this$item");
                // Flags masked with 17 must equal 16, and E() must be true, before the body is
                // bypassed; 16 qualifies, 17 does not.
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // The arrangement built from 10 feeds the measure policy made on the next
                    // line, which the row node receives at j_2.f.
                    b0.j_2 arrangement = b0.m_2.g(10);
                    K0.n_2 modifierCompanion = K0.n_2.Q;
                    b0.r0 measurePolicy = b0.q0.b(arrangement, K0.b_2.Z, composer, 6);
                    int i = composer.P;
                    y0.e0_2 localMap = composer.n();
                    K0.q_2 modifier = K0.a_2.d(modifierCompanion, composer);
                    j1.k.M.getClass();
                    j1.i_2 nodeFactory = j1.j_2.b;
                    // Emit the row node, reusing it when not inserting
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y0.d_2.X(j1.j_2.f, measurePolicy, composer);
                    y0.d_2.X(j1.j_2.e, localMap, composer);
                    j1.h_2 composeSetterKey = j1.j_2.g;
                    if (composer.O || !G7.l.a(composer.N(), Integer.valueOf(i))) {
                        O3.r_2.t(i, composer, i, composeSetterKey);
                    }
                    y0.d_2.X(j1.j_2.d, modifier, composer);
                    b0.t0_2 rowScope = b0.t0_2.a;
                    String valueOf = String.valueOf(this.response.stats.sent);
                    K0.q_2 weighted = rowScope.a(modifierCompanion, 1.0f, true);
                    CommStatsDto commStatsDto = this.response.stats;
                    // Only the Sent tile receives an extra value, built by Utils.withSuffix from "
                    // today" and stats.today; the sent count itself goes through String.valueOf,
                    // so 7 becomes "7".
                    Label.StatTile("Sent", valueOf, weighted, Utils.withSuffix(" today", commStatsDto.today), null, null, composer, 6, 48);
                    // Failed passes null where Sent passes its today text, and its trailing flag
                    // is 56 rather than 48.
                    Label.StatTile("Failed", String.valueOf(commStatsDto.failed), rowScope.a(modifierCompanion, 1.0f, true), null, null, null, composer, 6, 56);
                    composer.r(true);
                }
                return app.shortarray.A_2.a;
            case 1:
                b0.C_2 GlassCard = (b0.C_2) obj;
                y0.o_2 composer2 = (y0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                G7.l.f(GlassCard, "$this$GlassCard");
                if ((intValue2 & 17) == 16 && composer2.E()) {
                    composer2.R();
                } else {
                    // Rows follow list order, one per entry; an empty channels list leaves the
                    // card body empty, and a repeated label produces two rows.
                    for (LabelCountDto labelCountDto : (java.util.List<LabelCountDto>) this.response.channels) {
                        ExamScreens.summaryRow(labelCountDto.label, String.valueOf(labelCountDto.count), composer2, 0);
                    }
                }
                return app.shortarray.A_2.a;
            default:
                LazyItemScope item2 = (LazyItemScope) obj;
                y0.o_2 composer3 = (y0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                G7.l.f(item2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.E()) {
                    composer3.R();
                } else {
                    // Unlike the other list items in this package, this passes null rather than
                    // c_2.a as the first GlassCard argument, with flags 48 and 1.
                    CheckInButton.GlassCard(null, G0.i_2.c(-1201570617, new CommStatsSection(this.response, 1), composer3), composer3, 48, 1);
                }
                return app.shortarray.A_2.a;
        }
    }
}
