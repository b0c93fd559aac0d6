/*
 * Re-runs one of the composables listed in its switch, using the two stored arguments and the
 * stored changed value. i() casts the composer once. The selected case then casts first and second
 * to its target's parameter types, derives the flags from y0.d_2.b0(changed | 1), calls the target
 * and returns A_2.a. The stored objects must match the types that the variant's case expects, or
 * the cast throws ClassCastException when the lambda runs.
 */
package app.leave;

import app.bookdetail.BookDetailViewModel;
import app.bookdetail.LibraryViewModel;

import app.quiz.CoursesFetchTask;

import app.dashboard.DashboardViewModel;
import app.dashboard3.SubjectsViewModel;

import app.incident.ReportFilterViewModel;


import app.library.UiState;

import app.prisatra.PrisaTraViewModel;


import app.ui.QuizScreensKt;
import app.quiz.QuizViewModel;

import app.reports.ReportScreensKt;

import app.library3.ReservationsViewModel;

import app.resource.FolderListViewModel;
import app.resource.ResourceViewModel;
import app.resource.SyncViewModel;


import app.voting.VotingViewModel;

import app.home.WebmailRepository;

import androidx.lifecycle.d0_2;

import org.veldador.dorletec.core.network.BookDto;
import org.veldador.dorletec.core.network.CourseDto;
import org.veldador.dorletec.core.network.LmsCourseDto;
import org.veldador.dorletec.core.network.LmsQuizSubmitResponse;
import org.veldador.dorletec.core.network.PrisaTraMetaResponse;
import org.veldador.dorletec.core.network.PrisaTraStudentDto;
import org.veldador.dorletec.core.network.ReportBundleDto;
import org.veldador.dorletec.core.network.ResourceFileDto;
import org.veldador.dorletec.core.network.TodoItemDto;
import org.veldador.dorletec.core.network.WebmailMessageDto;

import app.ui.BookScreens;
import app.ui.LibraryContent;
import app.ui.LibraryCards;
import app.ui.CourseScreens;
import app.ui.DashboardScreens;
import app.ui.CourseComposables;
import app.ui.PrisaTraComposables;
import app.ui.MeetingScreens;
import app.ui.ResourceFileScreens;
import app.ui.ResourceFolderCard;
import app.ui.ResourceViewsKt;
import app.dashboard3.SubjectScreens;
import app.ui.TodoScreens;
import app.ui.VoteScreens;
import app.ui.WebDialogKt;
import app.ui.WebmailItems;
import app.ui.WebmailScreens;

import app.shortarray.A_2;

// Restart lambda: re-invokes the composable selected by variant with its two arguments.
public final class ScreenComposableLambda implements F7.e_2 {
    /**
     * Cases 0 to 28 each have their own target; any other value, negative included, falls to the
     * default and calls MessageRow.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    /**
     * Flags from the original call. Every case ORs in 1 before calling y0.d_2.b0, so 4 becomes 5
     * and 5 stays 5.
     */
    public final int changed;

    /**
     * Stores the callback in second and the view model in first, the reverse of this constructor's
     * parameter order; cases 5 and 25 read them back that way.
     */
    public ScreenComposableLambda(F7.a_2 callback, d0_2 viewModel, int changed, int variant) {
        this.variant = variant;
        this.second = callback;
        this.first = viewModel;
        this.changed = changed;
    }

    /**
     * Keeps the arguments in the given order, for targets whose case reads first and second as
     * passed.
     */
    public ScreenComposableLambda(Object first, Object second, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Cast once before the switch, because every case passes the composer on.
        y0.o_2 composer = (y0.o_2) obj;
        switch (this.variant) {
            case 0: {
                int changedFlags = y0.d_2.b0(this.changed | 1);
                // Refers to app.leave.DashboardViewModel by its full name. The unqualified
                // DashboardViewModel in cases 2 and 11 is the imported app.dashboard type, which
                // the single-type import puts ahead of the same-package class.
                ReportScreensKt.ContentSheet((app.leave.DashboardViewModel) this.first, (kotlin.jvm.functions.Function0) this.second, composer, changedFlags);
                return A_2.a;
            }
            case 1: {
                int changedFlags = y0.d_2.b0(this.changed | 1);
                // ReportContent is reached through games.GameComposables by full name, since that
                // class is not imported.
                games.GameComposables.ReportContent((ReportBundleDto) this.first, (F7.a_2) this.second, composer, changedFlags);
                return A_2.a;
            }
            case 2: {
                int changedFlags = y0.d_2.b0(this.changed | 1);
                games.GameComposables.WebLinkSection((F7.c_2) this.first, (DashboardViewModel) this.second, composer, changedFlags);
                return A_2.a;
            }
            case 3: {
                int changedFlags = y0.d_2.b0(this.changed | 1);
                LibraryContent.catalogContent((UiState) this.first, (F7.c_2) this.second, composer, changedFlags);
                return A_2.a;
            }
            case 4: {
                int changedFlags = y0.d_2.b0(this.changed | 1);
                LibraryCards.bookCard((BookDto) this.first, (F7.a_2) this.second, composer, changedFlags);
                return A_2.a;
            }
            case 5: {
                int changedFlags = y0.d_2.b0(this.changed | 1);
                // The callback is read from second and the view model from first, matching the
                // first constructor.
                BookScreens.BookDetailScreen((F7.a_2) this.second, (BookDetailViewModel) this.first, composer, changedFlags);
                return A_2.a;
            }
            case 6: {
                int changedFlags = y0.d_2.b0(this.changed | 1);
                BookScreens.LibraryScreen((F7.c_2) this.first, (LibraryViewModel) this.second, composer, changedFlags);
                return A_2.a;
            }
            case 7: {
                int changedFlags = y0.d_2.b0(this.changed | 1);
                ResourceViewsKt.ResourcesScreen((F7.c_2) this.first, (ResourceViewModel) this.second, composer, changedFlags);
                return A_2.a;
            }
            case 8: {
                int changedFlags = y0.d_2.b0(this.changed | 1);
                // FoldersScreen takes a SyncViewModel, not the FolderListViewModel that case 10's
                // FolderListScreen uses.
                ResourceViewsKt.FoldersScreen((F7.c_2) this.first, (SyncViewModel) this.second, composer, changedFlags);
                return A_2.a;
            }
            case 9: {
                int changedFlags = y0.d_2.b0(this.changed | 1);
                ResourceFolderCard.ResourceCard((ResourceFileDto) this.first, (F7.a_2) this.second, composer, changedFlags);
                return A_2.a;
            }
            case 10: {
                int changedFlags = y0.d_2.b0(this.changed | 1);
                ResourceFileScreens.FolderListScreen((F7.c_2) this.first, (FolderListViewModel) this.second, composer, changedFlags);
                return A_2.a;
            }
            case 11: {
                int changedFlags = y0.d_2.b0(this.changed | 1);
                DashboardScreens.DashboardScreen((F7.c_2) this.first, (DashboardViewModel) this.second, composer, changedFlags);
                return A_2.a;
            }
            case 12: {
                int changedFlags = y0.d_2.b0(this.changed | 1);
                // Second supplies the F7.c_2 and first the view model, so the caller has to pass
                // them in that order.
                SubjectScreens.SubjectsScreen((F7.c_2) this.second, (SubjectsViewModel) this.first, composer, changedFlags);
                return A_2.a;
            }
            case 13: {
                int changedFlags = y0.d_2.b0(this.changed | 1);
                // Cases 13 and 23 make the same call with the same casts, so either variant gives
                // the same result.
                VoteScreens.voteWebScreen((F7.c_2) this.first, (VotingViewModel) this.second, composer, changedFlags);
                return A_2.a;
            }
            case 14: {
                int changedFlags = y0.d_2.b0(this.changed | 1);
                QuizScreensKt.QuizScreen((F7.c_2) this.first, (QuizViewModel) this.second, composer, changedFlags);
                return A_2.a;
            }
            case 15: {
                int changedFlags = y0.d_2.b0(this.changed | 1);
                // Two separate CourseCard functions are used: this one takes a CourseDto, while
                // case 17 calls the one in CourseComposables with an LmsCourseDto.
                CourseScreens.CourseCard((CourseDto) this.first, (F7.a_2) this.second, composer, changedFlags);
                return A_2.a;
            }
            case 16: {
                int changedFlags = y0.d_2.b0(this.changed | 1);
                CourseScreens.CoursesScreen((F7.c_2) this.first, (CoursesFetchTask) this.second, composer, changedFlags);
                return A_2.a;
            }
            case 17: {
                int changedFlags = y0.d_2.b0(this.changed | 1);
                CourseComposables.CourseCard((LmsCourseDto) this.first, (F7.a_2) this.second, composer, changedFlags);
                return A_2.a;
            }
            case 18: {
                int changedFlags = y0.d_2.b0(this.changed | 1);
                // Takes app.quiz.QuizViewModel2 by its full name, a different type from the
                // QuizViewModel cast in case 14.
                QuizScreensKt.QuizResultRoute((kotlin.jvm.functions.Function0) this.first, (app.quiz.QuizViewModel2) this.second, composer, changedFlags);
                return A_2.a;
            }
            case 19: {
                int changedFlags = y0.d_2.b0(this.changed | 1);
                QuizScreensKt.QuizResultContent((LmsQuizSubmitResponse) this.first, (F7.a_2) this.second, composer, changedFlags);
                return A_2.a;
            }
            case 20: {
                int changedFlags = y0.d_2.b0(this.changed | 1);
                TodoScreens.TodoItemRow((TodoItemDto) this.first, (F7.c_2) this.second, composer, changedFlags);
                return A_2.a;
            }
            case 21: {
                int changedFlags = y0.d_2.b0(this.changed | 1);
                // The second argument is a repository, passed where most other screens here take a
                // view model.
                TodoScreens.TodoScreen((F7.c_2) this.first, (app.todo.PortalRepository) this.second, composer, changedFlags);
                return A_2.a;
            }
            case 22: {
                int changedFlags = y0.d_2.b0(this.changed | 1);
                app.library3.LibraryScreens.WebLinkScreen((F7.c_2) this.first, (ReservationsViewModel) this.second, composer, changedFlags);
                return A_2.a;
            }
            case 23: {
                int changedFlags = y0.d_2.b0(this.changed | 1);
                VoteScreens.voteWebScreen((F7.c_2) this.first, (VotingViewModel) this.second, composer, changedFlags);
                return A_2.a;
            }
            case 24: {
                int changedFlags = y0.d_2.b0(this.changed | 1);
                // Both arguments are data here, the view model first and the student second, with
                // no callback.
                PrisaTraComposables.StudentRow((PrisaTraViewModel) this.first, (PrisaTraStudentDto) this.second, composer, changedFlags);
                return A_2.a;
            }
            case 25: {
                int changedFlags = y0.d_2.b0(this.changed | 1);
                // Same reversed reading as case 5: the callback comes from second and the view
                // model from first.
                PrisaTraComposables.PrisaTraScreen((F7.a_2) this.second, (PrisaTraViewModel) this.first, composer, changedFlags);
                return A_2.a;
            }
            case 26: {
                int changedFlags = y0.d_2.b0(this.changed | 1);
                PrisaTraComposables.PrisaTraFilters((PrisaTraViewModel) this.first, (PrisaTraMetaResponse) this.second, composer, changedFlags);
                return A_2.a;
            }
            case 27: {
                int changedFlags = y0.d_2.b0(this.changed | 1);
                // Both arguments are callbacks: first an F7.c_2, second an F7.a_2.
                WebDialogKt.ResultViewDialog((F7.c_2) this.first, (F7.a_2) this.second, composer, changedFlags);
                return A_2.a;
            }
            case 28: {
                int changedFlags = y0.d_2.b0(this.changed | 1);
                WebmailScreens.WebmailScreen((F7.c_2) this.first, (WebmailRepository) this.second, composer, changedFlags);
                return A_2.a;
            }
            default: {
                int changedFlags = y0.d_2.b0(this.changed | 1);
                // Any variant outside 0 to 28 ends here, and its casts still require a
                // WebmailMessageDto and an F7.a_2.
                WebmailItems.MessageRow((WebmailMessageDto) this.first, (F7.a_2) this.second, composer, changedFlags);
                return A_2.a;
            }
        }
    }
}
