/*
 * Calls AcademicCalendarContent again with the response, selection values, callbacks and loading
 * state captured at creation, taking a composer and an int. The int it receives is unboxed but not
 * used; the captured flags are used instead.
 */
package calendar;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.veldador.dorletec.core.network.AcademicCalendarResponse;

import runtime.ComposeRuntime;

public final class CalendarScreenLambda implements Function2 {
    public final AcademicCalendarResponse response;
    public final boolean showControls;
    public final Long selectedTermId;
    public final Integer selectedYear;
    public final Integer selectedMonth;
    public final Function1 onTermSelected;
    public final Function1 onMonthSelected;
    public final boolean isLoading;
    public final Function0 onRefresh;
    /**
     * These are the flags from the original call. invoke runs them through
     * ComposeRuntime.updateChangedFlags each time before passing them on.
     */
    public final int flags;

    public CalendarScreenLambda(AcademicCalendarResponse response, boolean showControls, Long selectedTermId, Integer selectedYear, Integer selectedMonth, Function1 onTermSelected, Function1 onMonthSelected, boolean isLoading, Function0 onRefresh, int flags) {
        this.response = response;
        this.showControls = showControls;
        this.selectedTermId = selectedTermId;
        this.selectedYear = selectedYear;
        this.selectedMonth = selectedMonth;
        this.onTermSelected = onTermSelected;
        this.onMonthSelected = onMonthSelected;
        this.isLoading = isLoading;
        this.onRefresh = onRefresh;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object n, Object s) {
        y0.o_2 composer = (y0.o_2) n;
        ((Integer) s).intValue();
        // Bit 1 is set before updating, so stored flags of 6 go in as 7. The result is passed as
        // AcademicCalendarContent's last argument.
        int $composer = ComposeRuntime.updateChangedFlags(flags | 1);
        CalendarScreenKt.AcademicCalendarContent(response, showControls, selectedTermId, selectedYear, selectedMonth, onTermSelected, onMonthSelected, isLoading, onRefresh, composer, $composer);
        return Unit.INSTANCE;
    }
}
