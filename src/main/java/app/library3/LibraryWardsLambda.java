/*
 * Composable bodies for the library wards screen, held in one three-argument function object whose
 * variant field picks the body and whose viewModel is read by every branch. Variant 1 draws a
 * GlassCard whose content is a new instance of this class with variant 0, which writes the card's
 * title, loan counts and digital reading line from the view model's response and stats. Variant 2
 * draws the "All" chip. Variants 3 and default each lay out a row whose content is WardsRowLambda
 * with variant 0 or 1, and WardsRowLambda variant 0 in turn creates variant 2 of this class for
 * its first item.
 */
package app.library3;

import app.academic.TaskRunner;
import app.ui.CheckInButton;

import b0.C_2;

import org.veldador.dorletec.core.network.LibraryWardStatsDto;
import org.veldador.dorletec.core.network.LibraryWardsResponse;

import app.shortarray.A_2;

import s1.H_2;

import app.checkin.P2_2;

import u0.E4_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.O0_2;

public final class LibraryWardsLambda implements F7.f_2 {
    /**
     * Picks the branch in g: 0 draws the header text, 1 the card, 2 the All chip and 3 the ward
     * chip row; any other value draws the filter chip row.
     */
    public final int variant;
    /**
     * Source of response, stats and tabIndex, and the target of the remembered callbacks, which
     * are rebuilt whenever composer.i(viewModel) returns true.
     */
    public final LibraryWardViewModel viewModel;

    public LibraryWardsLambda(LibraryWardViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        final LibraryWardViewModel viewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                {
                    C_2 cardScope = (C_2) obj;
                    y0.o_2 composer = (y0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    G7.l.f(cardScope, "$this$GlassCard");
                    // The body is skipped through composer.R() only when mask & 17 equals 16 and
                    // composer.E() is true: masks 16 and 18 both give 16 and may skip, while 17
                    // gives 17 and always draws. Every branch uses the same test.
                    if ((changed & 17) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // currentResponse() may be null; a null response and a null scopeLabel
                        // both end as "" before the O7.p_2.D check, so that check never receives
                        // null.
                        LibraryWardsResponse response = viewModel.currentResponse();
                        String title = response != null ? response.scopeLabel : null;
                        if (title == null) {
                            title = "";
                        }
                        // When O7.p_2.D returns true, the fixed title "Wards' books" replaces the
                        // scope label.
                        if (O7.p_2.D(title)) {
                            title = "Wards' books";
                        }
                        O0_2 typography = r5_2.a;
                        H_2 titleStyle = ((q5_2) composer.l(typography)).i;
                        E4_2.b(title, null, 0L, 0L, null, x1.k.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                        b0.e_2.b(androidx.compose.foundation.layout.c_2.e(K0.n_2.Q, 4), composer);
                        // currentStats() is called four times here and twice more below, and each
                        // result is dereferenced without a null check, so it must return a
                        // non-null object whenever this branch draws.
                        LibraryWardStatsDto currentStats = viewModel.currentStats();
                        LibraryWardStatsDto currentStats2 = viewModel.currentStats();
                        LibraryWardStatsDto currentStats3 = viewModel.currentStats();
                        LibraryWardStatsDto currentStats4 = viewModel.currentStats();
                        // Fields go in the order active, overdue, returned, students: with 3, 1, 5
                        // and 12 the line reads "3 out · 1 overdue · 5 returned · 12 pupils".
                        String counts = u.o_2.e(new StringBuilder().append(currentStats.active).append(" out · ").append(currentStats2.overdue).append(" overdue · ").append(currentStats3.returned).append(" returned · "), currentStats4.students, " pupils");
                        H_2 countsStyle = ((q5_2) composer.l(typography)).l_2;
                        O0_2 colors = y0_2.a;
                        // The counts and digital lines share text style l_2 and colour s from
                        // y0_2.a, while the title uses style i and passes 0L as its colour.
                        E4_2.b(counts, null, ((w0_2) composer.l(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countsStyle, composer, 0, 0, 65530);
                        LibraryWardStatsDto currentStats5 = viewModel.currentStats();
                        LibraryWardStatsDto currentStats6 = viewModel.currentStats();
                        // Completed comes first: 2 completed of 4 read give "Digital: 2 finished of 4
                        // opened".
                        String digital = u.o_2.e(new StringBuilder("Digital: ").append(currentStats5.readingCompleted).append(" finished of "), currentStats6.readingTotal, " opened");
                        H_2 digitalStyle = ((q5_2) composer.l(typography)).l_2;
                        E4_2.b(digital, null, ((w0_2) composer.l(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, digitalStyle, composer, 0, 0, 65530);
                    }
                    return A_2.a;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    y0.o_2 composer = (y0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    G7.l.f(itemScope, "$this$item");
                    if ((changed & 17) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // The card's content is variant 0 of this class, wrapped by G0.i_2.c with
                        // a fixed key, so the header text runs in the GlassCard scope that variant
                        // 0 checks for.
                        CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, G0.i_2.c(-1145427170, new LibraryWardsLambda(viewModel, 0), composer), composer, 54, 0);
                    }
                    return A_2.a;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    y0.o_2 composer = (y0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    G7.l.f(itemScope, "$this$item");
                    if ((changed & 17) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // The All chip is selected only while tabIndex is 0; the ward chips in
                        // WardChipLambda compare the same tabIndex with each ward's id.
                        boolean allSelected = ((Number) viewModel.tabIndex$delegate.getValue()).intValue() == 0;
                        composer.X(1510938530);
                        boolean viewModelChanged = composer.i(viewModel);
                        Object remembered = composer.N();
                        // The TaskRunner is built on the first pass, when the stored value is the
                        // y0.l.a sentinel, or when composer.i(viewModel) returns true; otherwise
                        // the stored instance is reused, so the chip keeps the same onClick object
                        // from one pass to the next.
                        if (viewModelChanged || remembered == y0.l.a) {
                            remembered = new TaskRunner(28, viewModel);
                            composer.h0(remembered);
                        }
                        F7.a_2 onClick = (F7.a_2) remembered;
                        composer.r(false);
                        LibraryScreens.StatusChip(6, onClick, "All", composer, allSelected);
                    }
                    return A_2.a;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    y0.o_2 composer = (y0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    G7.l.f(itemScope, "$this$item");
                    if ((changed & 17) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // Items in the row are spaced with b0.m_2.g(8), and the default branch
                        // uses the same spacing.
                        b0.j_2 spacing = b0.m_2.g(8);
                        composer.X(112312865);
                        boolean viewModelChanged = composer.i(viewModel);
                        Object remembered = composer.N();
                        if (viewModelChanged || remembered == y0.l.a) {
                            // WardsRowLambda variant 0 fills the row with the All chip followed by
                            // one chip per ward.
                            remembered = new WardsRowLambda(viewModel, 0);
                            composer.h0(remembered);
                        }
                        F7.c_2 rowContent = (F7.c_2) remembered;
                        composer.r(false);
                        P2_2.b(null, null, null, false, spacing, null, null, false, rowContent, composer, 24576, 239);
                    }
                    return A_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    y0.o_2 composer = (y0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    G7.l.f(itemScope, "$this$item");
                    if ((changed & 17) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        b0.j_2 spacing = b0.m_2.g(8);
                        // Differs from variant 3 only in its composer.X key and in building
                        // WardsRowLambda variant 1, which fills the row with the loan filter
                        // chips.
                        composer.X(112335144);
                        boolean viewModelChanged = composer.i(viewModel);
                        Object remembered = composer.N();
                        if (viewModelChanged || remembered == y0.l.a) {
                            remembered = new WardsRowLambda(viewModel, 1);
                            composer.h0(remembered);
                        }
                        F7.c_2 rowContent = (F7.c_2) remembered;
                        composer.r(false);
                        P2_2.b(null, null, null, false, spacing, null, null, false, rowContent, composer, 24576, 239);
                    }
                    return A_2.a;
                }
        }
    }
}
