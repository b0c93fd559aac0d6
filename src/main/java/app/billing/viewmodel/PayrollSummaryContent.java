/*
 * Renders one part of a payroll summary from a PayrollStatsDto, chosen by variant. Variant 0 lays
 * out a row of staff and entered-row counts. Variant 1 lists allowance, deduction, stipend and
 * month figures as labeled values. Any other variant puts a new variant 1 instance inside a
 * GlassCard, so the card body is always the variant 1 branch. Counts appear through String.valueOf
 * or concatenation; only the stipend total goes through formatAmount.
 */
package app.billing.viewmodel;

import app.ui.CheckInButton;
import app.ui.ScreenContent;
import app.ui.CommonViews;

import b0.q0;
import b0.r0;
import b0.t0_2;

import org.veldador.dorletec.core.network.PayrollStatsDto;

import y0.e0_2;

public final class PayrollSummaryContent implements F7.f_2 {
    public final int variant;
    /**
     * Read by every branch and never replaced; the default branch passes this same object to the
     * nested instance.
     */
    public final PayrollStatsDto stats;

    public PayrollSummaryContent(PayrollStatsDto payrollStatsDto, int i) {
        variant = i;
        stats = payrollStatsDto;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        // Only variant 1 takes a b0.C_2 scope as its first argument; the others take a lazy item
        // scope.
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    y0.o_2 composer = (y0.o_2) o1;
                    int intValue = ((Number) o2).intValue();
                    G7.l.f(itemScope, "$this$item");
                    // The skip test matches the other summary classes: R() replaces the content
                    // only when masking with 0x11 leaves 16 and E() returns true.
                    if ((intValue & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // Row of two stat cards: active staff and entered rows.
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
                        PayrollStatsDto dto = stats;
                        // The subtitle-less Active staff card passes 6 and 8, and the Entered card
                        // with a fixed subtitle passes 3078 and 0, the same pairing as the other
                        // summary rows.
                        CommonViews.StatCard("Active staff", String.valueOf(dto.activeStaff),
                                rowScope.a(companion, 1.0F, true), null, composer, 6, 8);
                        CommonViews.StatCard("Entered", String.valueOf(dto.enteredThisMonth), rowScope.a(companion, 1.0F, true),
                                "take-home rows this month", composer, 3078, 0);
                        composer.r(true);
                    }
                    return app.shortarray.A_2.a;
                }
            case 1:
                {
                    b0.C_2 cardScope = (b0.C_2) o;
                    y0.o_2 composer = (y0.o_2) o1;
                    int intValue = ((Number) o2).intValue();
                    G7.l.f(cardScope, "$this$GlassCard");
                    if ((intValue & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        PayrollStatsDto dto = stats;
                        ScreenContent.showLabeledValue("Allowance rows",
                                dto.allowancesRows + " \u00b7 " + dto.allowanceStaff + " staff", composer, 6);
                        ScreenContent.showLabeledValue("Deduction rows",
                                dto.deductionsRows + " \u00b7 " + dto.deductionStaff + " staff", composer, 6);
                        // The total is formatted first, so the row pairs a raw stipend count with
                        // a formatted amount.
                        String strFormatAmount = ScreenContent.formatAmount(dto.stipendTotal);
                        ScreenContent.showLabeledValue("Stipend staff", dto.stipendCount + " \u00b7 " + strFormatAmount,
                                composer, 6);
                        ScreenContent.showLabeledValue("Months on record", String.valueOf(dto.monthsTotal), composer, 6);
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
                        // The nested instance has the same stats and variant 1, which ties the
                        // card body to the branch above.
                        CheckInButton.GlassCard(null, G0.i_2.c(373889483, new PayrollSummaryContent(stats, 1), composer),
                                composer, 48, 1);
                    }
                    return app.shortarray.A_2.a;
                }
        }
    }
}
