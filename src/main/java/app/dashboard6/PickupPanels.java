/*
 * Draws the pickup report sections from one PickupReportResponse, and kind chooses the body g
 * runs. Kind 0 shows a title text taken from the report filters. Kinds 1 and 2 each lay out a row
 * of two summary stat tiles, and kind 3 turns summary.byDay into chart points for MonthlyBarChart.
 * Kind 3 is only reached as GlassCard content: the default branch, taken by every kind other than
 * 0 to 3, builds a new PickupPanels of kind 3 on the same response.
 */
package app.dashboard6;

import androidx.compose.foundation.lazy.LazyItemScope;

import b0.C_2;
import b0.q0;
import b0.r0;
import b0.t0_2;

import app.checkin.ScreenComponents;

import compose.ComposeUtil;

import java.util.ArrayList;
import java.util.Iterator;

import org.veldador.dorletec.core.network.DayCountDto;
import org.veldador.dorletec.core.network.MonthPointDto;
import org.veldador.dorletec.core.network.PickupFiltersDto;
import org.veldador.dorletec.core.network.PickupReportResponse;

import app.shortarray.A_2;

import s1.H_2;

import u0.E4_2;
import u0.q5_2;
import u0.r5_2;

import app.ui.CheckInButton;
import app.ui.Label;

import y0.e0_2;

public final class PickupPanels implements F7.f_2 {
    // Selects which composable body this instance runs
    public final int kind;
    /**
     * Shared with the kind 3 instance that the default branch creates, so the title, tiles and
     * chart all read the same filters and summary.
     */
    public final PickupReportResponse response;

    public PickupPanels(PickupReportResponse pickupReportResponse, int i) {
        this.kind = i;
        this.response = pickupReportResponse;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                y0.o_2 composer = (y0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                G7.l.f(item, "$this$item");
                // The skipping path reads nothing from response, so a null filters or summary
                // fails only when drawing.
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    final PickupFiltersDto pickupFiltersDto = this.response.filters;
                    // Heading, else period label, else "from to to"
                    String join = pickupFiltersDto.heading;
                    // Only null falls through: an empty heading or periodLabel is shown as an
                    // empty string rather than replaced.
                    if (join == null) {
                        join = pickupFiltersDto.periodLabel;
                        if (join == null) {
                            join = s7.m_2.N(s7.l.x(new String[]{pickupFiltersDto.from, pickupFiltersDto.to}), " to ", null, null, null, 62);
                        }
                    }
                    H_2 textStyle = ((q5_2) composer.l(r5_2.a)).i;
                    // join is the only text passed to E4_2.b. textStyle is fetched through
                    // composer.l(r5_2.a) on each drawing pass.
                    E4_2.b(join, null, 0L, 0L, null, x1.k.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
                }
                return A_2.a;
            case 1:
                LazyItemScope item2 = (LazyItemScope) obj;
                y0.o_2 composer2 = (y0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                G7.l.f(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.E()) {
                    composer2.R();
                } else {
                    // Row of two stat tiles, emitted as an inline layout node
                    b0.j_2 spacedBy = b0.m_2.g(10);
                    K0.n_2 modifierCompanion = K0.n_2.Q;
                    r0 rowPolicy = q0.b(spacedBy, K0.b_2.Z, composer2, 6);
                    int keyHash = composer2.P;
                    e0_2 localMap = composer2.n();
                    K0.q_2 modifier = K0.a_2.d(modifierCompanion, composer2);
                    j1.i_2 nodeFactory = j1.j_2.b;
                    // composer.O decides between m(nodeFactory) and k0(). The X calls that follow
                    // pass rowPolicy, localMap, the key hash and modifier in the same order as
                    // every other row here.
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    y0.d_2.X(j1.j_2.f, rowPolicy, composer2);
                    y0.d_2.X(j1.j_2.e, localMap, composer2);
                    j1.h_2 setKeyHash = j1.j_2.g;
                    // The key hash is written only when composer.O is true or composer.N() differs
                    // from keyHash.
                    if (composer2.O || !G7.l.a(composer2.N(), keyHash)) {
                        ComposeUtil.setCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    y0.d_2.X(j1.j_2.d, modifier, composer2);
                    t0_2 row = t0_2.a;
                    final PickupReportResponse pickupReportResponse = this.response;
                    // total and uniqueKids go through String.valueOf, so a total of 40 shows as
                    // "40". A null summary throws before either tile.
                    Label.StatTile("Collections", String.valueOf(pickupReportResponse.summary.total), row.a(modifierCompanion, 1.0f, true), null, null, null, composer2, 6, 56);
                    Label.StatTile("Children", String.valueOf(pickupReportResponse.summary.uniqueKids), row.a(modifierCompanion, 1.0f, true), null, null, null, composer2, 6, 56);
                    // Further tiles for this row belong between the last X call and this r(true).
                    composer2.r(true);
                }
                return A_2.a;
            case 2:
                LazyItemScope item3 = (LazyItemScope) obj;
                y0.o_2 composer3 = (y0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                G7.l.f(item3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.E()) {
                    composer3.R();
                } else {
                    // Repeats kind 1's row setup; only the StatTile calls differ, showing
                    // authorised and unknown.
                    b0.j_2 spacedBy2 = b0.m_2.g(10);
                    K0.n_2 modifierCompanion2 = K0.n_2.Q;
                    r0 rowPolicy2 = q0.b(spacedBy2, K0.b_2.Z, composer3, 6);
                    int keyHash2 = composer3.P;
                    e0_2 localMap2 = composer3.n();
                    K0.q_2 modifier2 = K0.a_2.d(modifierCompanion2, composer3);
                    j1.i_2 nodeFactory2 = j1.j_2.b;
                    composer3.b0();
                    if (composer3.O) {
                        composer3.m(nodeFactory2);
                    } else {
                        composer3.k0();
                    }
                    y0.d_2.X(j1.j_2.f, rowPolicy2, composer3);
                    y0.d_2.X(j1.j_2.e, localMap2, composer3);
                    j1.h_2 setKeyHash2 = j1.j_2.g;
                    if (composer3.O || !G7.l.a(composer3.N(), keyHash2)) {
                        ComposeUtil.setCompositeKeyHash(keyHash2, composer3, keyHash2, setKeyHash2);
                    }
                    y0.d_2.X(j1.j_2.d, modifier2, composer3);
                    t0_2 row2 = t0_2.a;
                    final PickupReportResponse pickupReportResponse2 = this.response;
                    Label.StatTile("Authorised", String.valueOf(pickupReportResponse2.summary.authorised), row2.a(modifierCompanion2, 1.0f, true), null, null, null, composer3, 6, 56);
                    Label.StatTile("Unknown", String.valueOf(pickupReportResponse2.summary.unknown), row2.a(modifierCompanion2, 1.0f, true), null, null, null, composer3, 6, 56);
                    composer3.r(true);
                }
                return A_2.a;
            case 3:
                C_2 card = (C_2) obj;
                y0.o_2 composer4 = (y0.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                G7.l.f(card, "$this$GlassCard");
                if ((intValue4 & 17) == 16 && composer4.E()) {
                    composer4.R();
                } else {
                    // Each DayCountDto becomes one MonthPointDto with its count unchanged, and
                    // source order is kept. This lets the monthly bar chart draw daily data. An
                    // empty byDay hands the chart an empty list, and a null one throws
                    // NullPointerException.
                    Iterable iterable = this.response.summary.byDay;
                    // A new list is built on every drawing pass, so the chart always gets points
                    // derived from the current byDay.
                    ArrayList arrayList = new ArrayList(s7.o_2.q(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        DayCountDto dayCountDto = (DayCountDto) it.next();
                        // A non-DayCountDto element throws ClassCastException. date goes through
                        // O7.p_2.a0 with 5 before becoming the MonthPointDto's first argument.
                        arrayList.add(new MonthPointDto(O7.p_2.a0(dayCountDto.date, 5), dayCountDto.count));
                    }
                    // The chart receives the built arrayList, not byDay itself.
                    ScreenComponents.MonthlyBarChart(arrayList, composer4, 0);
                }
                return A_2.a;
            default:
                LazyItemScope item4 = (LazyItemScope) obj;
                y0.o_2 composer5 = (y0.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                G7.l.f(item4, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.E()) {
                    composer5.R();
                } else {
                    // Every kind outside 0 to 3, negatives included, lands here and nests kind 3
                    // on the same response, so this card shows the daily chart.
                    CheckInButton.GlassCard(null, G0.i_2.c(-1111740599, new PickupPanels(this.response, 3), composer5), composer5, 48, 1);
                }
                return A_2.a;
        }
    }
}
