/*
 * Moves a task list's week by seven days in either direction by calling
 * DateRangeViewModel.shiftDate on response.week.start: kind 0 passes -7L and any other kind passes
 * 7L.
 */
package app.remote;

import org.veldador.dorletec.core.network.StaffTasksResponse;

public final class TaskDueDateShift implements F7.a_2 {
    public final int kind;
    public final DateRangeViewModel viewModel;
    public final StaffTasksResponse response;

    /**
     * The response is fixed here, so repeated calls on one instance pass the same week.start and
     * the same offset.
     */
    public TaskDueDateShift(DateRangeViewModel dateRangeViewModel, StaffTasksResponse staffTasksResponse, int kind) {
        this.kind = kind;
        this.viewModel = dateRangeViewModel;
        this.response = staffTasksResponse;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                DateRangeViewModel dateRangeViewModel = this.viewModel;
                String startDate = this.response.week.start;
                dateRangeViewModel.shiftDate(startDate, -7L);
                break;
            default:
                DateRangeViewModel dateRangeViewModel2 = this.viewModel;
                String startDate2 = this.response.week.start;
                dateRangeViewModel2.shiftDate(startDate2, 7L);
                break;
        }
        return app.shortarray.A_2.a;
    }
}
