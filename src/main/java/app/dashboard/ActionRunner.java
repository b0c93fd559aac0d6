/*
 * Runs one of twenty-nine numbered actions, or a default one, on the object held in R, with the
 * choice fixed by kind at construction. invoke casts R to the type its case expects, a view model,
 * repository or fetcher, and calls a refresh, reload or load method on it; b simply forwards to
 * invoke. Several cases first set a loading or refreshing flag to TRUE and then load, and others
 * check a flag first so that repeated calls do nothing. Every case returns Unit.INSTANCE, and a
 * kind paired with a receiver of the wrong type fails at the cast.
 */
package app.dashboard;

import G7.j_2;

import app.download.PdfViewModel;
import app.download.RetryAction;

import app.resource.FolderListViewModel;
import app.resource.ResourceViewModel;
import app.resource.SyncViewModel;

import alumni.AlumniViewModel;

import app.quiz.CourseViewModel;
import app.quiz.CoursesFetchTask;
import app.quiz.LessonCompleteLambda;
import app.quiz.QuizStage;
import app.quiz.QuizViewModel2;

import app.timetable.TimetableViewModel;

import app.library2.LibraryViewModel;

import app.library3.LeaderboardViewModel;
import app.library3.LibraryWardViewModel;
import app.library3.ReservationsViewModel;

import app.dashboard2.LeaderboardRepository;

import app.todo.PortalRepository;

import app.course.ui.ProgressViewModel;

import timetable.TimetableWeekFetcher;

import kotlin.jvm.functions.Function0;

import R7.y_2;

import androidx.lifecycle.X_2;

import kotlin.Unit;

import y0.b0_2;

// Bound method reference; kind selects which receiver action runs.
public final class ActionRunner extends j_2 implements Function0, F7.a_2 {
    /**
     * Fixed at construction and never changed; values 0 to 28 pick their own case, and any other
     * value, negative ones included, falls to the default, which treats R as a ProgressViewModel.
     */
    public final int kind;

    /**
     * The first six arguments go to the superclass with i2 moved to second place; only i3 is kept
     * here, as kind.
     */
    public ActionRunner(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    /** The Java screens call it under Function0's obfuscated name. */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Each case casts R before calling anything, so a kind that does not match the receiver's
        // type throws ClassCastException and no method is called.
        switch (this.kind) {
            case 0:
                ((DashboardViewModel) this.R).refresh();
                break;
            case 1:
                ((ResourceViewModel) this.R).refresh();
                break;
            case 2:
                ((SyncViewModel) this.R).refresh();
                break;
            case 3:
                ((FolderListViewModel) this.R).reload();
                break;
            case 4:
                // Cases 4 and 6 are the same guarded reload: when loading is already true nothing
                // happens, so a second tap during a reload does not start another.
                PdfViewModel pdfViewModel = (PdfViewModel) this.R;
                if (!((Boolean) pdfViewModel.loading.getValue()).booleanValue()) {
                    // The old error and view state are cleared before loading is set, so the retry
                    // starts from RetryAction.None with no message left over; reloadBook then runs
                    // with true.
                    pdfViewModel.setErrorMessage(null);
                    pdfViewModel.setViewState(RetryAction.None);
                    pdfViewModel.setLoading(true);
                    pdfViewModel.reloadBook(true);
                    break;
                }
                break;
            case 5:
                PdfViewModel pdfViewModel2 = (PdfViewModel) this.R;
                // "Download again": the view model launches releaseRendererTask in its own scope.
                pdfViewModel2.removeAndLeave();
                break;
            case 6:
                // Same as case 4.
                PdfViewModel pdfViewModel3 = (PdfViewModel) this.R;
                if (!((Boolean) pdfViewModel3.loading.getValue()).booleanValue()) {
                    pdfViewModel3.setErrorMessage(null);
                    pdfViewModel3.setViewState(RetryAction.None);
                    pdfViewModel3.setLoading(true);
                    pdfViewModel3.reloadBook(true);
                    break;
                }
                break;
            case 7:
                ((TimetableViewModel) this.R).refresh();
                break;
            case 8:
                ((LibraryViewModel) this.R).refresh();
                break;
            case 9:
                ((AlumniViewModel) this.R).setSuccessMessage(null);
                break;
            case 10:
                // Cases 10, 12, 14 and 28 set their flag to TRUE before loading; their twins 11,
                // 13, 15 and the default call the same load without touching the flag.
                LeaderboardViewModel leaderboardViewModel = (LeaderboardViewModel) this.R;
                leaderboardViewModel.loadingState.setValue(Boolean.TRUE);
                leaderboardViewModel.loadLeaderboard();
                break;
            case 11:
                ((LeaderboardViewModel) this.R).loadLeaderboard();
                break;
            case 12:
                ReservationsViewModel reservationsViewModel = (ReservationsViewModel) this.R;
                reservationsViewModel.loadingState.setValue(Boolean.TRUE);
                reservationsViewModel.loadReservations();
                break;
            case 13:
                ((ReservationsViewModel) this.R).loadReservations();
                break;
            case 14:
                LibraryWardViewModel libraryWardViewModel = (LibraryWardViewModel) this.R;
                libraryWardViewModel.refreshing.setValue(Boolean.TRUE);
                libraryWardViewModel.loadWards();
                break;
            case 15:
                ((LibraryWardViewModel) this.R).loadWards();
                break;
            case 16:
                ((CoursesFetchTask) this.R).refresh();
                break;
            case 17:
                ((app.quiz.DashboardViewModel) this.R).reload();
                break;
            case 18:
                ((CourseViewModel) this.R).reload();
                break;
            case 19:
                CourseViewModel courseViewModel = (CourseViewModel) this.R;
                // completing works as a guard: only a call that finds it false sets it TRUE and
                // passes a new LessonCompleteLambda for this view model to y_2.s, so further calls
                // do nothing until it is false again.
                b0_2 completing = courseViewModel.completing;
                if (!((Boolean) completing.getValue()).booleanValue()) {
                    // The flag is set before the lambda is handed over, so a call that arrives
                    // after this line already sees TRUE and stops.
                    completing.setValue(Boolean.TRUE);
                    y_2.s(X_2.j(courseViewModel), null, null, new LessonCompleteLambda(courseViewModel, null), 3);
                    break;
                } else {
                    break;
                }
            case 20:
                // Case 20 repeats case 19 exactly.
                CourseViewModel courseViewModel2 = (CourseViewModel) this.R;
                b0_2 completing2 = courseViewModel2.completing;
                if (!((Boolean) completing2.getValue()).booleanValue()) {
                    completing2.setValue(Boolean.TRUE);
                    y_2.s(X_2.j(courseViewModel2), null, null, new LessonCompleteLambda(courseViewModel2, null), 3);
                    break;
                } else {
                    break;
                }
            case 21:
                ((QuizViewModel2) this.R).loadLesson();
                break;
            case 22:
                QuizViewModel2 quizViewModel2 = (QuizViewModel2) this.R;
                // Moves to the Paper stage only once: if introState already holds Paper, nothing
                // happens; from any other stage the state becomes Paper and then loadQuizData
                // runs.
                if (((QuizStage) quizViewModel2.introState.getValue()) != QuizStage.Paper) {
                    QuizStage quizStage = QuizStage.Paper;
                    quizViewModel2.introState.setValue(quizStage);
                    quizViewModel2.loadQuizData();
                    break;
                }
                break;
            case 23:
                ((QuizViewModel2) this.R).loadQuizData();
                break;
            case 24:
                ((QuizViewModel2) this.R).submitQuiz();
                break;
            case 25:
                ((TimetableWeekFetcher) this.R).refresh();
                break;
            case 26:
                ((LeaderboardRepository) this.R).refresh();
                break;
            case 27:
                ((PortalRepository) this.R).refresh();
                break;
            case 28:
                ProgressViewModel progressViewModel = (ProgressViewModel) this.R;
                progressViewModel.loading.setValue(Boolean.TRUE);
                progressViewModel.loadProgress();
                break;
            default:
                ((ProgressViewModel) this.R).loadProgress();
                break;
        }
        // Every case, the skipped guarded ones included, reaches this return.
        return Unit.INSTANCE;
    }
}
