/*
 * Collects UiState results from a flow and turns each one into the view model's screen state.
 * Index 0 handles the class-list response. Any other index handles the roster response, which also
 * refills the student list unless local edits exist. Success, error and the loading singleton each
 * have a branch, and any other UiState throws NoWhenBranchMatchedException.
 */
package app.attendance;

import kotlin.coroutines.Continuation;

import app.chunks.ListUtils;

import kotlinx.coroutines.flow.FlowCollector;

import app.library.ErrorResult;
import app.library.LoadingState;
import app.library.SuccessResult;
import app.library.UiState;

import app.regex.StringUtils;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import app.snapshots.SnapshotStateList;

import java.util.ArrayList;
import java.util.Iterator;

import org.veldador.dorletec.core.network.MyClassesResponse;
import org.veldador.dorletec.core.network.RosterResponse;
import org.veldador.dorletec.core.network.RosterStudentDto;

/** Maps loaded class and roster results onto the view model's UI state. */
public final class ResponseCollector implements FlowCollector {
    /**
     * 0 selects the class-list mapping, and every other value selects the roster mapping.
     */
    public final int $caseIndex;
    public final ClassesViewModel this$0;

    public ResponseCollector(ClassesViewModel classesViewModel, int caseIndex) {
        this.$caseIndex = caseIndex;
        this.this$0 = classesViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.$caseIndex) {
            case 0:
                ClassesUiState classesUiState;
                UiState uiState = (UiState) obj;
                if (uiState instanceof SuccessResult) {
                    MyClassesResponse myClassesResponse = (MyClassesResponse) ((SuccessResult) uiState).data;
                    // Copies the response's date, weekend and school-day flags, and sections into
                    // ClassesLoaded unchanged.
                    classesUiState = new ClassesLoaded(myClassesResponse.date, myClassesResponse.isWeekend, myClassesResponse.isSchoolDay, myClassesResponse.sections);
                } else if (uiState instanceof ErrorResult) {
                    classesUiState = new ErrorState(((ErrorResult) uiState).error.message);
                } else if (Intrinsics.areEqual(uiState, LoadingState.INSTANCE)) {
                    classesUiState = ClassesLoading.INSTANCE;
                } else {
                    // Reached only by a UiState that is none of success, error or the loading
                    // singleton.
                    throw new NoWhenBranchMatchedException();
                }
                this.this$0.setState(classesUiState);
                return Unit.INSTANCE;
            default:
                UiState uiState2 = (UiState) obj;
                if (uiState2 instanceof SuccessResult) {
                    ClassesViewModel classesViewModel = this.this$0;
                    // Local status edits are kept instead of being replaced by the loaded roster.
                    if (!classesViewModel.hasOverride) {
                        SuccessResult successResult = (SuccessResult) uiState2;
                        classesViewModel.roster.setValue(((RosterResponse) successResult.data).statuses);
                        // The list is cleared and then refilled with one addAll, so old students
                        // never mix with the new ones.
                        classesViewModel.students.clear();
                        SnapshotStateList snapshotStateList = classesViewModel.students;
                        Iterable iterable = ((RosterResponse) successResult.data).students;
                        ArrayList arrayList = new ArrayList(ListUtils.collectionSizeOrDefault(iterable, 10));
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            RosterStudentDto rosterStudentDto = (RosterStudentDto) it.next();
                            int id = rosterStudentDto.id;
                            String status = rosterStudentDto.currentStatus;
                            // A student with a blank current status starts as "present". For
                            // example, a blank currentStatus gives a RosterEntry with status
                            // "present", while "absent" is kept as it is.
                            if (StringUtils.isBlank(status)) {
                                status = "present";
                            }
                            arrayList.add(new RosterEntry(id, rosterStudentDto.name, rosterStudentDto.admissionNo, rosterStudentDto.photoUrl, status));
                        }
                        snapshotStateList.addAll(arrayList);
                    }
                    // Runs whether or not local edits were kept, so the screen always moves to the
                    // roster view with the loaded label and date.
                    classesViewModel.setState(new RosterState(((RosterResponse) ((SuccessResult) uiState2).data).label, ((RosterResponse) ((SuccessResult) uiState2).data).date));
                } else if (uiState2 instanceof ErrorResult) {
                    // Both branches report errors the same way, as ErrorState carrying the error's
                    // message.
                    this.this$0.setState(new ErrorState(((ErrorResult) uiState2).error.message));
                } else if (Intrinsics.areEqual(uiState2, LoadingState.INSTANCE)) {
                    this.this$0.setState(ClassesLoading.INSTANCE);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
        }
    }
}
