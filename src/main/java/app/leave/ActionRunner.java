/*
 * Runs one of many small UI actions, chosen by the integer kind fixed at construction, each time
 * b() is called. The target and arg objects are cast to whatever types that kind expects, and the
 * branch then sets state, calls a callback, or calls a view model (PrisaTra, mock scores, invoice
 * search, notepad, notifications, AI assistant, pickup). A few branches also do small jobs of
 * their own: they read and scale picked images, or build an enum descriptor. Most branches return
 * Unit, but the image branches and the default branch return a value their caller uses.
 */
package app.leave;

import app.prisatra.ManualRowDraft;
import app.prisatra.PrisaTraViewModel;
import app.prisatra.SaveState;

import app.billing.viewmodel.InvoiceSearchViewModel;
import app.billing.viewmodel.SelectionViewModel;

import app.dashboard2.LeaderboardRepository;

import app.incident.ReportFilterViewModel;

import app.mock.MockScoresViewModel;

import app.network.NetworkMonitor;
import app.network.NetworkStateCallback;

import app.ticker.TickerItem;

import app.notepad.DeleteNoteContinuation;
import app.notepad.NoteCard;
import app.notepad.NotepadViewModel;

import app.ai.chat.AiAssistantViewModel;
import app.ai.chat.ChatMessage;

import app.pickup.ClearSearchCoroutine;
import app.pickup.PendingPickup;
import app.pickup.PickupFiles;
import app.pickup.PickupViewModel;
import app.pickup.RemoveFromQueueCoroutine;

import app.planner.ui.PlannerComposables;

import app.jobs.NotificationsViewModel;
import app.jobs.RetryWithFlagJob;
import app.jobs.RetryJob;

import app.homework.HandOff;


import android.content.ContentResolver;
import android.net.Uri;

import androidx.lifecycle.X_2;

import java.io.File;
import java.io.InputStream;
import java.util.List;

import org.veldador.dorletec.core.network.CourseLessonDto;
import org.veldador.dorletec.core.network.CourseQuizDto;
import org.veldador.dorletec.core.network.LeaderboardTermDto;
import org.veldador.dorletec.core.network.LeaveTypeDto;
import org.veldador.dorletec.core.network.LessonTopicDto;
import org.veldador.dorletec.core.network.PrisaTraStudentDto;
import org.veldador.dorletec.core.network.MockGridSubjectDto;
import org.veldador.dorletec.core.network.NotificationDto;
import org.veldador.dorletec.core.network.OrderStatusOptionDto;
import org.veldador.dorletec.core.network.PayrollMonthRowDto;
import org.veldador.dorletec.core.network.PickupPickerDto;
import org.veldador.dorletec.core.network.PickupStudentDto;
import org.veldador.dorletec.core.network.PlannerColumnDto;
import org.veldador.dorletec.core.network.TrainingProgramRefDto;

import app.ui.CloseableUtils;
import app.ui.CurriculumQuestionScreensKt;
import app.ui.ImageScaler;

import app.shortarray.A_2;

import y0.U_2;
import y0.Y_2;
import y0.b0_2;

/**
 * Instances never change after construction, and the casts happen only inside b(). So if a runner
 * is built with objects that do not match its kind, nothing fails until b() runs, and then it
 * throws ClassCastException.
 */
public final class ActionRunner implements F7.a_2 {
    /**
     * Cast per kind. Usually this is the object acted on, but for kinds 0, 14 and 27 it is the
     * data item, and arg is what receives it.
     */
    public final Object target;
    /**
     * The second operand. For most kinds it is the item or flag passed to the target, and for
     * kinds 0, 14 and 27 it is the receiver.
     */
    public final Object arg;
    /**
     * Kinds 0 to 28 have their own branches in b(). Any other value, negative ones included, falls
     * to the default branch, which builds an enum descriptor.
     */
    public final int kind;

    public ActionRunner(Object target, int kind, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object b() {
        // Empty-string fallback, used for a null relationship in kind 22 and for clearing the text
        // fields in kind 24.
        String str = "";
        // Stays null unless an image was read, so saveImage in kinds 25 and 26 gets null when no
        // bytes were obtained.
        byte[] bArr = null;
        kotlin.Unit unit = A_2.a;
        Object other = this.arg;
        Object lias = this.target;
        switch (this.kind) {
            case 0: {
                LeaveTypeDto leaveType = (LeaveTypeDto) lias;
                Y_2 state = (Y_2) other;
                state.j(leaveType.id);
                return unit;
            }
            case 1: {
                LessonTopicDto lesson = (LessonTopicDto) other;
                F7.c_2 onOpenLesson = (F7.c_2) lias;
                onOpenLesson.a(lesson.id);
                return unit;
            }
            case 2: {
                NetworkMonitor monitor = (NetworkMonitor) lias;
                NetworkStateCallback callback = (NetworkStateCallback) other;
                monitor.connectivityManager.unregisterNetworkCallback(callback);
                return unit;
            }
            case 3: {
                TickerItem item = (TickerItem) other;
                F7.c_2 onOpen = (F7.c_2) lias;
                onOpen.a(item);
                return unit;
            }
            case 4: {
                CourseLessonDto lesson = (CourseLessonDto) other;
                F7.c_2 onOpenLesson = (F7.c_2) lias;
                onOpenLesson.a(lesson.lessonId);
                return unit;
            }
            case 5: {
                CourseQuizDto quiz = (CourseQuizDto) other;
                F7.c_2 onOpenQuiz = (F7.c_2) lias;
                onOpenQuiz.a(quiz.quizId);
                return unit;
            }
            case 6: {
                LeaderboardTermDto t = (LeaderboardTermDto) other;
                LeaderboardRepository repository = (LeaderboardRepository) lias;
                // The numeric term id is turned into its decimal text before it reaches the
                // repository, so id 12 is passed as "12".
                repository.selectTerm(String.valueOf(t.id));
                return unit;
            }
            case 7: {
                U_2 mutableState = (U_2) other;
                PrisaTraViewModel prisaTraViewModel = (PrisaTraViewModel) lias;
                // The flag is cleared before the subject is checked, so it goes false even when no
                // subject was selected.
                mutableState.setValue(false);
                b0_2 state = prisaTraViewModel.subjectId;
                Object particulars = (Integer) state.getValue();
                // When no subject is selected, nothing changes beyond the flag. Otherwise the
                // subject, drafts, unsaved-changes flag and save state are all reset before save() runs.
                if (!G7.l.a(null, particulars)) {
                    state.setValue(null);
                    prisaTraViewModel.drafts.clear();
                    prisaTraViewModel.setHasUnsavedChanges(false);
                    prisaTraViewModel.setSaveState(SaveState.Idle);
                    prisaTraViewModel.save();
                }
                return unit;
            }
            case 8: {
                PrisaTraStudentDto student = (PrisaTraStudentDto) other;
                PrisaTraViewModel prisaTraViewModel = (PrisaTraViewModel) lias;
                // A fresh, empty draft is stored under the student's id. The changes are then
                // marked unsaved and the save state goes back to Idle, so a save can be attempted
                // again.
                prisaTraViewModel.drafts.put(Integer.valueOf(student.id), new ManualRowDraft());
                prisaTraViewModel.setHasUnsavedChanges(true);
                prisaTraViewModel.setSaveState(SaveState.Idle);
                return unit;
            }
            case 9: {
                String next = (String) other;
                ReportFilterViewModel reportFilterViewModel = (ReportFilterViewModel) lias;
                G7.l.f(next, "next");
                runtime.MutableState2 state = reportFilterViewModel.filter;
                // Reload only when the filter really changes. Picking the current filter again,
                // say "open" while "open" is set, does nothing.
                if (!next.equals((String) state.getValue())) {
                    state.setValue(next);
                    reportFilterViewModel.reload();
                }
                return unit;
            }
            case 10: {
                F7.a_2 function0 = (F7.a_2) other;
                MockScoresViewModel mockScoresViewModel = (MockScoresViewModel) lias;
                boolean reset = mockScoresViewModel.closeSheet();
                // The passed callback runs only when closeSheet() returns false.
                if (!reset) {
                    function0.b();
                }
                return unit;
            }
            case 11: {
                MockGridSubjectDto subject = (MockGridSubjectDto) other;
                MockScoresViewModel mockScoresViewModel = (MockScoresViewModel) lias;
                mockScoresViewModel.selectedSubjectId.setValue(subject.id);
                mockScoresViewModel.setSaveState(app.mock.SaveState.Idle);
                return unit;
            }
            case 12: {
                OrderStatusOptionDto option = (OrderStatusOptionDto) other;
                InvoiceSearchViewModel invoiceSearchViewModel = (InvoiceSearchViewModel) lias;
                b0_2 state = invoiceSearchViewModel.query;
                // Same change-only rule as the report filter: the search runs only when the chosen
                // option's value differs from the current query.
                if (!G7.l.a(option.value, (String) state.getValue())) {
                    state.setValue(option.value);
                    invoiceSearchViewModel.search();
                }
                return unit;
            }
            case 13: {
                PayrollMonthRowDto month = (PayrollMonthRowDto) other;
                SelectionViewModel selectionViewModel = (SelectionViewModel) lias;
                // If no id is selected yet, equals returns false, so the first pick always sets
                // the id and reloads.
                if (!((Integer) month.id).equals((Integer) selectionViewModel.selectedId.getValue())) {
                    selectionViewModel.selectedId.setValue(month.id);
                    selectionViewModel.reload();
                }
                return unit;
            }
            case 14: {
                F7.c_2 onOpenRoute = (F7.c_2) other;
                TrainingProgramRefDto program = (TrainingProgramRefDto) lias;
                // A null program leaves the callback uncalled. For a program with id 7 the route
                // passed is "/training/programs/7".
                if (program != null) {
                    onOpenRoute.a("/training/programs/" + program.id);
                }
                return unit;
            }
            case 15: {
                U_2 mutableState = (U_2) other;
                e.h_2 eventChannel = (e.h_2) lias;
                // The flag is cleared before the event is sent to eventChannel, so the flag is
                // already false by the time the event goes out.
                mutableState.setValue(false);
                h.b_2 dismissEvent = h.b_2.a;
                g.j_2 eventHolder = new g.j_2();
                eventHolder.a = dismissEvent;
                eventChannel.e(eventHolder);
                return unit;
            }
            case 16: {
                U_2 mutableState = (U_2) other;
                NotepadViewModel notepadViewModel = (NotepadViewModel) lias;
                // Clearing the flag comes first. After that, what happens depends on whether a
                // visible note exists and whether the notepad is enabled.
                mutableState.setValue(false);
                NoteCard current = notepadViewModel.findVisibleNote();
                b0_2 selectedNoteId = notepadViewModel.selectedNoteId;
                if (current != null) {
                    // When the notepad is disabled, only the message is shown. No note is deleted,
                    // and the pending sync job is left running.
                    if (notepadViewModel.isNotepadDisabled()) {
                        notepadViewModel.showMessage("My Notepad is not switched on for this school yet.");
                    } else {
                        // Any pending sync is cancelled before the delete starts, so the two jobs
                        // do not overlap.
                        kotlinx.coroutines.Job syncJob = notepadViewModel.pendingSyncJob;
                        if (syncJob != null) {
                            syncJob.cancel(null);
                        }
                        // The selection and editor state are cleared only when the note being
                        // deleted is the selected one. Deleting some other visible note leaves the
                        // current selection alone.
                        if (G7.l.a(notepadViewModel.getSelectedId(), current.key)) {
                            notepadViewModel.setBusy(false);
                            notepadViewModel.setSaving(false);
                            selectedNoteId.setValue(null);
                            notepadViewModel.setSelectedNote(null);
                            notepadViewModel.setFeedback(null);
                        }
                        // The delete itself runs in DeleteNoteContinuation, which is started only
                        // after the local state has been updated.
                        R7.y_2.s(X_2.j(notepadViewModel), null, null, new DeleteNoteContinuation(notepadViewModel, current, null), 3);
                    }
                } else {
                    // With no visible note, the same sync cancellation and state reset happen
                    // without any condition, and nothing is deleted.
                    kotlinx.coroutines.Job syncJob = notepadViewModel.pendingSyncJob;
                    if (syncJob != null) {
                        syncJob.cancel(null);
                    }
                    notepadViewModel.setBusy(false);
                    notepadViewModel.setSaving(false);
                    selectedNoteId.setValue(null);
                    notepadViewModel.setSelectedNote(null);
                    notepadViewModel.setFeedback(null);
                }
                return unit;
            }
            case 17: {
                F7.a_2 function0 = (F7.a_2) other;
                NotepadViewModel notepadViewModel = (NotepadViewModel) lias;
                // Feedback is cleared before the callback runs, so the callback sees no leftover
                // feedback.
                notepadViewModel.setFeedback(null);
                function0.b();
                return unit;
            }
            case 18: {
                U_2 mutableState = (U_2) other;
                NotificationsViewModel notificationsViewModel = (NotificationsViewModel) lias;
                // The flag is cleared before the delete-all job is started.
                mutableState.setValue(false);
                R7.y_2.s(X_2.j(notificationsViewModel), null, null, new RetryJob(notificationsViewModel, null), 3);
                return unit;
            }
            case 19: {
                NotificationDto notification = (NotificationDto) other;
                NotificationsViewModel notificationsViewModel = (NotificationsViewModel) lias;
                // Only the notification's id is passed to the job, together with the view model.
                R7.y_2.s(X_2.j(notificationsViewModel), null, null, new RetryWithFlagJob(notification.id, notificationsViewModel, null), 3);
                return unit;
            }
            case 20: {
                U_2 mutableState = (U_2) other;
                mutableState.setValue(false);
                ((AiAssistantViewModel) lias).reset();
                return unit;
            }
            case 21: {
                ChatMessage message = (ChatMessage) other;
                F7.c_2 onProvideDraft = (F7.c_2) lias;
                onProvideDraft.a(message);
                return unit;
            }
            case 22: {
                PickupViewModel pickupViewModel = (PickupViewModel) lias;
                PickupPickerDto pickupPickerDto = (PickupPickerDto) other;
                G7.l.f(pickupPickerDto, "picker");
                // Fields are copied from the chosen picker: name into noteText, phone into
                // reasonText, relationship into contactText. A null phone or relationship becomes
                // an empty string. Both isSaved and authorised are reset to false.
                pickupViewModel.selectedDate.setValue(pickupPickerDto);
                pickupViewModel.isSaved.setValue(false);
                pickupViewModel.noteText.setValue(pickupPickerDto.name);
                String fst = pickupPickerDto.phone;
                if (fst == null) {
                    fst = "";
                }
                pickupViewModel.reasonText.setValue(fst);
                fst = pickupPickerDto.relationship;
                if (fst == null) {
                    fst = str;
                }
                pickupViewModel.contactText.setValue(fst);
                pickupViewModel.setAuthorised(false);
                return unit;
            }
            case 23: {
                PendingPickup pendingPickup = (PendingPickup) other;
                PickupViewModel pickupViewModel = (PickupViewModel) lias;
                // The queued entry is identified by its outboxId for the removal job.
                R7.y_2.s(X_2.j(pickupViewModel), null, null, new RemoveFromQueueCoroutine(pickupViewModel, pendingPickup.outboxId, null), 3);
                return unit;
            }
            case 24: {
                PickupStudentDto pickupStudentDto = (PickupStudentDto) other;
                PickupViewModel pickupViewModel = (PickupViewModel) lias;
                G7.l.f(pickupStudentDto, "student");
                // sequence is bumped before anything else, on every student pick.
                pickupViewModel.sequence++;
                b0_2 mutableState = pickupViewModel.pendingSubmission;
                String submissionId = (String) mutableState.getValue();
                // An unfinished submission id is cleared from state first and then passed to
                // ClearSearchCoroutine, so that job still gets the id after the state no longer
                // holds it.
                if (submissionId != null) {
                    mutableState.setValue(null);
                    R7.y_2.s(X_2.j(pickupViewModel), null, null, new ClearSearchCoroutine(pickupViewModel, submissionId, null), 3);
                }
                // The form is reset for the new student: date, text fields and search query are
                // emptied, saved goes false, and the draft text takes the student's name.
                pickupViewModel.selectedItem.setValue(pickupStudentDto);
                pickupViewModel.selectedDate.setValue(null);
                pickupViewModel.isSaved.setValue(false);
                pickupViewModel.noteText.setValue(str);
                pickupViewModel.reasonText.setValue(str);
                pickupViewModel.contactText.setValue(str);
                pickupViewModel.selectedSchool.setValue(s7.u_2.Q);
                pickupViewModel.draftText.setValue(pickupStudentDto.name);
                pickupViewModel.searchQuery.setValue(str);
                return unit;
            }
            case 25: {
                Uri uri = (Uri) other;
                PickupFiles pickupFiles = ((PickupViewModel) lias).photos;
                G7.l.f(uri, "uri");
                // Reads the picked image through the app context's content resolver.
                ContentResolver resolver = pickupFiles.context.getContentResolver();
                G7.l.e(resolver, "getContentResolver(...)");
                // Read the picked image; any failure is kept as a failure result instead of thrown
                Object result;
                try {
                    InputStream input = resolver.openInputStream(uri);
                    // A null stream is not an error here. It leaves result null, so saveImage
                    // receives null.
                    if (input == null) {
                        result = null;
                    } else {
                        byte[] bytes;
                        try {
                            bytes = CurriculumQuestionScreensKt.readBytes(input);
                        } catch (Throwable readError) {
                            // When reading fails, the stream is closed along with that error, and
                            // the error is thrown again so the outer catch turns it into a failure
                            // value.
                            CloseableUtils.closeFinally(input, readError);
                            throw readError;
                        }
                        CloseableUtils.closeFinally(input, null);
                        result = bytes;
                    }
                } catch (Throwable error) {
                    result = r7.a_2.b(error);
                }
                Object value = result;
                // A failure result is treated like a missing image, so neither a read error nor a
                // null stream reaches the scaler.
                if (value instanceof kotlin.Result.Failure) {
                    value = null;
                }
                if (value != null) {
                    bArr = ImageScaler.scale((byte[]) value, 1280, 80);
                }
                // The return value is whatever saveImage gives for the scaled bytes, or for null
                // when nothing was read.
                return pickupFiles.saveImage(bArr);
            }
            case 26: {
                File file2 = (File) other;
                PickupFiles pickupFiles = ((PickupViewModel) lias).photos;
                G7.l.f(file2, "file");
                Object result;
                try {
                    // Any exception while reading the file becomes a failure value instead of
                    // escaping.
                    result = C7.l.j(file2);
                } catch (Throwable error) {
                    result = r7.a_2.b(error);
                }
                // On failure the bytes are null, so saveImage receives the null bArr in place of
                // scaled bytes.
                byte[] bytes = (byte[]) (result instanceof kotlin.Result.Failure ? null : result);
                String path2 = pickupFiles.saveImage(bytes != null ? ImageScaler.scale(bytes, 1280, 80) : bArr);
                try {
                    // The source file is deleted whether or not it was read and saved, and any
                    // exception from the delete is swallowed.
                    file2.delete();
                } catch (Throwable e5) {
                    r7.a_2.b(e5);
                }
                return path2;
            }
            case 27: {
                String key = ((PlannerColumnDto) lias).key;
                List<?> list2 = PlannerComposables.plannerColumns;
                ((U_2) other).setValue(key);
                return unit;
            }
            case 28: {
                File file = ((HandOff) other).file;
                F7.c_2 function1 = (F7.c_2) lias;
                // Passes only the hand-off's file to the callback, not the hand-off itself.
                function1.a(file);
                return unit;
            }
            default: {
                // Here arg is the serial name and target holds the enum constants.
                String serialName = (String) other;
                f8.u_2 enumSerialDescriptor = (f8.u_2) lias;
                Enum[] entries = enumSerialDescriptor.a;
                int length = entries.length;
                // The descriptor is sized to the number of constants, so an enum with three
                // constants gives three elements.
                f8.V_2 descriptor = new f8.t_2(serialName, length);
                for (Enum entry : entries) {
                    // Each constant's name is added in array order, each with false as its second
                    // argument.
                    descriptor.m(entry.name(), false);
                }
                return descriptor;
            }
        }
    }
}
