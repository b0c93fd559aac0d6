/*
 * Renders one part of a transport dashboard from a TransportDashboardResponse, picked by variant.
 * Variant 0 hands the response's window to showMoneyWindow. Variant 1 builds a row of learner and
 * vehicle counts, and every other variant builds a row of arrears and overdue figures. All
 * branches expect a lazy item scope as their first argument.
 */
package app.billing.viewmodel;

import app.ui.ScreenContent;
import app.ui.CommonViews;

import b0.q0;
import b0.r0;
import b0.t0_2;

import org.veldador.dorletec.core.network.TransportDashboardResponse;
import org.veldador.dorletec.core.network.TransportStatsDto;

import y0.e0_2;

public final class TransportSummaryContent implements F7.f_2 {
    public final int variant;
    /**
     * Read by every branch; variant 0 reads only window, and the row branches read only stats, so
     * a null stats throws in those branches alone.
     */
    public final TransportDashboardResponse dashboard;

    public TransportSummaryContent(TransportDashboardResponse transportDashboardResponse, int i) {
        variant = i;
        dashboard = transportDashboardResponse;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        // There is no case 2: any variant from 2 up, or below 0, reaches the arrears row.
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    y0.o_2 composer = (y0.o_2) o1;
                    int intValue = ((Number) o2).intValue();
                    G7.l.f(itemScope, "$this$item");
                    // On the skip path nothing is drawn for this pass; the mask test needs bit 4
                    // set and bit 0 clear.
                    if ((intValue & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // The money window (the term or year the figures cover) is handed over whole.
                        ScreenContent.showMoneyWindow(dashboard.window, composer, 0);
                    }
                    return app.shortarray.A_2.a;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    y0.o_2 composer = (y0.o_2) o1;
                    int intValue = ((Number) o2).intValue();
                    G7.l.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // Row of two stat cards: learners on transport and vehicles.
                        b0.j_2 spacing = b0.m_2.g(10);
                        K0.n_2 companion = K0.n_2.Q;
                        r0 rowPolicy = q0.b(spacing, K0.b_2.Z, composer, 6);
                        int compoundKeyHash = composer.P;
                        e0_2 localMap = composer.n();
                        K0.q_2 materialized = K0.a_2.d(companion, composer);
                        j1.k.M.getClass();
                        j1.i_2 constructor = j1.j_2.b;
                        composer.b0();
                        // O picks m(constructor) or k0(), and then the policy, local map, key and
                        // modifier follow in a fixed order; keep this identical to the row setup
                        // in the default branch.
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        y0.d_2.X(j1.j_2.f, rowPolicy, composer);
                        y0.d_2.X(j1.j_2.e, localMap, composer);
                        j1.h_2 setCompoundKey = j1.j_2.g;
                        if (composer.O || !G7.l.a(composer.N(), compoundKeyHash)) {
                            O3.r_2.t(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
                        }
                        y0.d_2.X(j1.j_2.d, materialized, composer);
                        t0_2 rowScope = t0_2.a;
                        TransportDashboardResponse response = dashboard;
                        // On transport shows stats.students. The Vehicles subtitle call receives
                        // an empty builder, stats.routes and " routes", so that card reads both
                        // vehicles and routes.
                        CommonViews.StatCard("On transport", String.valueOf(response.stats.students),
                                rowScope.a(companion, 1.0F, true), null, composer, 6, 8);
                        TransportStatsDto stats = response.stats;
                        CommonViews.StatCard("Vehicles", String.valueOf(stats.vehicles), rowScope.a(companion, 1.0F, true),
                                u.o_2.e(new StringBuilder(), stats.routes, " routes"), composer, 6, 0);
                        composer.r(true);
                    }
                    return app.shortarray.A_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    y0.o_2 composer = (y0.o_2) o1;
                    int intValue = ((Number) o2).intValue();
                    G7.l.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // Row of two stat cards: arrears and overdue.
                        b0.j_2 spacing = b0.m_2.g(10);
                        K0.n_2 companion = K0.n_2.Q;
                        r0 rowPolicy = q0.b(spacing, K0.b_2.Z, composer, 6);
                        int compoundKeyHash = composer.P;
                        e0_2 localMap = composer.n();
                        K0.q_2 materialized = K0.a_2.d(companion, composer);
                        j1.k.M.getClass();
                        j1.i_2 constructor = j1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        y0.d_2.X(j1.j_2.f, rowPolicy, composer);
                        y0.d_2.X(j1.j_2.e, localMap, composer);
                        j1.h_2 setCompoundKey = j1.j_2.g;
                        if (composer.O || !G7.l.a(composer.N(), compoundKeyHash)) {
                            O3.r_2.t(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
                        }
                        y0.d_2.X(j1.j_2.d, materialized, composer);
                        t0_2 rowScope = t0_2.a;
                        TransportDashboardResponse response = dashboard;
                        // The arrears amount and its modifier are computed before the card call.
                        // Its subtitle call receives " unpaid" with stats.pendingPayments, so this
                        // card reads both amountOutstanding and pendingPayments.
                        String arrears = ScreenContent.formatAmount(response.stats.amountOutstanding);
                        K0.q_2 arrearsModifier = rowScope.a(companion, 1.0F, true);
                        TransportStatsDto stats = response.stats;
                        CommonViews.StatCard("Arrears", arrears, arrearsModifier, A8.e_2.e(" unpaid", stats.pendingPayments), composer, 6, 0);
                        // Overdue is a raw count with a fixed subtitle and passes 3078 and 0,
                        // matching the other fixed-subtitle cards.
                        CommonViews.StatCard("Overdue", String.valueOf(stats.overduePayments),
                                rowScope.a(companion, 1.0F, true), "chase these first", composer, 3078, 0);
                        // Last call on the row path, made after both cards; the skip path above
                        // never reaches it.
                        composer.r(true);
                    }
                    return app.shortarray.A_2.a;
                }
        }
    }
}
