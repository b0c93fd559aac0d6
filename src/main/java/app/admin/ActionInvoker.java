/*
 * Bundles many zero-argument screen actions into one class. The variant fixed at construction
 * picks a branch of invoke, which casts the receiver kept by the base class to one view model type
 * and triggers one operation on it. Most branches call a refresh, reload, reset or send method
 * directly. Others first check or set state flags, then launch a coroutine object in the scope
 * X_2.j returns for that view model. Every branch returns Unit.INSTANCE, so an action's effect
 * lives only in the receiver's state.
 */
package app.admin;

import internal.LambdaBase;

import kotlin.jvm.functions.Function0;

import coroutines.CoroutineBuilders;

import app.notepad.NotepadViewModel;
import app.notepad.ReloadNotesContinuation;

import app.admin2.PupilsFilterViewModel;
import app.admin2.PupilsPagingViewModel;
import app.admin2.PromotionViewModel;
import app.admin2.RecordViewModel;

import app.ai.chat.AiAssistantViewModel;
import app.ai.chat.SaveNotepadActionSuspend;

import app.jobs.NotificationsViewModel;

import app.galbevel.GalbeVelViewModel;

import app.child.ActiveChildUpdater;
import app.child.ChildDetailViewModel;

import app.announcements.AnnouncementsLoader;

import app.papers.PapersViewModel;

import app.appointments.AppointmentsViewModel;

import app.pickup.ClearSearchCoroutine;
import app.pickup.PickupViewModel;
import app.pickup.RecordPickupCoroutine;

import app.attendance.AttendanceMeRequest;
import app.attendance.ClassesViewModel;

import androidx.lifecycle.X_2;

import org.veldador.dorletec.core.network.PickupPickerDto;
import org.veldador.dorletec.core.network.PickupStudentDto;

import app.regex.StringUtils;

import app.chunks.Joiner;

import app.api.Forbidden;
import app.api.ApiFailure;

import kotlin.Unit;

import runtime.StateHolder;

/**
 * The receiver held by the base class must be an instance of the type the chosen variant casts to;
 * otherwise invoke fails with ClassCastException when the action runs, not when it is built.
 */
public final class ActionInvoker extends LambdaBase implements F7.a_2 {
    /**
     * Chooses the switch branch in invoke: 0 to 28 each have a case, and any other value,
     * negatives included, falls to the default branch that loads classes.
     */
    public final int variant;

    /**
     * All arguments except the last go to the base in a reordered sequence (i, i2, cls, obj, str,
     * str2); only i5 is kept here, as the variant.
     */
    public ActionInvoker(int i, Object obj, Class cls, String str, String str2, int i2, int i5) {
        super(i, i2, cls, obj, str, str2);
        this.variant = i5;
    }

    // The screens call it under Function0's obfuscated name.
    @Override
    public final Object b() {
        // Delegating keeps both entry points on one switch, so a new action only has to be added
        // to invoke.
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each case reads the receiver afresh, so one instance always acts on the same object and
        // never switches branch after construction.
        switch (this.variant) {
            case 0:
                ((RefreshViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            case 1:
                ((BeceAnalysisViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            case 2:
                ((WassceAnalysisViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            case 3:
                ((MockTimetableViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            case 4:
                NotepadViewModel notepadViewModel = (NotepadViewModel) this.receiver;
                // getClass() is called only for its effect: a null receiver fails here with
                // NullPointerException before any coroutine is launched.
                notepadViewModel.getClass();
                // Same launch pattern as every coroutine start in this switch: the view model's
                // scope from X_2.j, two nulls, the coroutine object, and 3.
                CoroutineBuilders.launch(X_2.j(notepadViewModel), null, null, new ReloadNotesContinuation(notepadViewModel, null), 3);
                return Unit.INSTANCE;
            case 5:
                ((PupilsFilterViewModel) this.receiver).reload();
                return Unit.INSTANCE;
            case 6:
                ((RecordViewModel) this.receiver).reload();
                return Unit.INSTANCE;
            case 7:
                ((PupilsPagingViewModel) this.receiver).reload();
                return Unit.INSTANCE;
            case 8:
                ((PromotionViewModel) this.receiver).reload();
                return Unit.INSTANCE;
            case 9:
                NotificationsViewModel notificationsViewModel = (NotificationsViewModel) this.receiver;
                // The refreshing flag is set before refresh() runs, so that call already sees it as
                // true.
                notificationsViewModel.refreshing.setValue(Boolean.TRUE);
                notificationsViewModel.refresh();
                return Unit.INSTANCE;
            case 10:
                ((GalbeVelViewModel) this.receiver).reload();
                return Unit.INSTANCE;
            case 11:
                GalbeVelViewModel galbeVelViewModel = (GalbeVelViewModel) this.receiver;
                // Flips showAll before reloading, so reload() runs with the new value already
                // stored; for example, false becomes true and then reload() is called.
                galbeVelViewModel.showAll$delegate.setValue(Boolean.valueOf(!((Boolean) galbeVelViewModel.showAll$delegate.getValue()).booleanValue()));
                galbeVelViewModel.reload();
                return Unit.INSTANCE;
            case 12:
                AiAssistantViewModel aiAssistantViewModel = (AiAssistantViewModel) this.receiver;
                Integer conversationId = aiAssistantViewModel.getConversationId();
                // Without a conversation id the action does nothing.
                if (conversationId != null) {
                    int iIntValue = conversationId.intValue();
                    androidx.compose.runtime.MutableState busyState = aiAssistantViewModel.isBusy;
                    // The busy flag is checked and then set before the launch, so a second call
                    // while it is true starts nothing; this class never clears it.
                    if (!((Boolean) busyState.getValue()).booleanValue()) {
                        busyState.setValue(Boolean.TRUE);
                        CoroutineBuilders.launch(X_2.j(aiAssistantViewModel), null, null, new SaveNotepadActionSuspend(iIntValue, aiAssistantViewModel, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 13:
                ((AiAssistantViewModel) this.receiver).reset();
                return Unit.INSTANCE;
            case 14:
                ((AiAssistantViewModel) this.receiver).loadAssistant();
                return Unit.INSTANCE;
            case 15:
                AiAssistantViewModel aiAssistantViewModel2 = (AiAssistantViewModel) this.receiver;
                String str = (String) aiAssistantViewModel2.retryText.getValue();
                // retryText is cleared before resending, so a repeated call finds null and does
                // nothing. The message list is passed through Joiner.dropLast with 2 and stored
                // back before the text is put in the input and sendMessage runs.
                if (str != null) {
                    aiAssistantViewModel2.retryText.setValue(null);
                    aiAssistantViewModel2.setMessages(Joiner.dropLast(2, aiAssistantViewModel2.getMessages()));
                    aiAssistantViewModel2.setInput(str);
                    aiAssistantViewModel2.sendMessage();
                }
                return Unit.INSTANCE;
            case 16:
                ((AiAssistantViewModel) this.receiver).sendMessage();
                return Unit.INSTANCE;
            case 17:
                ChildDetailViewModel childDetailViewModel = (ChildDetailViewModel) this.receiver;
                // isRefreshing is set to true before ActiveChildUpdater is launched, so the flag
                // is already true by the time the launch call is made.
                childDetailViewModel.isRefreshing.setValue(Boolean.TRUE);
                CoroutineBuilders.launch(X_2.j(childDetailViewModel), null, null, new ActiveChildUpdater(childDetailViewModel, null), 3);
                return Unit.INSTANCE;
            case 18:
                ((AnnouncementsLoader) this.receiver).refresh();
                return Unit.INSTANCE;
            case 19:
                PapersViewModel papersViewModel = (PapersViewModel) this.receiver;
                // Inverts the loading flag without launching any work: true becomes false and
                // false becomes true.
                papersViewModel.loading.setValue(Boolean.valueOf(!((Boolean) papersViewModel.loading.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 20:
                ((AppointmentsViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            case 21:
                ((PickupViewModel) this.receiver).reset(true);
                return Unit.INSTANCE;
            case 22:
                PickupViewModel pickupViewModel = (PickupViewModel) this.receiver;
                // The guards run in order: a selected student, not already loading, no stored
                // failure, and a non-empty trimmed note. Only when all of them pass is a pickup
                // recorded.
                PickupStudentDto pickupStudentDto = (PickupStudentDto) pickupViewModel.selectedItem.getValue();
                if (pickupStudentDto != null) {
                    StateHolder loadingState = pickupViewModel.isLoading;
                    if (!((Boolean) loadingState.getValue()).booleanValue()) {
                        // A stored Forbidden is reported through setError with its message, and
                        // nothing is submitted.
                        ApiFailure apiFailure = (Forbidden) pickupViewModel.pendingRefresh.getValue();
                        if (apiFailure != null) {
                            pickupViewModel.setError(apiFailure.message);
                        } else {
                            // The trimmed string is both the one tested for emptiness and the one
                            // handed to RecordPickupCoroutine, so the saved text is exactly what
                            // passed the check.
                            String string = StringUtils.trim((String) pickupViewModel.noteText.getValue()).toString();
                            if (string.length() == 0) {
                                pickupViewModel.setError("Who is collecting? Enter their name first.");
                            } else {
                                // Loading is set before the launch, so a repeated call is stopped
                                // by the loading check above.
                                loadingState.setValue(Boolean.TRUE);
                                // selectedDate is passed as it stands and is not checked here, so
                                // the coroutine may receive null.
                                CoroutineBuilders.launch(X_2.j(pickupViewModel), null, null, new RecordPickupCoroutine(pickupViewModel, pickupStudentDto, (PickupPickerDto) pickupViewModel.selectedDate.getValue(), string, null), 3);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 23:
                PickupViewModel pickupViewModel2 = (PickupViewModel) this.receiver;
                // Clears the date and the three text fields and marks isSaved true, all
                // synchronously, without launching any work.
                pickupViewModel2.selectedDate.setValue(null);
                pickupViewModel2.isSaved.setValue(Boolean.TRUE);
                pickupViewModel2.noteText.setValue("");
                pickupViewModel2.reasonText.setValue("");
                pickupViewModel2.contactText.setValue("");
                return Unit.INSTANCE;
            case 24:
                PickupViewModel pickupViewModel3 = (PickupViewModel) this.receiver;
                StateHolder submissionState = pickupViewModel3.pendingSubmission;
                // pendingSubmission is read and then cleared before the launch, so each stored
                // value starts at most one ClearSearchCoroutine.
                String str2 = (String) submissionState.getValue();
                if (str2 != null) {
                    submissionState.setValue(null);
                    CoroutineBuilders.launch(X_2.j(pickupViewModel3), null, null, new ClearSearchCoroutine(pickupViewModel3, str2, null), 3);
                }
                return Unit.INSTANCE;
            // Variants 25, 26 and 27 all run this same call on the pickup view model.
            case 25:
                ((PickupViewModel) this.receiver).markCaptureStart();
                return Unit.INSTANCE;
            case 26:
                ((PickupViewModel) this.receiver).markCaptureStart();
                return Unit.INSTANCE;
            case 27:
                ((PickupViewModel) this.receiver).markCaptureStart();
                return Unit.INSTANCE;
            case 28:
                ((AttendanceMeRequest) this.receiver).refresh();
                return Unit.INSTANCE;
            // Reached by every variant without its own case, for example 29 or −1.
            default:
                ((ClassesViewModel) this.receiver).loadClasses();
                return Unit.INSTANCE;
        }
    }
}
