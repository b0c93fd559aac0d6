/*
 * Builds the home dashboard from a successful result, in two modes chosen by classId. Any value
 * other than 0 builds a classId-0 instance with the same fields, wraps it through G0.i_2.c and
 * passes it to ToggleRow.CachedContent along with the result's fromCache flag. The classId-0
 * instance reads the HomeResponse payload, the current task and timetable lists and the view
 * model's child list. It passes them, with the click and "more" callbacks, to
 * DashboardComponents.HomeDashboard. A bound reference to DashboardViewModel.switchChild is reused
 * from pass to pass through N() and h0().
 */
package app.dashboard5;

import java.util.List;

import app.checkin.DashboardComponents;
import app.library.SuccessResult;
import app.references.BoundMethodReference;

import org.veldador.dorletec.core.network.HomeResponse;

import app.ui.ToggleRow;

import y0.U_2;

public final class HomeScreenContent implements F7.e_2 {
    // Selects between the dashboard body (0) and its refresh wrapper
    public final int classId;
    /**
     * Its data must be a HomeResponse, because case 0 casts it; updatedAt and fromCache are also
     * read from this object.
     */
    public final SuccessResult $result;
    public final F7.c_2 $onTaskClick;
    public final F7.c_2 $onTimetableClick;
    public final F7.c_2 $onClassClick;
    public final DashboardViewModel $childState;
    public final F7.a_2 $onTaskMore;
    public final F7.e_2 $onTimetableMore;
    public final F7.a_2 $onClassMore;
    public final F7.e_2 $onClassDetail;
    /**
     * Both state holders are read with getValue on each pass of case 0, cast to List and passed on
     * as the tasks and timetable arguments.
     */
    public final U_2 $tasksFlow;
    public final U_2 $timetableFlow;

    public HomeScreenContent(SuccessResult successResult, F7.c_2 function1, F7.c_2 function12, F7.c_2 function13, DashboardViewModel dashboardViewModel, F7.a_2 function0, F7.e_2 function2, F7.a_2 function02, F7.e_2 function22, U_2 mutableState, U_2 mutableState2, int i) {
        this.classId = i;
        this.$result = successResult;
        this.$onTaskClick = function1;
        this.$onTimetableClick = function12;
        this.$onClassClick = function13;
        this.$childState = dashboardViewModel;
        this.$onTaskMore = function0;
        this.$onTimetableMore = function2;
        this.$onClassMore = function02;
        this.$onClassDetail = function22;
        this.$tasksFlow = mutableState;
        this.$timetableFlow = mutableState2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                y0.o_2 composer = (y0.o_2) obj;
                // Drawing is skipped only when the low two bits of the flags are exactly 2 and E()
                // is true; the values 0, 1 and 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    SuccessResult successResult = this.$result;
                    HomeResponse homeResponse = (HomeResponse) successResult.data;
                    List tasks = (List) this.$tasksFlow.getValue();
                    List timetable = (List) this.$timetableFlow.getValue();
                    DashboardViewModel dashboardViewModel = this.$childState;
                    // The current value of uiState is cast to List and becomes the children
                    // argument of HomeDashboard.
                    List children = (List) dashboardViewModel.uiState.getValue();
                    composer.X(200401051);
                    // Only a change reported by i(dashboardViewModel), or N() returning y0.l.a,
                    // rebuilds the reference; the lists and callbacks play no part in this check.
                    boolean viewModelChanged = composer.i(dashboardViewModel);
                    Object remembered = composer.N();
                    if (viewModelChanged || remembered == y0.l.a) {
                        // The descriptor switchChild(I)V names a method that takes one int and
                        // returns nothing, so HomeDashboard receives it as a one-argument
                        // function.
                        remembered = new BoundMethodReference(1, dashboardViewModel, DashboardViewModel.class, "switchChild", "switchChild(I)V", 0, 20);
                        composer.h0(remembered);
                    }
                    G7.j_2 switchChildReference = (G7.j_2) remembered;
                    composer.r(false);
                    F7.c_2 onSwitchChild = (F7.c_2) switchChildReference;
                    F7.a_2 onClassMore = this.$onClassMore;
                    F7.e_2 onClassDetail = this.$onClassDetail;
                    DashboardComponents.HomeDashboard(homeResponse, tasks, timetable, this.$onTaskClick, this.$onTimetableClick, this.$onClassClick, dashboardViewModel.schoolName, successResult.updatedAt, this.$onTaskMore, children, this.$onTimetableMore, onSwitchChild, onClassMore, onClassDetail, composer, 0, 0);
                }
                return app.shortarray.A_2.a;
            }
            default: {
                y0.o_2 composer2 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.E()) {
                    composer2.R();
                } else {
                    SuccessResult successResult2 = this.$result;
                    // fromCache, not a separate flag, becomes the first argument to CachedContent.
                    boolean loading = successResult2.fromCache;
                    DashboardViewModel dashboardViewModel2 = this.$childState;
                    U_2 tasksFlow = this.$tasksFlow;
                    U_2 timetableFlow = this.$timetableFlow;
                    // The inner instance is rebuilt on each pass with classId 0 and every captured
                    // field, so both modes read the same result, view model and state holders.
                    G0.d_2 content = G0.i_2.c(-1287314901, new HomeScreenContent(successResult2, this.$onTaskClick, this.$onTimetableClick, this.$onClassClick, dashboardViewModel2, this.$onTaskMore, this.$onTimetableMore, this.$onClassMore, this.$onClassDetail, tasksFlow, timetableFlow, 0), composer2);
                    // The same successResult.updatedAt goes both to CachedContent and, through the inner
                    // content, to HomeDashboard.
                    ToggleRow.CachedContent(loading, successResult2.updatedAt, null, content, composer2, 3072);
                }
                return app.shortarray.A_2.a;
            }
        }
    }
}
