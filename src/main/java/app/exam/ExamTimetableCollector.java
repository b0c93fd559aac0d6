/*
 * Turns emissions from several flows into updates of one ExamTimetableViewModel, with the handling
 * fixed by the kind given at construction. Kind 0 starts a refresh. Kind 1 drops the open
 * timetable and fetches the list again. Kind 2 publishes the timetable list and may open its first
 * entry. Any other kind publishes the opened timetable's detail and picks its starting day. The
 * collector holds no state of its own; every branch writes the view model's states and returns
 * Unit without suspending.
 */
package app.exam;

import app.chunks.Joiner;
import app.compose.MutableState2;
import app.library.ErrorResult;
import app.library.SuccessResult;
import app.library.UiState;
import app.session.SidebarBuilder;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

import org.veldador.dorletec.core.network.ExamDayDto;
import org.veldador.dorletec.core.network.ExamTimetableListResponse;
import org.veldador.dorletec.core.network.ExamTimetableResponse;
import org.veldador.dorletec.core.network.ExamTimetableSummaryDto;

/**
 * Collects the flows the exam timetable view model listens to; {@code kind} selects which one.
 */
public final class ExamTimetableCollector implements FlowCollector {
    /**
     * Set once at construction; every value above 2 falls to the detail branch.
     */
    public final int kind;
    public final ExamTimetableViewModel viewModel;

    public ExamTimetableCollector(ExamTimetableViewModel examTimetableViewModel, int i) {
        this.kind = i;
        this.viewModel = examTimetableViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Default day index, used when neither today nor a later day is found, so an empty list or
        // a list of only past days selects day 0.
        int i = 0;
        Unit unit = Unit.INSTANCE;
        ExamTimetableViewModel examTimetableViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                Unit it = (Unit) obj;
                examTimetableViewModel.onRefresh();
                return unit;
            case 1:
                ((Boolean) obj).booleanValue();
                examTimetableViewModel.clearSelection();
                examTimetableViewModel.loaded = false;
                examTimetableViewModel.refreshSession();
                return unit;
            case 2:
                UiState uiState = (UiState) obj;
                MutableState2 mutableState2 = examTimetableViewModel.timetableState;
                mutableState2.setValue(uiState);
                boolean z = uiState instanceof SuccessResult;
                // Only fresh data or an error ends the pending refresh; a cached success or a
                // loading state leaves pendingState as it was.
                if ((z && !((SuccessResult) uiState).fromCache) || (uiState instanceof ErrorResult)) {
                    examTimetableViewModel.pendingState.setValue(Boolean.FALSE);
                }
                // Non-staff users get the first timetable opened automatically.
                if (!examTimetableViewModel.loaded && !SidebarBuilder.hasStaffRole(examTimetableViewModel.sessionManager.effectiveRoles()) && ((UiState) examTimetableViewModel.resultState.getValue()) == null) {
                    // Runs only while loaded is false and no detail is shown, so it never replaces
                    // a timetable already open. A list that is not a success, has null data or has
                    // no timetables leaves loaded false, so a later emission can try again.
                    SuccessResult successResult = z ? (SuccessResult) uiState : null;
                    if (successResult != null) {
                        ExamTimetableListResponse examTimetableListResponse = (ExamTimetableListResponse) successResult.data;
                        if (examTimetableListResponse != null) {
                            ExamTimetableSummaryDto examTimetableSummaryDto = (ExamTimetableSummaryDto) Joiner.firstOrNull(examTimetableListResponse.timetables);
                            if (examTimetableSummaryDto != null) {
                                // Setting loaded stops later list emissions from reopening a
                                // timetable; the duties view and day index are reset and
                                // dayIndexSet is cleared so the detail branch picks a fresh day.
                                examTimetableViewModel.loaded = true;
                                examTimetableViewModel.summaryState.setValue(examTimetableSummaryDto);
                                examTimetableViewModel.expandedState.setValue(Boolean.FALSE);
                                examTimetableViewModel.dayIndexState.setValue(0);
                                examTimetableViewModel.dayIndexSet = false;
                                examTimetableViewModel.loadDetail(examTimetableSummaryDto);
                            }
                        }
                    }
                }
                return unit;
            default:
                UiState uiState2 = (UiState) obj;
                // Every detail state is published, loading and errors included; only a success can
                // set the day.
                examTimetableViewModel.resultState.setValue(uiState2);
                boolean z2 = uiState2 instanceof SuccessResult;
                // Runs once per selection: dayIndexSet stays true until clearSelection or the
                // auto-open clears it, so later refreshes keep the day the user is on.
                if (z2 && !examTimetableViewModel.dayIndexSet) {
                    // Select today's exam day, else the next upcoming one, else the first.
                    List list = ((ExamTimetableResponse) ((SuccessResult) uiState2).data).days;
                    // LocalDate.toString gives ISO yyyy-MM-dd text, so the equality below matches
                    // only day strings in that exact form.
                    String localDate = LocalDate.now().toString();
                    Intrinsics.checkNotNullExpressionValue(localDate, "toString(...)");
                    DateTimeFormatter dateTimeFormatter = ExamDateFormat.shortDateFormat;
                    Intrinsics.checkNotNullParameter(list, "days");
                    if (!list.isEmpty()) {
                        Iterator it2 = list.iterator();
                        int i2 = 0;
                        while (true) {
                            if (!it2.hasNext()) {
                                i2 = -1;
                                break;
                            }
                            if (Intrinsics.areEqual(((ExamDayDto) it2.next()).date, localDate)) {
                                break;
                            }
                            i2++;
                        }
                        if (i2 >= 0) {
                            i = i2;
                        } else {
                            int i3 = 0;
                            Iterator it3 = list.iterator();
                            while (true) {
                                if (!it3.hasNext()) {
                                    i3 = -1;
                                    break;
                                }
                                // For same-length ISO strings, text order is date order. Example:
                                // with three days and today between the second and the third, the
                                // first loop ends at -1 and this loop stops at index 2.
                                if (((ExamDayDto) it3.next()).date.compareTo(localDate) > 0) {
                                    break;
                                }
                                i3++;
                            }
                            // If every day is past, i3 is -1 and the index stays 0.
                            if (i3 >= 0) {
                                i = i3;
                            }
                        }
                    }
                    examTimetableViewModel.dayIndexState.setValue(Integer.valueOf(i));
                    examTimetableViewModel.dayIndexSet = true;
                }
                boolean z3 = uiState2 instanceof SuccessResult;
                // Same pending rule as the list branch, so a fresh or failed detail also clears
                // the indicator.
                if ((z3 && !((SuccessResult) uiState2).fromCache) || (uiState2 instanceof ErrorResult)) {
                    examTimetableViewModel.pendingState.setValue(Boolean.FALSE);
                }
                return unit;
        }
    }
}
