/*
 * Draws the single header entry of the week list through CalendarScreenKt.WeekGroup, skipping when
 * unchanged. It looks up the week at weekIndex with Joiner.get and treats a non-negative count as
 * the current-week flag. It also passes the size of weeks and today.
 */
package calendar;

import java.time.LocalDate;
import java.util.List;

import app.chunks.Joiner;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import org.veldador.dorletec.core.network.CalendarWeekDto;

public final class CalendarWeekItem implements Function3 {
    public final List weeks;
    public final int weekIndex;
    /**
     * Only its sign is used: any value of 0 or more marks the week as current.
     */
    public final int count;
    public final LocalDate today;

    public CalendarWeekItem(List weeks, int weekIndex, int count, LocalDate today) {
        this.weeks = weeks;
        this.weekIndex = weekIndex;
        this.count = count;
        this.today = today;
    }

    @Override
    public final Object invoke(Object $this$item, Object $composer, Object $changed) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) $this$item;
        y0.o_2 composer = (y0.o_2) $composer;
        int intValue = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skip when nothing changed and the composer allows skipping.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CalendarWeekDto week = (CalendarWeekDto) Joiner.get(this.weekIndex, this.weeks);
            // For example, count -1 gives false, while 0 and 5 give true.
            boolean isCurrentWeek = this.count >= 0;
            // The full list size is passed, not the position of the chosen week.
            int weekCount = this.weeks.size();
            // A null today throws here instead of reaching WeekGroup.
            Intrinsics.checkNotNull(this.today);
            CalendarScreenKt.WeekGroup(week, isCurrentWeek, weekCount, this.today, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
