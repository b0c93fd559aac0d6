/*
 * Routes each value emitted to it into one view model's state, with kind choosing both the cast of
 * the model and what is done. Most kinds cast the value to UiState and set it on one field. The
 * model passed in must match the class its kind expects, or the cast throws ClassCastException.
 * Every branch returns the same shared unit object.
 */
package alumni;

import app.dashboard2.LeaderboardRepository;
import app.dashboard3.SubjectDetailViewModel;
import app.dashboard3.SubjectsViewModel;
import app.home.WebmailRepository;
import app.incident.ReportFilterCompanion;
import app.incident.ReportFilterViewModel;
import app.library.SuccessResult;
import app.library.UiState;
import app.library3.LeaderboardViewModel;
import app.library3.LibraryWardViewModel;
import app.library3.ReservationsViewModel;
import app.billing.viewmodel.InvoiceSearchViewModel;
import app.billing.viewmodel.OrdersViewModel;
import app.billing.viewmodel.PeriodViewModel;
import app.billing.viewmodel.ReloadViewModel;
import app.billing.viewmodel.RetryViewModel;
import app.billing.viewmodel.RoutesViewModel;
import app.billing.viewmodel.SelectionViewModel;
import app.billing.viewmodel.SummaryViewModel;
import app.appraisal.AppraisalViewModel;
import app.course.ui.ProgressViewModel;
import app.quiz.CourseViewModel;
import app.quiz.DashboardViewModel;
import app.refresh.RefreshViewModel;
import app.session.OfflineState;
import app.session.WebPageState;
import app.session.WebNavViewModel;
import app.todo.PortalRepository;
import app.training.TrainingViewModel;
import org.veldador.dorletec.core.network.LmsLessonResponse;
import app.voting.VotingViewModel;

/**
 * One instance serves one view model; kind is fixed in the constructor and read on every emission.
 */
public final class StateCollector implements U7.h_2 {
    public final int kind;
    public final androidx.lifecycle.ViewModel viewModel;

    public StateCollector(androidx.lifecycle.ViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object value, v7.d_2 continuation) {
        kotlin.Unit unit = app.shortarray.A_2.a;
        androidx.lifecycle.ViewModel model = this.viewModel;
        // Most kinds just store the emitted UiState. Kinds 6, 14 and 17 do more, and every kind
        // above 28 treats the model as the mock BECE analysis view model (app.admin.RefreshViewModel).
        switch (this.kind) {
            // A branch that only calls setValue replaces the previous state outright; nothing
            // merges old and new, so the latest emission wins.
            case 0:
                ((PickupListViewModel) model).pickupsState.setValue((UiState) value);
                return unit;
            case 1:
                ((LessonsViewModel) model).lessons.setValue((UiState) value);
                return unit;
            case 2:
                ((FilteredListViewModel) model).content.setValue((UiState) value);
                return unit;
            case 3:
                ((LeaderboardViewModel) model).leaderboardState.setValue((UiState) value);
                return unit;
            case 4:
                ((ReservationsViewModel) model).reservationsState.setValue((UiState) value);
                return unit;
            case 5:
                ((LibraryWardViewModel) model).wardsState.setValue((UiState) value);
                return unit;
            // Kind 6 stores the state first, then, only for SuccessResult, copies the lesson data
            // into the course view model's other fields.
            case 6:
                UiState uiState = (UiState) value;
                CourseViewModel courseViewModel = (CourseViewModel) model;
                courseViewModel.uiState.setValue(uiState);
                if (uiState instanceof SuccessResult) {
                    SuccessResult successResult = (SuccessResult) uiState;
                    // refreshing takes the lesson's completed flag as is.
                    courseViewModel.refreshing.setValue(((LmsLessonResponse) successResult.data).completed);
                    int lessonSelection = courseViewModel.getLessonSelection();
                    LmsLessonResponse lesson = (LmsLessonResponse) successResult.data;
                    // Math.max keeps the selection from going down: with lessonSelection 40 and
                    // progressPct 65 it becomes 65, but with 80 and 65 it stays 80.
                    courseViewModel.lessonSelection.setValue(Integer.valueOf(Math.max(lessonSelection, lesson.progressPct)));
                    // courseSelection follows the same rule with fullWatchCount, so a smaller
                    // count from a later emission is ignored.
                    courseViewModel.courseSelection.setValue(Integer.valueOf(Math.max(courseViewModel.getCourseSelection(), lesson.fullWatchCount)));
                }
                return unit;
            case 7:
                ((DashboardViewModel) model).dashboardState.setValue((UiState) value);
                return unit;
            case 8:
                ((LeaderboardRepository) model).state.setValue((UiState) value);
                return unit;
            case 9:
                ((PortalRepository) model).state.setValue((UiState) value);
                return unit;
            case 10:
                ((ProgressViewModel) model).progressState.setValue((UiState) value);
                return unit;
            case 11:
                ((SubjectDetailViewModel) model).subjectState.setValue((UiState) value);
                return unit;
            case 12:
                ((SubjectsViewModel) model).subjectsState.setValue((UiState) value);
                return unit;
            case 13:
                ((VotingViewModel) model).state.setValue((UiState) value);
                return unit;
            case 14:
                // Kind 14 receives a Boolean, not a UiState, and stores nothing; unboxing a null
                // value here would throw NullPointerException.
                boolean booleanValue = ((Boolean) value).booleanValue();
                WebNavViewModel webNavViewModel = (WebNavViewModel) model;
                WebPageState webNavState = (WebPageState) webNavViewModel.state.getValue();
                // navigate runs only when the value is true and the current page state is an
                // OfflineState, using that state's recipient; false or any other state leaves the
                // model unchanged.
                if (booleanValue && (webNavState instanceof OfflineState)) {
                    webNavViewModel.navigate(((OfflineState) webNavState).recipient);
                }
                return unit;
            case 15:
                ReportFilterCompanion companion = ReportFilterViewModel.Companion;
                ((ReportFilterViewModel) model).items.setValue((UiState) value);
                return unit;
            case 16:
                ((WebmailRepository) model).loadingState.setValue((UiState) value);
                return unit;
            // Kind 17 ignores the value and only triggers refresh on app.refresh.RefreshViewModel,
            // a different class from the ones in kind 18 and the default.
            case 17:
                ((RefreshViewModel) model).refresh();
                return unit;
            // Kind 18 uses the billing RefreshViewModel, named in full because the short name is
            // taken by the import.
            case 18:
                ((app.billing.viewmodel.RefreshViewModel) model).state.setValue((UiState) value);
                return unit;
            case 19:
                ((ReloadViewModel) model).state.setValue((UiState) value);
                return unit;
            case 20:
                ((RetryViewModel) model).state.setValue((UiState) value);
                return unit;
            case 21:
                ((OrdersViewModel) model).state.setValue((UiState) value);
                return unit;
            // Kinds 22 to 26 write a field named loading rather than state, but it still receives
            // the full UiState.
            case 22:
                ((InvoiceSearchViewModel) model).loading.setValue((UiState) value);
                return unit;
            case 23:
                ((SummaryViewModel) model).loading.setValue((UiState) value);
                return unit;
            case 24:
                ((SelectionViewModel) model).loading.setValue((UiState) value);
                return unit;
            case 25:
                ((PeriodViewModel) model).loading.setValue((UiState) value);
                return unit;
            case 26:
                ((RoutesViewModel) model).loading.setValue((UiState) value);
                return unit;
            case 27:
                ((AppraisalViewModel) model).state.setValue((UiState) value);
                return unit;
            case 28:
                ((TrainingViewModel) model).state.setValue((UiState) value);
                return unit;
            // Every kind not matched above, including any negative kind, ends here.
            default:
                ((app.admin.RefreshViewModel) model).uiState.setValue((UiState) value);
                return unit;
        }
    }
}
