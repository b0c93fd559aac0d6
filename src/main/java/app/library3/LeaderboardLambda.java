/*
 * Builds four pieces of the library leaderboard screen from one LeaderboardViewModel, chosen by
 * kind: a "Whole school" status chip, a horizontal scroller, the contents of a summary card, and
 * that card's frame. The default branch wraps a fresh LeaderboardLambda of kind 2 in
 * CheckInButton.GlassCard, so kind 2 supplies the card's contents and the default supplies its
 * frame. Branches 0 and 1 store their handler objects through the composer's N() and h0 calls.
 * They rebuild a handler only when i(viewModel) reports true or N() returns y0.l.a. Branch 2 only
 * reads the view model.
 */
package app.library3;

import app.academic.TaskRunner;

import alumni.LazyListContentBuilder;

import app.checkin.HorizontalScroller;

import org.veldador.dorletec.core.network.LibraryLeaderboardResponse;
import org.veldador.dorletec.core.network.LibraryReaderSummaryDto;

import app.ui.CheckInButton;

import app.shortarray.A_2;

import s1.H_2;

import text.MessageFormatter;

import u0.E4_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

public final class LeaderboardLambda implements F7.f_2 {
    /**
     * 0, 1 and 2 pick their own branches; every other value, negative ones included, gets the card
     * frame.
     */
    public final int kind;
    public final LeaderboardViewModel viewModel;

    public LeaderboardLambda(LeaderboardViewModel leaderboardViewModel, int i) {
        this.kind = i;
        this.viewModel = leaderboardViewModel;
    }

    @Override
    public final Object g(Object receiver, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                y0.o_2 composer = (y0.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                G7.l.f(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    LeaderboardViewModel leaderboardViewModel = this.viewModel;
                    // The last StatusChip argument is true exactly when yearState holds null.
                    boolean wholeSchool = leaderboardViewModel.yearState.getValue() == null;
                    composer.X(-1752390580);
                    boolean changed = composer.i(leaderboardViewModel);
                    Object remembered = composer.N();
                    // The TaskRunner is rebuilt when i(leaderboardViewModel) returns true or when
                    // N() gives the y0.l.a marker; otherwise the stored instance from N() is
                    // reused.
                    if (changed || remembered == y0.l.a) {
                        remembered = new TaskRunner(27, leaderboardViewModel);
                        composer.h0(remembered);
                    }
                    composer.r(false);
                    LibraryScreens.StatusChip(6, (F7.a_2) remembered, "Whole school", composer, wholeSchool);
                }
                return A_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) receiver;
                y0.o_2 composer2 = (y0.o_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                G7.l.f(itemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.E()) {
                    composer2.R();
                } else {
                    b0.j_2 spacing = b0.m_2.g(8);
                    composer2.X(1777578795);
                    LeaderboardViewModel leaderboardViewModel2 = this.viewModel;
                    boolean changed2 = composer2.i(leaderboardViewModel2);
                    Object remembered2 = composer2.N();
                    if (changed2 || remembered2 == y0.l.a) {
                        // The builder gets kind 1 and the view model and is passed as the F7.c_2
                        // argument of HorizontalScroller.Render.
                        remembered2 = new LazyListContentBuilder(1, leaderboardViewModel2);
                        composer2.h0(remembered2);
                    }
                    composer2.r(false);
                    HorizontalScroller.Render(null, null, null, false, spacing, null, null, false, (F7.c_2) remembered2, composer2, 24576, 239);
                }
                return A_2.a;
            case 2:
                b0.C_2 glassCardScope = (b0.C_2) receiver;
                y0.o_2 composer3 = (y0.o_2) composerObj;
                int intValue3 = ((Number) changedObj).intValue();
                G7.l.f(glassCardScope, "$this$GlassCard");
                if ((intValue3 & 17) == 16 && composer3.E()) {
                    composer3.R();
                } else {
                    LeaderboardViewModel leaderboardViewModel3 = this.viewModel;
                    LibraryLeaderboardResponse leaderboard = leaderboardViewModel3.getLeaderboard();
                    // myRank is read as a Number and may itself be null even when a leaderboard is
                    // loaded; a null leaderboard or a null rank both give the fallback sentence.
                    Number rank = leaderboard != null ? leaderboard.myRank : null;
                    // For rank 3 the call is MessageFormatter.format(3, "You are #", " on the
                    // board"). Only intValue() is passed, so a fractional Number is truncated
                    // toward zero.
                    String rankText = rank != null ? MessageFormatter.format(rank.intValue(), "You are #", " on the board") : "You are not on the board — it ranks pupils by their reading.";
                    H_2 scoreSheetRef = ((q5_2) composer3.l(r5_2.a)).i;
                    E4_2.b(rankText, null, 0L, 0L, null, x1.k.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreSheetRef, composer3, 196608, 0, 65502);
                    K0.n_2 modifierCompanion = K0.n_2.Q;
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4), composer3);
                    // getLeaderboard() is called again for each figure rather than once, so each
                    // null check guards its own read.
                    LibraryLeaderboardResponse leaderboard2 = leaderboardViewModel3.getLeaderboard();
                    LibraryReaderSummaryDto libraryReaderSummaryDto = leaderboard2 != null ? leaderboard2.me : null;
                    // streak starts at 0 and stays 0 when the leaderboard or its me entry is
                    // absent; finished and pages fall back to 0 the same way.
                    int streak = 0;
                    int finished = libraryReaderSummaryDto != null ? libraryReaderSummaryDto.booksCompleted : 0;
                    LibraryLeaderboardResponse leaderboard3 = leaderboardViewModel3.getLeaderboard();
                    LibraryReaderSummaryDto libraryReaderSummaryDto2 = leaderboard3 != null ? leaderboard3.me : null;
                    int pages = libraryReaderSummaryDto2 != null ? libraryReaderSummaryDto2.totalPagesRead : 0;
                    LibraryLeaderboardResponse leaderboard4 = leaderboardViewModel3.getLeaderboard();
                    LibraryReaderSummaryDto libraryReaderSummaryDto3 = leaderboard4 != null ? leaderboard4.me : null;
                    if (libraryReaderSummaryDto3 != null) {
                        streak = libraryReaderSummaryDto3.currentStreak;
                    }
                    // With 4 books, 120 pages and a 5-day streak this builds "4 finished · 120
                    // pages · 5-day streak"; with no leaderboard it reads "0 finished · 0 pages ·
                    // 0-day streak".
                    String summary = finished + " finished · " + pages + " pages · " + streak + "-day streak";
                    H_2 scoreSheetRef2 = ((q5_2) composer3.l(r5_2.a)).l_2;
                    long color = ((w0_2) composer3.l(y0_2.a)).s;
                    E4_2.b(summary, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreSheetRef2, composer3, 0, 0, 65530);
                    // The 6 spacer and the badge line are both skipped when getBadges() is empty,
                    // so a reader with no badges gets neither.
                    if (!leaderboardViewModel3.getBadges().isEmpty()) {
                        b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 6), composer3);
                        // The badge list goes to s7.m_2.N with " · " as the separator and 62 as
                        // the last argument; the returned string is passed to E4_2.b with the a
                        // colour from y0_2.a.
                        String badges = s7.m_2.N(leaderboardViewModel3.getBadges(), " · ", null, null, null, 62);
                        H_2 scoreSheetRef3 = ((q5_2) composer3.l(r5_2.a)).o;
                        long accentColor = ((w0_2) composer3.l(y0_2.a)).a;
                        E4_2.b(badges, null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreSheetRef3, composer3, 0, 0, 65530);
                    }
                }
                return A_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) receiver;
                y0.o_2 composer4 = (y0.o_2) composerObj;
                int intValue4 = ((Number) changedObj).intValue();
                G7.l.f(itemScope3, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.E()) {
                    composer4.R();
                } else {
                    // A new LeaderboardLambda of kind 2 is made on every call and passed with key
                    // 813511134 to G0.i_2.c, whose result is GlassCard's second argument.
                    CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, G0.i_2.c(813511134, new LeaderboardLambda(this.viewModel, 2), composer4), composer4, 54, 0);
                }
                return A_2.a;
        }
    }
}
