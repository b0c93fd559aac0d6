/*
 * Bundles many unrelated screen callbacks into one zero-argument function object. The constructor
 * records a case number and two captured objects. Each call of invoke switches on that number,
 * casts the two objects to the types that case expects and runs its action, so the objects passed
 * at construction must match the case or the cast fails when the callback fires. Most cases either
 * hand a field of a captured item to a captured callback or make a guarded change on a view model.
 * Case 1 instead builds and returns a name-to-index map for a serial descriptor.
 */
package app.classtest;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import O7.p_2;

import R7.y_2;

import android.net.Uri;

import androidx.lifecycle.X_2;

import app.clubs.ClubViewModel;

import app.curriculum.CurriculumViewModel;
import app.curriculum.CurriculumViewModel2;

import app.exam.ExamTimetableViewModel;

import app.exam.ui.ExamInputsViewModel;
import app.exam.ui.RemindExamInput;

import app.forum.ForumThreadViewModel;
import app.forum.PendingAttachment;

import app.forum2.ForumThreadsViewModel;

import app.home2.SearchViewModel;

import app.library.SuccessResult;
import app.library.UiState;

import score.sync.ScoreEntryViewModel;

import app.session.WebModuleEntry;

import app.settings.ClearSavedDataContinuation;
import app.settings.ScheduleAlarmViewModel;

import app.sidebar.AppUpdate;
import app.sidebar.AppViewModel;

import kotlinx.serialization.json.Json;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import k1.Y_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import org.veldador.dorletec.core.network.AttendanceBreakdownDto;
import org.veldador.dorletec.core.network.ChildMiniDto;
import org.veldador.dorletec.core.network.ExamInputNativeRef;
import org.veldador.dorletec.core.network.ExamInputRemindRequest;
import org.veldador.dorletec.core.network.ExamInputRowDto;
import org.veldador.dorletec.core.network.ForumCategoryDto;
import org.veldador.dorletec.core.network.GradingQueueItemDto;
import org.veldador.dorletec.core.network.HomeworkClassResponse;
import org.veldador.dorletec.core.network.InvoiceSummaryDto;
import org.veldador.dorletec.core.network.NotificationDto;
import org.veldador.dorletec.core.network.SchoolUpdateDto;
import org.veldador.dorletec.core.network.SrcThreadDetailDto;
import org.veldador.dorletec.core.network.StatDto;

import app.shortarray.ResultKt;
import kotlin.Unit;

import y0.MutableState;

/** Callback shared by several screens; {@code caseId} picks the action it runs. */
public final class ClassTestDispatcher implements Function0, F7.a_2 {
    /**
     * Selects the branch of invoke; 0 to 28 have their own cases, and every other value runs the
     * default branch, which updates a list held in secondary using a Uri from primary.
     */
    public final int caseId;
    /**
     * Second captured object; its type depends on caseId, and in most cases it is either the
     * callback to run or the item whose field is handed to the callback.
     */
    public final Object secondary;
    /**
     * First captured object, usually the view model or callback; in case 25 it holds the
     * notification while secondary holds the callback, so the roles swap.
     */
    public final Object primary;

    /**
     * Stores the first argument as primary and the last as secondary, with the case number taken
     * from the middle argument.
     */
    public ClassTestDispatcher(Object obj, int i, Object obj2) {
        this.caseId = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    /** Screens hold this callback under Function0's obfuscated name; it runs the same action. */
    @Override
    public final Object b() {
        return invoke();
    }

    /**
     * Every branch returns Unit except case 1, which returns the map it built, or s7.v_2.Q when no
     * name was added.
     */
    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                // The fallback callback runs only when clearSelection returns false; when it
                // returns true the call ends there.
                ClassTestViewModel classTestViewModel = (ClassTestViewModel) this.primary;
                if (!classTestViewModel.clearSelection()) {
                    ((Function0) this.secondary).invoke();
                }
                return Unit.INSTANCE;
            case 1: {
                // Maps every alternative element name of the descriptor to its index,
                // lower-cased when enum values are decoded case-insensitively.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Json json = (Json) this.secondary;
                SerialDescriptor descriptor = (SerialDescriptor) this.primary;
                // Lower-casing applies only when the JSON configuration decodes enums
                // case-insensitively and the descriptor's kind equals d8.h_2.d; otherwise every
                // name is used as written.
                boolean caseInsensitive = json.getConfiguration().getDecodeEnumsCaseInsensitive() && kotlin.jvm.internal.Intrinsics.areEqual(descriptor.getKind(), d8.h_2.d);
                h8.m_2.o(json, descriptor);
                int elementCount = descriptor.getElementsCount();
                for (int i = 0; i < elementCount; i++) {
                    ArrayList arrayList = new ArrayList();
                    for (Object next : descriptor.getElementAnnotations(i)) {
                        if (next instanceof kotlinx.serialization.json.JsonNames) {
                            arrayList.add(next);
                        }
                    }
                    // Only the element's JsonNames annotations are gathered, and s7.m_2.Y picks
                    // from that list; when it yields null, the alternative-name step is skipped
                    // for this element.
                    kotlinx.serialization.json.JsonNames jsonNames = (kotlinx.serialization.json.JsonNames) s7.m_2.Y(arrayList);
                    if (jsonNames != null) {
                        String[] strArrNames = jsonNames.names();
                        if (strArrNames != null) {
                            for (String str : strArrNames) {
                                if (caseInsensitive) {
                                    String lowerCase = str.toLowerCase(Locale.ROOT);
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                                    str = lowerCase;
                                }
                                h8.m_2.f(linkedHashMap, descriptor, str, i);
                            }
                        }
                    }
                    // The element's own name is added only in case-insensitive mode, so in
                    // case-sensitive mode the map holds alternative names alone. Example: element
                    // 0 named Active with alternatives ACT and on, in case-insensitive mode,
                    // passes act, on and active to h8.m_2.f, each with index 0.
                    String lowerCase2;
                    if (caseInsensitive) {
                        lowerCase2 = descriptor.getElementName(i).toLowerCase(Locale.ROOT);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                    } else {
                        lowerCase2 = null;
                    }
                    if (lowerCase2 != null) {
                        h8.m_2.f(linkedHashMap, descriptor, lowerCase2, i);
                    }
                }
                // An empty map is never returned; s7.v_2.Q is returned in its place.
                return linkedHashMap.isEmpty() ? s7.v_2.Q : linkedHashMap;
            }
            case 2:
                ClubViewModel clubViewModel = (ClubViewModel) this.primary;
                // Reloads only when the chosen category differs from the current one, so selecting
                // the already active filter again triggers no reload.
                String currentFilter = (String) clubViewModel.selectedCategory.getValue();
                String selectedFilter = (String) this.secondary;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(selectedFilter, currentFilter)) {
                    clubViewModel.selectedCategory.setValue(selectedFilter);
                    clubViewModel.reload();
                }
                return Unit.INSTANCE;
            // Runs secondary before primary; with the two-function constructor, that means its
            // first argument runs first, then its second.
            case 3:
                ((Function0) this.secondary).invoke();
                ((Function0) this.primary).invoke();
                return Unit.INSTANCE;
            case 4:
                CurriculumViewModel2 curriculumViewModel2 = (CurriculumViewModel2) this.primary;
                Integer classId = curriculumViewModel2.getSelectedLevelId();
                Integer subjectId = curriculumViewModel2.getSelectedTermId();
                // Both the selected level id and term id must be set, or the callback is not
                // called; they are passed as level id, then term id.
                if (classId != null && subjectId != null) {
                    ((Function2) this.secondary).invoke(classId, subjectId);
                }
                return Unit.INSTANCE;
            case 5: {
                CurriculumViewModel curriculumViewModel = (CurriculumViewModel) this.primary;
                String selectedText = (String) this.secondary;
                // A selection made while loading is true is dropped, not queued.
                if (!((Boolean) curriculumViewModel.loading.getValue()).booleanValue()) {
                    curriculumViewModel.selectedDifficulty.setValue(selectedText);
                }
                return Unit.INSTANCE;
            }
            case 6:
                ScoreEntryViewModel scoreEntryViewModel = (ScoreEntryViewModel) this.primary;
                // Same pattern as case 0 but for the score sheet: the fallback runs only if
                // clearSheet returns false.
                if (!scoreEntryViewModel.clearSheet()) {
                    ((Function0) this.secondary).invoke();
                }
                return Unit.INSTANCE;
            // The captured flag is set to false first, so it is cleared even when syncing blocks
            // the step that follows.
            case 7:
                ((MutableState) this.secondary).setValue(Boolean.FALSE);
                ScheduleAlarmViewModel scheduleAlarmViewModel = (ScheduleAlarmViewModel) this.primary;
                // ClearSavedDataContinuation is handed to y_2.s only while syncingState is false;
                // during a sync the request is dropped.
                if (!((Boolean) scheduleAlarmViewModel.syncingState.getValue()).booleanValue()) {
                    y_2.s(X_2.j(scheduleAlarmViewModel), null, null, new ClearSavedDataContinuation(scheduleAlarmViewModel, null), 3);
                }
                return Unit.INSTANCE;
            case 8:
                // Passes the template id, class id and subject id, in that order.
                ExamInputNativeRef examInputNativeRef = (ExamInputNativeRef) this.secondary;
                ((Function3) this.primary).invoke(examInputNativeRef.templateId, examInputNativeRef.classId, examInputNativeRef.subjectId);
                return Unit.INSTANCE;
            case 9:
                ExamInputsViewModel examInputsViewModel = (ExamInputsViewModel) this.primary;
                ExamInputRowDto examInputRowDto = (ExamInputRowDto) this.secondary;
                // The pending reminder is cleared before any check, so it is gone whether the
                // reminder is sent or refused with a toast.
                examInputsViewModel.pendingReminder.setValue(null);
                Integer teacherId = examInputRowDto.teacherId;
                // A missing teacher id, or one of zero or less, is refused first, before the
                // permission check.
                if (teacherId == null || teacherId.intValue() <= 0) {
                    examInputsViewModel.setToastMessage("This row has no teacher assigned, so there is nobody to remind.");
                } else if (!examInputsViewModel.canRemind(examInputRowDto)) {
                    examInputsViewModel.setToastMessage("You do not have permission to send score-entry reminders.");
                } else {
                    int teacherIdValue = teacherId.intValue();
                    // Subject, class name and key each go through p_2.b0 and p_2.Z with limits of
                    // 120, 120 and 80, and become null when p_2.D holds for the result.
                    String subject = p_2.Z(p_2.b0(examInputRowDto.subject).toString(), 120);
                    if (p_2.D(subject)) {
                        subject = null;
                    }
                    String className = p_2.Z(p_2.b0(examInputRowDto.className).toString(), 120);
                    if (p_2.D(className)) {
                        className = null;
                    }
                    String key = p_2.Z(p_2.b0(examInputRowDto.key).toString(), 80);
                    if (p_2.D(key)) {
                        key = null;
                    }
                    // Each call builds a new request with a fresh random UUID string as its last
                    // argument, so two taps produce two distinct requests.
                    ExamInputRemindRequest examInputRemindRequest = new ExamInputRemindRequest(teacherIdValue, subject, className, key, UUID.randomUUID().toString());
                    String teacher = examInputRowDto.teacher;
                    // The teacher text goes through p_2.X with a comma and then p_2.b0; a null
                    // teacher becomes an empty name.
                    String teacherName = teacher != null ? p_2.b0(p_2.X(teacher, ",")).toString() : null;
                    if (teacherName == null) {
                        teacherName = "";
                    }
                    // isBusy is set to true before RemindExamInput is handed to y_2.s.
                    examInputsViewModel.isBusy.setValue(Boolean.TRUE);
                    y_2.s(X_2.j(examInputsViewModel), null, null, new RemindExamInput(examInputsViewModel, examInputRemindRequest, teacherName, null), 3);
                }
                return Unit.INSTANCE;
            case 10:
                // A forced update is never dismissed here, so the tap does nothing.
                if (!((AppUpdate) this.primary).forced) {
                    ((AppViewModel) this.secondary).dismissUpdate();
                }
                return Unit.INSTANCE;
            case 11:
                ((Function1) this.primary).invoke(((WebModuleEntry) this.secondary).path);
                return Unit.INSTANCE;
            case 12:
                ExamTimetableViewModel examTimetableViewModel = (ExamTimetableViewModel) this.primary;
                // Back handling: the fallback runs only when handleBack returns false.
                if (!examTimetableViewModel.handleBack()) {
                    ((Function0) this.secondary).invoke();
                }
                return Unit.INSTANCE;
            case 13:
                ((Function1) this.primary).invoke(((InvoiceSummaryDto) this.secondary).invoiceId);
                return Unit.INSTANCE;
            case 14:
                ForumThreadViewModel forumThreadViewModel = (ForumThreadViewModel) this.primary;
                // Back handling order: first close the new-thread form and discard pending files, then
                // clear a loading thread, and only otherwise run the fallback.
                if (((Boolean) forumThreadViewModel.isComposing.getValue()).booleanValue()) {
                    forumThreadViewModel.isComposing.setValue(Boolean.FALSE);
                    forumThreadViewModel.deletePendingFiles();
                } else if (((Boolean) forumThreadViewModel.isLoadingThread.getValue()).booleanValue()) {
                    forumThreadViewModel.clearThread();
                } else {
                    ((Function0) this.secondary).invoke();
                }
                return Unit.INSTANCE;
            case 15:
                String categoryKey = ((ForumCategoryDto) this.secondary).key;
                // A null category key makes this check throw before the selection changes; unlike
                // cases 2 and 20, no reload follows the change.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(categoryKey, "key");
                ((ForumThreadViewModel) this.primary).selectedCategory.setValue(categoryKey);
                return Unit.INSTANCE;
            case 16:
                ((Function1) this.primary).invoke((PendingAttachment) this.secondary);
                return Unit.INSTANCE;
            case 17:
                ForumThreadsViewModel forumThreadsViewModel = (ForumThreadsViewModel) this.primary;
                // With no thread detail open, the fallback runs; otherwise the detail is closed,
                // so the next call reaches the fallback.
                if (((UiState) forumThreadsViewModel.threadDetailState.getValue()) == null) {
                    ((Function0) this.secondary).invoke();
                } else {
                    kotlinx.coroutines.Job job = forumThreadsViewModel.replyJob;
                    if (job != null) {
                        // Any reply job is cancelled before the detail state and selected thread
                        // id are cleared.
                        job.cancel(null);
                    }
                    forumThreadsViewModel.threadDetailState.setValue(null);
                    forumThreadsViewModel.selectedThreadId = null;
                }
                return Unit.INSTANCE;
            case 18:
                ((Function1) this.primary).invoke("/src/discussions/" + ((SrcThreadDetailDto) this.secondary).id);
                return Unit.INSTANCE;
            case 19:
                // Example: item id 7 gives the path /homework/items/7/submissions.
                StringBuilder sb = new StringBuilder("/homework/items/");
                sb.append(((GradingQueueItemDto) this.secondary).id);
                sb.append("/submissions");
                ((Function1) this.primary).invoke(sb.toString());
                return Unit.INSTANCE;
            case 20:
                SearchViewModel searchViewModel = (SearchViewModel) this.primary;
                String currentCategory = (String) searchViewModel.category.getValue();
                String selectedCategory = (String) this.secondary;
                // As in case 2, the search runs again only when the category actually changes.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(selectedCategory, currentCategory)) {
                    searchViewModel.category.setValue(selectedCategory);
                    searchViewModel.search();
                }
                return Unit.INSTANCE;
            case 21:
                // Passes the stat's route, then its path.
                StatDto statDto = (StatDto) this.secondary;
                ((Function2) this.primary).invoke(statDto.route, statDto.path);
                return Unit.INSTANCE;
            case 22:
                // Passes the child's id, then its name.
                ChildMiniDto childMiniDto = (ChildMiniDto) this.secondary;
                ((Function2) this.primary).invoke(childMiniDto.id, childMiniDto.name);
                return Unit.INSTANCE;
            case 23:
                Y_2 actionCallback = (Y_2) this.primary;
                SchoolUpdateDto schoolUpdateDto = (SchoolUpdateDto) this.secondary;
                try {
                    String updateLink = schoolUpdateDto.link;
                    // A null link makes checkNotNull throw; that throwable, and any thrown by
                    // actionCallback.a, is caught and given to ResultKt.b, so nothing reaches the
                    // caller.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(updateLink);
                    actionCallback.a(updateLink);
                } catch (Throwable throwable) {
                    ResultKt.b(throwable);
                }
                return Unit.INSTANCE;
            case 24:
                ((Function1) this.primary).invoke(((ChildMiniDto) this.secondary).id);
                return Unit.INSTANCE;
            case 25:
                String notificationLink = ((NotificationDto) this.primary).link;
                // A notification without a link does nothing.
                if (notificationLink != null) {
                    ((Function1) this.secondary).invoke(notificationLink);
                }
                return Unit.INSTANCE;
            case 26:
                // Passes the breakdown's route name, then its path.
                AttendanceBreakdownDto attendanceBreakdownDto = (AttendanceBreakdownDto) this.secondary;
                ((Function2) this.primary).invoke(attendanceBreakdownDto.routeName, attendanceBreakdownDto.path);
                return Unit.INSTANCE;
            // Requires the state in secondary to be a SuccessResult holding a
            // HomeworkClassResponse, or the cast throws; the id of its classInfo is passed on.
            case 27:
                ((Function1) this.primary).invoke(((HomeworkClassResponse) ((SuccessResult) ((UiState) this.secondary)).data).classInfo.id);
                return Unit.INSTANCE;
            // Clears the captured flag first, then calls the callback with null.
            case 28:
                ((MutableState) this.secondary).setValue(Boolean.FALSE);
                ((Function1) this.primary).invoke(null);
                return Unit.INSTANCE;
            default:
                MutableState mutableState = (MutableState) this.secondary;
                // Writes back a new value built by s7.m_2.U from the current list and the Uri in
                // primary.
                mutableState.setValue(s7.m_2.U((List) mutableState.getValue(), (Uri) this.primary));
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes the case at 3: the first function is stored as secondary and runs first, and the
     * second, stored as primary, runs after it.
     */
    public ClassTestDispatcher(Function0 function0, Function0 function02) {
        this.caseId = 3;
        this.secondary = function0;
        this.primary = function02;
    }
}
