/*
 * Draws the counselor dashboard sections from one CounselorResponse, and kind picks the body g
 * runs. Kinds 0 and 1 each lay out a row of two referral stat tiles. Kinds 2 and 4 emit one
 * SliceRow per slice of topReasons or statusMix, and kind 6 passes monthly to MonthlyBarChart.
 * Those three are card bodies: kinds 3 and 5, and any value outside 0 to 6, call
 * CheckInButton.GlassCard with a new CounselorPanels of kind 2, 4 or 6 on the same response as
 * content.
 */
package app.dashboard6;

import androidx.compose.foundation.lazy.LazyItemScope;

import b0.C_2;
import b0.q0;
import b0.r0;
import b0.t0_2;

import app.checkin.ScreenComponents;

import compose.ComposeUtil;

import java.util.Iterator;

import org.veldador.dorletec.core.network.CounselorResponse;
import org.veldador.dorletec.core.network.SliceDto;

import app.shortarray.A_2;

import app.ui.CheckInButton;
import app.ui.Label;

import y0.e0_2;

public final class CounselorPanels implements F7.f_2 {
    // Selects which composable body this instance runs
    public final int kind;
    /**
     * Stored as given, so the outer item and each inner card instance hold the same object. The
     * skipping path in g never reads it.
     */
    public final CounselorResponse response;

    /**
     * Takes the response first and the kind second, the order that every nested construction in g
     * follows.
     */
    public CounselorPanels(CounselorResponse counselorResponse, int i) {
        this.kind = i;
        this.response = counselorResponse;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                final LazyItemScope item = (LazyItemScope) obj;
                y0.o_2 composer = (y0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                G7.l.f(item, "$this$item");
                // When this test holds, only composer.R() runs and the response stays unread, so a
                // null kpis fails only on the drawing path.
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // Row of two stat tiles, emitted as an inline layout node
                    b0.j_2 spacedBy = b0.m_2.g(10);
                    K0.n_2 modifierCompanion = K0.n_2.Q;
                    r0 rowPolicy = q0.b(spacedBy, K0.b_2.Z, composer, 6);
                    int keyHash = composer.P;
                    e0_2 localMap = composer.n();
                    K0.q_2 modifier = K0.a_2.d(modifierCompanion, composer);
                    j1.i_2 nodeFactory = j1.j_2.b;
                    // composer.O picks m(nodeFactory) or k0() before the X calls attach rowPolicy,
                    // localMap, the key hash and modifier, in that order.
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y0.d_2.X(j1.j_2.f, rowPolicy, composer);
                    y0.d_2.X(j1.j_2.e, localMap, composer);
                    j1.h_2 setKeyHash = j1.j_2.g;
                    // The hash is written only when composer.O is true or composer.N() no longer
                    // equals keyHash.
                    if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                        ComposeUtil.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    y0.d_2.X(j1.j_2.d, modifier, composer);
                    t0_2 row = t0_2.a;
                    final CounselorResponse counselorResponse = this.response;
                    // Both values are turned into text by String.valueOf, so 3 urgent referrals
                    // show as "3". Both tiles share the row.a(modifierCompanion, 1.0f, true)
                    // modifier.
                    Label.StatTile("Open", String.valueOf(counselorResponse.kpis.openReferrals), row.a(modifierCompanion, 1.0f, true), null, null, null, composer, 6, 56);
                    Label.StatTile("Urgent", String.valueOf(counselorResponse.kpis.urgentReferrals), row.a(modifierCompanion, 1.0f, true), null, null, null, composer, 6, 56);
                    // Any extra tile for this row goes before this r(true), after the X calls.
                    composer.r(true);
                }
                return A_2.a;
            case 1:
                final LazyItemScope item2 = (LazyItemScope) obj;
                y0.o_2 composer2 = (y0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                G7.l.f(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.E()) {
                    composer2.R();
                } else {
                    // Same row setup as kind 0, rebuilt with separate locals.
                    b0.j_2 spacedBy2 = b0.m_2.g(10);
                    K0.n_2 modifierCompanion2 = K0.n_2.Q;
                    r0 rowPolicy2 = q0.b(spacedBy2, K0.b_2.Z, composer2, 6);
                    int keyHash2 = composer2.P;
                    e0_2 localMap2 = composer2.n();
                    K0.q_2 modifier2 = K0.a_2.d(modifierCompanion2, composer2);
                    j1.i_2 nodeFactory2 = j1.j_2.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.k0();
                    }
                    y0.d_2.X(j1.j_2.f, rowPolicy2, composer2);
                    y0.d_2.X(j1.j_2.e, localMap2, composer2);
                    j1.h_2 setKeyHash2 = j1.j_2.g;
                    if (composer2.O || !G7.l.a(composer2.N(), keyHash2)) {
                        ComposeUtil.setCompositeKeyHash(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    y0.d_2.X(j1.j_2.d, modifier2, composer2);
                    t0_2 row2 = t0_2.a;
                    final CounselorResponse counselorResponse2 = this.response;
                    // The subtitled tile comes first in this row. Passing a fourth argument goes
                    // with the trailing 3078, 48 instead of the 6, 56 used by tiles that pass
                    // null, so change them together.
                    Label.StatTile("On our radar", String.valueOf(counselorResponse2.kpis.activeStudents), row2.a(modifierCompanion2, 1.0f, true), "children with an open referral", null, null, composer2, 3078, 48);
                    Label.StatTile("Follow-ups", String.valueOf(counselorResponse2.kpis.logsNeedingFollowup), row2.a(modifierCompanion2, 1.0f, true), null, null, null, composer2, 6, 56);
                    composer2.r(true);
                }
                return A_2.a;
            case 2:
                C_2 card = (C_2) obj;
                y0.o_2 composer3 = (y0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                G7.l.f(card, "$this$GlassCard");
                if ((intValue3 & 17) == 16 && composer3.E()) {
                    composer3.R();
                } else {
                    final CounselorResponse counselorResponse3 = this.response;
                    // Emits one SliceRow per topReasons element, in iteration order. An empty list
                    // leaves the card bare, a null list throws NullPointerException, and a
                    // non-SliceDto element fails the cast.
                    Iterator it = counselorResponse3.topReasons.iterator();
                    while (it.hasNext()) {
                        final SliceDto sliceDto = (SliceDto) it.next();
                        ScreenComponents.SliceRow(sliceDto, composer3, 0);
                    }
                }
                return A_2.a;
            case 3:
                final LazyItemScope item3 = (LazyItemScope) obj;
                y0.o_2 composer4 = (y0.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                G7.l.f(item3, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.E()) {
                    composer4.R();
                } else {
                    final CounselorResponse counselorResponse4 = this.response;
                    // The content is a new kind 2 instance sharing this response, handed to
                    // G0.i_2.c together with an int constant that differs from the other two
                    // wrappers here.
                    CheckInButton.GlassCard(null, G0.i_2.c(161759691, new CounselorPanels(counselorResponse4, 2), composer4), composer4, 48, 1);
                }
                return A_2.a;
            case 4:
                C_2 card2 = (C_2) obj;
                y0.o_2 composer5 = (y0.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                G7.l.f(card2, "$this$GlassCard");
                if ((intValue5 & 17) == 16 && composer5.E()) {
                    composer5.R();
                } else {
                    final CounselorResponse counselorResponse5 = this.response;
                    // Same loop as kind 2, over statusMix.
                    Iterator it2 = counselorResponse5.statusMix.iterator();
                    while (it2.hasNext()) {
                        final SliceDto sliceDto2 = (SliceDto) it2.next();
                        ScreenComponents.SliceRow(sliceDto2, composer5, 0);
                    }
                }
                return A_2.a;
            case 5:
                final LazyItemScope item4 = (LazyItemScope) obj;
                y0.o_2 composer6 = (y0.o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                G7.l.f(item4, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.E()) {
                    composer6.R();
                } else {
                    // Wraps kind 4, so this card lists statusMix slices.
                    CheckInButton.GlassCard(null, G0.i_2.c(1032325058, new CounselorPanels(this.response, 4), composer6), composer6, 48, 1);
                }
                return A_2.a;
            case 6:
                C_2 card3 = (C_2) obj;
                y0.o_2 composer7 = (y0.o_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                G7.l.f(card3, "$this$GlassCard");
                if ((intValue7 & 17) == 16 && composer7.E()) {
                    composer7.R();
                } else {
                    final CounselorResponse counselorResponse6 = this.response;
                    // monthly is handed to the chart without any conversion.
                    ScreenComponents.MonthlyBarChart(counselorResponse6.monthly, composer7, 0);
                }
                return A_2.a;
            default:
                final LazyItemScope item5 = (LazyItemScope) obj;
                y0.o_2 composer8 = (y0.o_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                G7.l.f(item5, "$this$item");
                if ((intValue8 & 17) == 16 && composer8.E()) {
                    composer8.R();
                } else {
                    // Reached by 7 and by every value outside 0 to 6, including negatives. It
                    // nests kind 6, so an unexpected kind still draws the monthly chart card.
                    CheckInButton.GlassCard(null, G0.i_2.c(1609520771, new CounselorPanels(this.response, 6), composer8), composer8, 48, 1);
                }
                return A_2.a;
        }
    }
}
