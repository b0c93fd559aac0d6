/*
 * Wraps one receiver object and a fixed case index, and runs one action on that receiver each time
 * invoke is called. invoke switches on $caseIndex, casts the receiver to the view model or
 * repository that branch expects, and calls its load, refresh or reset logic. b forwards to
 * invoke, so both entry points behave the same. Several branches act only when a guard holds, such
 * as a non-empty list, a selected filter or a page still in range. Otherwise they return Unit
 * without doing anything.
 */
package app.attendance;

import kotlin.jvm.functions.Function0;

import app.intrinsics.LambdaBase;

import app.library.SuccessResult;
import app.library.UiState;

import kotlin.Unit;

import app.coroutines.CoroutineBuilders;
import kotlinx.coroutines.Job;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.school.AuthState;
import app.school.SessionStore;

import app.signin.LoginError;
import app.signin.SignInLoading;
import app.signin.SignInViewModel;
import app.signin.SignInViewModel$submit$1;

import app.regex.StringUtils;

import app.records.RecordsViewModel;

import app.behaviour.BehaviourViewModel;

import app.behaviour2.BehaviourDetailViewModel;
import app.behaviour2.BehaviourListViewModel;
import app.behaviour2.BehaviourClassRankingViewModel;

import app.search.SearchViewModel;

import app.portal.PortalViewModel;

import calendar.CalendarViewModel;

import quadetia.QuadeTiaViewModel;

import app.marking.MarkingViewModel;

import app.homework.HomeworkViewModel;
import app.homework.PortalHomeworkViewModel;

import app.register.RegisterRepository;

import app.notes.NotesViewModel;

import org.veldador.dorletec.core.network.PortalDirectoryResponse;

/** Bound view-model action; the case index selects which action runs on the receiver. */
public final class ActionTask extends LambdaBase implements Function0, F7.a_2 {
    /**
     * Chooses the branch of invoke and is fixed at construction. Values 0 through 28 have their
     * own branch. Any other value, negative ones included, runs the default branch.
     */
    public final int $caseIndex;

    /**
     * The base constructor takes flags second and owner before receiver, so the arguments are
     * passed on in a different order from this signature.
     */
    public ActionTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.$caseIndex = caseIndex;
    }

    /** The Java screens call it under Function0's obfuscated name. */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // The receiver must be the type that the chosen case casts to. A mismatch throws
        // ClassCastException when the action runs, not when the task is built.
        switch (this.$caseIndex) {
            case 0:
                ((ClassesViewModel) this.receiver).loadClasses();
                return Unit.INSTANCE;
            // Submitting does nothing for an empty roster. When there are students, the refreshing
            // flag is set before the coroutine starts, so the flag is already true while the
            // submit runs.
            case 1:
                ClassesViewModel classesViewModel = (ClassesViewModel) this.receiver;
                if (!classesViewModel.students.isEmpty()) {
                    classesViewModel.isRefreshing.setValue(Boolean.TRUE);
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(classesViewModel), null, null, new SubmitAttendanceLambda(classesViewModel), 3);
                }
                return Unit.INSTANCE;
            // Blank input is rejected with a LoginError and no coroutine is launched. Otherwise
            // the loading state is set first, so the screen shows it before the submit coroutine
            // starts.
            case 2:
                SignInViewModel signInViewModel = (SignInViewModel) this.receiver;
                if (StringUtils.isBlank((String) signInViewModel.email.getValue()) || StringUtils.isBlank((String) signInViewModel.password.getValue())) {
                    signInViewModel.setState(new LoginError("Enter your email and password."));
                } else {
                    signInViewModel.setState(SignInLoading.INSTANCE);
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(signInViewModel), null, null, new SignInViewModel$submit$1(signInViewModel, null), 3);
                }
                return Unit.INSTANCE;
            // Writes NeedsSchool straight into the shared session store's auth flow rather than
            // into the sign-in view model's own state.
            case 3:
                SessionStore sessionStore = ((SignInViewModel) this.receiver).session;
                AuthState authState = AuthState.NeedsSchool;
                MutableStateFlow authStateFlow = sessionStore.authState;
                authStateFlow.setValue(authState);
                return Unit.INSTANCE;
            case 4:
                ((RecordsViewModel) this.receiver).load();
                return Unit.INSTANCE;
            // Clears the term filter and reloads only when a term was selected. When termId is
            // already null, nothing is fetched again.
            case 5:
                RecordsViewModel recordsViewModel = (RecordsViewModel) this.receiver;
                if (((Integer) recordsViewModel.termId.getValue()) != null) {
                    recordsViewModel.termId.setValue(null);
                    recordsViewModel.load();
                }
                return Unit.INSTANCE;
            case 6:
                ((BehaviourViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            case 7:
                ((SearchViewModel) this.receiver).reloadPage();
                return Unit.INSTANCE;
            // Goes back one page and reloads. For example, page 3 becomes page 2, while page 1 is
            // left alone.
            case 8:
                SearchViewModel searchViewModel = (SearchViewModel) this.receiver;
                if (searchViewModel.getCurrentPage() > 1) {
                    searchViewModel.currentPage.setValue(Integer.valueOf(searchViewModel.getCurrentPage() - 1));
                    searchViewModel.reloadPage();
                }
                return Unit.INSTANCE;
            // Goes forward only after a successful load and while the current page is below the
            // response's page count. For example, page 4 of 5 becomes 5, but page 5 of 5, or any
            // loading or error state, does nothing.
            case 9:
                SearchViewModel searchViewModel2 = (SearchViewModel) this.receiver;
                UiState uiState = (UiState) searchViewModel2.uiState.getValue();
                if ((uiState instanceof SuccessResult) && searchViewModel2.getCurrentPage() < ((PortalDirectoryResponse) ((SuccessResult) uiState).data).pages) {
                    searchViewModel2.currentPage.setValue(Integer.valueOf(searchViewModel2.getCurrentPage() + 1));
                    searchViewModel2.reloadPage();
                }
                return Unit.INSTANCE;
            case 10:
                ((BehaviourClassRankingViewModel) this.receiver).load();
                return Unit.INSTANCE;
            case 11:
                ((BehaviourListViewModel) this.receiver).reload();
                return Unit.INSTANCE;
            case 12:
                ((BehaviourDetailViewModel) this.receiver).reload();
                return Unit.INSTANCE;
            case 13:
                ((PortalViewModel) this.receiver).load();
                return Unit.INSTANCE;
            case 14:
                // Clears both the selected child id and the selected name before reloading, and
                // only when a child id was set.
                PortalViewModel portalViewModel = (PortalViewModel) this.receiver;
                if (((Integer) portalViewModel.selectedChildId.getValue()) != null) {
                    portalViewModel.selectedChildId.setValue(null);
                    portalViewModel.selectedName.setValue(null);
                    portalViewModel.load();
                }
                return Unit.INSTANCE;
            // Cases 15 and 16 run the same refresh, as do 19 and 20, and 21 and 22.
            case 15:
                ((CalendarViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            case 16:
                ((CalendarViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            // Unlike case 18, this raises the loading flag before calling load.
            case 17:
                QuadeTiaViewModel quadeTiaViewModel = (QuadeTiaViewModel) this.receiver;
                quadeTiaViewModel.loadingState.setValue(Boolean.TRUE);
                quadeTiaViewModel.load();
                return Unit.INSTANCE;
            case 18:
                ((QuadeTiaViewModel) this.receiver).load();
                return Unit.INSTANCE;
            case 19:
                ((MarkingViewModel) this.receiver).reload();
                return Unit.INSTANCE;
            case 20:
                ((MarkingViewModel) this.receiver).reload();
                return Unit.INSTANCE;
            case 21:
                ((HomeworkViewModel) this.receiver).startAttachmentDownload();
                return Unit.INSTANCE;
            case 22:
                ((HomeworkViewModel) this.receiver).startAttachmentDownload();
                return Unit.INSTANCE;
            case 23:
                ((HomeworkViewModel) this.receiver).loadHomework();
                return Unit.INSTANCE;
            case 24:
                ((PortalHomeworkViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            case 25:
                // Drops the student filter and refreshes only when a student id is set.
                PortalHomeworkViewModel homeworkViewModel2 = (PortalHomeworkViewModel) this.receiver;
                if (((Integer) homeworkViewModel2.studentId.getValue()) != null) {
                    homeworkViewModel2.studentId.setValue(null);
                    homeworkViewModel2.refresh();
                }
                return Unit.INSTANCE;
            case 26:
                // Flips the loading flag: it reads the current Boolean and stores its negation, so
                // true becomes false and false becomes true.
                PortalHomeworkViewModel homeworkViewModel22 = (PortalHomeworkViewModel) this.receiver;
                homeworkViewModel22.loading.setValue(Boolean.valueOf(!((Boolean) homeworkViewModel22.loading.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 27:
                ((RegisterRepository) this.receiver).load();
                return Unit.INSTANCE;
            case 28:
                // Cancels any pending job, then clears both the job reference and the pending
                // state. The clearing runs even when no job was pending.
                NotesViewModel notesViewModel = (NotesViewModel) this.receiver;
                Job job3 = notesViewModel.pendingJob;
                if (job3 != null) {
                    job3.cancel(null);
                }
                notesViewModel.pendingJob = null;
                notesViewModel.pendingState.setValue(null);
                return Unit.INSTANCE;
            // Does the same as case 28, so an out-of-range index still cancels the pending notes
            // work.
            default:
                NotesViewModel notesViewModel2 = (NotesViewModel) this.receiver;
                Job job32 = notesViewModel2.pendingJob;
                if (job32 != null) {
                    job32.cancel(null);
                }
                notesViewModel2.pendingJob = null;
                notesViewModel2.pendingState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
