/*
 * Draws one lazy-list item as a row of two stat tiles whose values come from the summary of an
 * AdmissionDashboardResponse, with index choosing which pair. g takes the item receiver, the
 * composer and an int of flag bits. It either calls the composer's R() and draws nothing, or runs
 * b0(), gives the row a policy built from a spacing of 10, the composer's local map and a
 * modifier, draws the tiles and ends with r(true). Each value is a count passed through
 * String.valueOf, so a learners count of 42 shows as "42".
 */
package app.dashboard6;

import org.veldador.dorletec.core.network.AdmissionDashboardResponse;

import b0.q0;
import b0.r0;
import b0.t0_2;

import y0.e0_2;
import y0.o_2;

import app.shortarray.A_2;

import app.ui.Label;

import F7.f_2;

public final class AdmissionSummaryCards implements f_2 {
    // 0 renders the learner counts, any other value the pending and new counts
    public final int index;
    /**
     * Read only inside g when a row is drawn, so the counts shown are those present at that
     * drawing; a null response or summary throws NullPointerException there.
     */
    public final AdmissionDashboardResponse response;

    public AdmissionSummaryCards(AdmissionDashboardResponse admissionDashboardResponse, int i) {
        this.index = i;
        this.response = admissionDashboardResponse;
    }

    /**
     * The two branches repeat the same layout steps and differ only in titles and summary fields,
     * so a layout change has to be made in both.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (index) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                G7.l.f(item, "$this$item");
                // Mask 17 keeps bits 16 and 1: flags of 16 give 16 and, if E() is also true, R()
                // is called and nothing is drawn; flags of 17 or 0 never match, so the row is
                // drawn.
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    b0.j_2 spacing = b0.m_2.g(10);
                    K0.n_2 modifierCompanion = K0.n_2.Q;
                    r0 rowPolicy = q0.b(spacing, K0.b_2.Z, composer, 6);
                    int keyHash = composer.P;
                    e0_2 localMap = composer.n();
                    K0.q_2 modifier = K0.a_2.d(modifierCompanion, composer);
                    j1.k.M.getClass();
                    j1.i_2 nodeFactory = j1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y0.d_2.X(j1.j_2.f, rowPolicy, composer);
                    y0.d_2.X(j1.j_2.e, localMap, composer);
                    j1.h_2 composeSetterKey = j1.j_2.g;
                    // keyHash is read from composer.P before the node setup, and it is passed to
                    // O3.r_2.t only when O is true or N() differs from it.
                    if (composer.O || !G7.l.a(composer.N(), Integer.valueOf(keyHash))) {
                        O3.r_2.t(keyHash, composer, keyHash, composeSetterKey);
                    }
                    y0.d_2.X(j1.j_2.d, modifier, composer);
                    t0_2 rowScope = t0_2.a;
                    AdmissionDashboardResponse admissionDashboardResponse = this.response;
                    // Both tiles get modifiers from rowScope.a with identical arguments, so
                    // neither tile is treated differently; 6 and 56 go unchanged to
                    // Label.StatTile.
                    Label.StatTile("Learners", String.valueOf(admissionDashboardResponse.summary.learners), rowScope.a(modifierCompanion, 1.0f, true), null, null, null, composer, 6, 56);
                    Label.StatTile("Active", String.valueOf(admissionDashboardResponse.summary.active), rowScope.a(modifierCompanion, 1.0f, true), null, null, null, composer, 6, 56);
                    composer.r(true);
                }
                return A_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                G7.l.f(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.E()) {
                    composer2.R();
                } else {
                    b0.j_2 spacing2 = b0.m_2.g(10);
                    K0.n_2 modifierCompanion2 = K0.n_2.Q;
                    r0 rowPolicy2 = q0.b(spacing2, K0.b_2.Z, composer2, 6);
                    int keyHash2 = composer2.P;
                    e0_2 localMap2 = composer2.n();
                    K0.q_2 modifier2 = K0.a_2.d(modifierCompanion2, composer2);
                    j1.k.M.getClass();
                    j1.i_2 nodeFactory2 = j1.j_2.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.k0();
                    }
                    y0.d_2.X(j1.j_2.f, rowPolicy2, composer2);
                    y0.d_2.X(j1.j_2.e, localMap2, composer2);
                    j1.h_2 composeSetterKey2 = j1.j_2.g;
                    if (composer2.O || !G7.l.a(composer2.N(), Integer.valueOf(keyHash2))) {
                        O3.r_2.t(keyHash2, composer2, keyHash2, composeSetterKey2);
                    }
                    y0.d_2.X(j1.j_2.d, modifier2, composer2);
                    t0_2 rowScope2 = t0_2.a;
                    AdmissionDashboardResponse admissionDashboardResponse2 = this.response;
                    Label.StatTile("Pending", String.valueOf(admissionDashboardResponse2.summary.pending), rowScope2.a(modifierCompanion2, 1.0f, true), null, null, null, composer2, 6, 56);
                    Label.StatTile("New this month", String.valueOf(admissionDashboardResponse2.summary.newThisMonth), rowScope2.a(modifierCompanion2, 1.0f, true), null, null, null, composer2, 6, 56);
                    composer2.r(true);
                }
                return A_2.a;
        }
    }
}
