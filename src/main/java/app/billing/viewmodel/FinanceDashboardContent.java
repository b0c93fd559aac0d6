/*
 * Draws one piece of the finance dashboard from a single FinanceDashboardResponse, and mode
 * chooses the piece. Modes 0 to 4 draw the money window, two rows of stat tiles, a section header,
 * and a monthly bar chart of income against expenses. Modes 6 and 8 list invoice statuses and
 * payment methods. Modes 5 and 7, and any other value, draw a glass card holding a new instance
 * with mode 4, 6 or 8. The second argument is the composer and the third is the change mask; the
 * first argument is ignored.
 */
package app.billing.viewmodel;

import b0.q0;
import b0.r0;
import b0.t0_2;

import java.util.List;

import org.veldador.dorletec.core.network.FinanceDashboardResponse;
import org.veldador.dorletec.core.network.FinanceMonthlyDto;
import org.veldador.dorletec.core.network.FinanceTotalsDto;
import org.veldador.dorletec.core.network.LabelCountDto;
import org.veldador.dorletec.core.network.LabelTotalDto;

import app.ui.CheckInButton;
import app.ui.Label;
import app.ui.ScreenContent;

import y0.e0_2;

// Composable parts of the finance dashboard; mode selects which part is drawn.
public final class FinanceDashboardContent implements F7.f_2 {

    /**
     * Chooses the branch in g. Negative values and values above 8 reach the default card, which
     * shows payment methods.
     */
    public final int mode;

    /**
     * Passed unchanged to nested instances, so each card draws from the same response as the
     * instance that made it.
     */
    public final FinanceDashboardResponse dashboard;

    public FinanceDashboardContent(FinanceDashboardResponse response, int mode) {
        this.mode = mode;
        dashboard = response;
    }

    /**
     * Each branch checks the change mask first. When changed is 0x10, the masked value is 0x10, so
     * the branch may skip. When changed is 0x11 or 0, the masked value differs and the branch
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
                    // keyHash, the local map and the materialized modifier are captured before
                    // b0(). After it they are written into the node in the order f, e, g, d.
                    int keyHash = composer.P;
                    e0_2 localMap = composer.n();
                    K0.q_2 materialized = K0.a_2.d(modifier, composer);
                    j1.i_2 factory = j1.j_2.b;
                    composer.b0();
                    // Exactly one of m(factory) and k0() runs. When O is set, the key hash below
                    // is also written, whatever N() returns.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    y0.d_2.X(j1.j_2.f, rowPolicy, composer);
                    y0.d_2.X(j1.j_2.e, localMap, composer);
                    j1.h_2 setKeyHash = j1.j_2.g;
                    // When O is not set, the hash is rewritten only if composer.N() no longer
                    // equals keyHash.
                    if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                        O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    y0.d_2.X(j1.j_2.d, materialized, composer);
                    t0_2 rowScope = t0_2.a;
                    FinanceDashboardResponse response = dashboard;
                    // Both tiles share the same rowScope.a(modifier, 1.0F, true) argument and
                    // format their totals with ScreenContent.formatAmount.
                    Label.StatTile("Invoiced", ScreenContent.formatAmount(response.totals.invoiced), rowScope.a(modifier, 1.0F, true), null, null, null, composer, 6, 56);
                    Label.StatTile("Collected", ScreenContent.formatAmount(response.totals.collected), rowScope.a(modifier, 1.0F, true), null, null, null, composer, 6, 56);
                    // Matches the b0() call above. Both row branches reach it before returning.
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
                    // Same node sequence as mode 1. Only the two tiles placed inside the row
                    // differ.
                    y0.d_2.X(j1.j_2.e, localMap, composer);
                    j1.h_2 setKeyHash = j1.j_2.g;
                    if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                        O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    y0.d_2.X(j1.j_2.d, materialized, composer);
                    t0_2 rowScope = t0_2.a;
                    FinanceDashboardResponse response = dashboard;
                    Label.StatTile("Expenses", ScreenContent.formatAmount(response.totals.expenses), rowScope.a(modifier, 1.0F, true), null, null, null, composer, 6, 56);
                    FinanceTotalsDto totals = response.totals;
                    // Unpaid is a count, shown through String.valueOf rather than formatted as an
                    // amount. Its subtitle is built from totals.overdue and " overdue", and its
                    // last argument is 48 where the amount tiles pass 56.
                    Label.StatTile("Unpaid", String.valueOf(totals.unpaid), rowScope.a(modifier, 1.0F, true),
                            u.o_2.e(new StringBuilder(), totals.overdue, " overdue"), null, null, composer, 6, 48);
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
                    // The header text is the fixed phrase followed by a comma, a space and
                    // window.term.
                    Label.SectionHeader("Income vs expenses, " + dashboard.window.term, null, composer, 0);
                }
                return app.shortarray.A_2.a;
            }
            case 4: {
                y0.o_2 composer = (y0.o_2) object2;
                int changed = ((Number) object3).intValue();
                if ((changed & 0x11) == 0x10 && composer.E()) {
                    composer.R();
                } else {
                    FinanceMonthlyDto monthly = dashboard.monthly;
                    // Income is passed first and expenses second. Swapping them swaps the two
                    // series handed to showMonthlyBarChart.
                    ScreenContent.showMonthlyBarChart(monthly.income, monthly.expenses, composer, 0);
                }
                return app.shortarray.A_2.a;
            }
            case 5: {
                y0.o_2 composer = (y0.o_2) object2;
                int changed = ((Number) object3).intValue();
                if ((changed & 0x11) == 0x10 && composer.E()) {
                    composer.R();
                } else {
                    // Wraps a new instance with mode 4, the bar chart, in a card under a fixed
                    // key.
                    CheckInButton.GlassCard(null, G0.i_2.c(461450707, new FinanceDashboardContent(dashboard, 4), composer), composer, 0x30, 1);
                }
                return app.shortarray.A_2.a;
            }
            case 6: {
                y0.o_2 composer = (y0.o_2) object2;
                int changed = ((Number) object3).intValue();
                if ((changed & 0x11) == 0x10 && composer.E()) {
                    composer.R();
                } else {
                    // Draws one row per invoice status, with the count shown as plain text. An
                    // empty list draws nothing.
                    for (LabelCountDto entry : (List<LabelCountDto>) dashboard.invoiceStatus) {
                        ScreenContent.showLabeledValue(entry.label, String.valueOf(entry.count), composer, 0);
                    }
                }
                return app.shortarray.A_2.a;
            }
            case 7: {
                y0.o_2 composer = (y0.o_2) object2;
                int changed = ((Number) object3).intValue();
                if ((changed & 0x11) == 0x10 && composer.E()) {
                    composer.R();
                } else {
                    // Card holding the invoice-status list of mode 6.
                    CheckInButton.GlassCard(null, G0.i_2.c(-443854326, new FinanceDashboardContent(dashboard, 6), composer), composer, 0x30, 1);
                }
                return app.shortarray.A_2.a;
            }
            case 8: {
                y0.o_2 composer = (y0.o_2) object2;
                int changed = ((Number) object3).intValue();
                if ((changed & 0x11) == 0x10 && composer.E()) {
                    composer.R();
                } else {
                    for (LabelTotalDto entry : (List<LabelTotalDto>) dashboard.paymentMethods) {
                        // Payment-method totals are amounts, so they go through formatAmount,
                        // unlike the status counts in mode 6.
                        ScreenContent.showLabeledValue(entry.label, ScreenContent.formatAmount(entry.total), composer, 0);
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
                    // Reached for any mode outside 0 to 8, including 9. The nested instance uses
                    // mode 8.
                    CheckInButton.GlassCard(null, G0.i_2.c(190444683, new FinanceDashboardContent(dashboard, 8), composer), composer, 0x30, 1);
                }
                return app.shortarray.A_2.a;
            }
        }
    }
}
