/*
 * Draws one row of the week list for each index it is given. It first updates the change flags for
 * the index and skips when the composer allows it. Otherwise it takes the week at that index from
 * days and draws it with CalendarScreenKt.WeekRow, highlighted when the index equals
 * selectedIndex. CalendarLazyListBuilder creates it with the same list whose size it reads for the
 * row count.
 */
package calendar;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import org.veldador.dorletec.core.network.CalendarWeekDto;

public final class CalendarDayItems implements Function4 {
    public final List days;
    public final int selectedIndex;
    public final LocalDate today;

    public CalendarDayItems(List days, int selectedIndex, LocalDate today) {
        this.days = days;
        this.selectedIndex = selectedIndex;
        this.today = today;
    }

    @Override
    public final Object invoke(Object obj, Object $index, Object $composer, Object obj2) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        int idx = ((Number) $index).intValue();
        y0.o_2 composer = (y0.o_2) $composer;
        int i = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        int it = i;
        // Record whether the index changed when the caller left it undetermined.
        if ((it & 48) == 0) {
            // Runs only when bits 16 and 32 are both clear, and sets 32 if the composer reports
            // idx changed, otherwise 16. For example, flags 0 with an unchanged index become 16.
            it |= composer.changed(idx) ? 32 : 16;
        }
        // This needs bits 128 and 16 set and bit 1 clear, since 145 masks to 144. Flags of 16
        // alone give 16 & 145 = 16, so the row is drawn again.
        if ((it & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The cast requires each element of days to be a CalendarWeekDto.
        CalendarWeekDto week = (CalendarWeekDto) this.days.get(idx);
        boolean highlighted = idx == this.selectedIndex;
        // A null today throws here, before WeekRow runs.
        Intrinsics.checkNotNull(this.today);
        CalendarScreenKt.WeekRow(week, highlighted, this.today, composer, 0);
        return Unit.INSTANCE;
    }
}
