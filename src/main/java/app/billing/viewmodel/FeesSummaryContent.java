/*
 * Renders one part of a fees summary from an InternalFeesResponse, picked by the variant given at
 * construction. Variants 0 and 1 each lay out a row of two stat cards from the totals and counts.
 * Variant 2 lists the fee-type and category counts as labeled values. Any other variant puts a new
 * instance with variant 2 inside a GlassCard, so that card's body is always the variant 2 branch.
 * g casts its three arguments to a scope, a composer and an int, so callers must pass them in that
 * order.
 */
package app.billing.viewmodel;

import app.ui.CheckInButton;
import app.ui.ScreenContent;
import app.ui.CommonViews;

import b0.q0;
import b0.r0;
import b0.t0_2;

import org.veldador.dorletec.core.network.InternalFeesCountsDto;
import org.veldador.dorletec.core.network.InternalFeesResponse;

import y0.e0_2;

public final class FeesSummaryContent implements F7.f_2 {
    /**
     * Picks the branch of g: 0, 1 and 2 have their own cases, and every other value, negative ones
     * included, falls to the default.
     */
    public final int variant;
    /**
     * Read by every branch and never replaced. The default branch hands this same object to the
     * nested instance, and a null totals or counts throws in the branch that dereferences it.
     */
    public final InternalFeesResponse fees;

    public FeesSummaryContent(InternalFeesResponse internalFeesResponse, int i) {
        variant = i;
        fees = internalFeesResponse;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        // Branches share nothing but fees. Case 2 expects a b0.C_2 as its first argument and the
        // others expect a lazy item scope, so a wrong pairing fails at the cast.
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    y0.o_2 composer = (y0.o_2) o1;
                    // The flag test masks with 0x11 and needs exactly 16, so 16 or 18 can skip and
                    // 17 cannot; E() must also return true before R() replaces the content.
                    int intValue = ((Number) o2).intValue();
                    G7.l.f(itemScope, "$this$item");
                    // Skip when the inputs are unchanged and the composer allows skipping.
                    if ((intValue & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // Row of two stat cards: billed and collected.
                        b0.j_2 spacing = b0.m_2.g(10);
                        K0.n_2 companion = K0.n_2.Q;
                        r0 rowPolicy = q0.b(spacing, K0.b_2.Z, composer, 6);
                        int compoundKeyHash = composer.P;
                        e0_2 localMap = composer.n();
                        K0.q_2 materialized = K0.a_2.d(companion, composer);
                        j1.k.M.getClass();
                        j1.i_2 constructor = j1.j_2.b;
                        // From the row policy to the materialized modifier, the setup repeats
                        // unchanged in every row branch of these summary classes, with O choosing
                        // between m(constructor) and k0(); edit all copies together and keep the
                        // order.
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        y0.d_2.X(j1.j_2.f, rowPolicy, composer);
                        y0.d_2.X(j1.j_2.e, localMap, composer);
                        j1.h_2 setCompoundKey = j1.j_2.g;
                        // The key is handed on only when O is set or N() differs from
                        // compoundKeyHash, which was read from P before b0() ran.
                        if (composer.O || !G7.l.a(composer.N(), compoundKeyHash)) {
                            O3.r_2.t(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
                        }
                        y0.d_2.X(j1.j_2.d, materialized, composer);
                        t0_2 rowScope = t0_2.a;
                        InternalFeesResponse response = fees;
                        // Amounts go through formatAmount. The Billed card has a fixed subtitle
                        // and passes 3078 and 0, while the subtitle-less Collected card passes 6
                        // and 8; keep those integers matched to the argument shape when changing a
                        // subtitle.
                        CommonViews.StatCard("Billed", ScreenContent.formatAmount(response.totals.billedAmount),
                                rowScope.a(companion, 1.0F, true), "net of scholarships", composer, 3078, 0);
                        CommonViews.StatCard("Collected", ScreenContent.formatAmount(response.totals.collectedAmount),
                                rowScope.a(companion, 1.0F, true), null, composer, 6, 8);
                        composer.r(true);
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
                        // Row of two stat cards: outstanding and debtors.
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
                        InternalFeesResponse response = fees;
                        // Outstanding is a formatted amount, while Debtors is a raw count from
                        // String.valueOf. The Debtors subtitle call receives a builder seeded with
                        // "of ", counts.students and " learners", so this card reads both debtors
                        // and students.
                        CommonViews.StatCard("Outstanding", ScreenContent.formatAmount(response.totals.outstandingAmount),
                                rowScope.a(companion, 1.0F, true), null, composer, 6, 8);
                        InternalFeesCountsDto counts = response.counts;
                        CommonViews.StatCard("Debtors", String.valueOf(counts.debtors), rowScope.a(companion, 1.0F, true),
                                u.o_2.e(new StringBuilder("of "), counts.students, " learners"), composer, 6, 0);
                        composer.r(true);
                    }
                    return app.shortarray.A_2.a;
                }
            case 2:
                {
                    // Reached through the nested instance built by the default case; its receiver
                    // is the card's scope rather than a list item.
                    b0.C_2 cardScope = (b0.C_2) o;
                    y0.o_2 composer = (y0.o_2) o1;
                    int intValue = ((Number) o2).intValue();
                    G7.l.f(cardScope, "$this$GlassCard");
                    if ((intValue & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        InternalFeesResponse response = fees;
                        // Both values are plain counts from String.valueOf, with no amount
                        // formatting.
                        ScreenContent.showLabeledValue("Fee types", String.valueOf(response.counts.fees), composer, 6);
                        ScreenContent.showLabeledValue("Categories in use", String.valueOf(response.counts.categories),
                                composer, 6);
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
                        // The nested instance has the same response and variant 2, which ties the
                        // card body to case 2 above.
                        CheckInButton.GlassCard(null, G0.i_2.c(-1460753863, new FeesSummaryContent(fees, 2), composer),
                                composer, 48, 1);
                    }
                    return app.shortarray.A_2.a;
                }
        }
    }
}
