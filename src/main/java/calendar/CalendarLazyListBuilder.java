/*
 * Fills a lazy column with one header item drawn by CalendarWeekItem, then one row per element of
 * weeks drawn by CalendarDayItems. Both lambdas get the same weeks list and today, so the header's
 * week count and the row count come from one list.
 */
package calendar;

import java.time.LocalDate;
import java.util.List;

import composable.ComposableLambdaHolder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class CalendarLazyListBuilder implements Function1 {
    public final List weeks;
    public final int startIndex;
    public final int selectedIndex;
    public final LocalDate today;

    public CalendarLazyListBuilder(List weeks, int startIndex, int selectedIndex, LocalDate today) {
        this.weeks = weeks;
        this.startIndex = startIndex;
        this.selectedIndex = selectedIndex;
        this.today = today;
    }

    @Override
    public final Object invoke(Object $this$LazyColumn) {
        c0.f_2 lazyColumn = (c0.f_2) $this$LazyColumn;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // Adds a single entry. CalendarWeekItem receives startIndex as its weekIndex and
        // selectedIndex as its count.
        c0.f_2.e(lazyColumn, null, new ComposableLambdaHolder(new CalendarWeekItem(this.weeks, this.startIndex, this.selectedIndex, this.today), true, 1839270651), 3);
        int size = this.weeks.size();
        // The count is weeks.size() read at build time, and CalendarDayItems indexes into this
        // same list.
        c0.f_2.g(lazyColumn, size, null, new ComposableLambdaHolder(new CalendarDayItems(this.weeks, this.selectedIndex, this.today), true, -81573372), 6);
        return Unit.INSTANCE;
    }
}
