// Stand-in for material3's DatePickerState under its obfuscated name: b() is the selected date's millis (UTC
// midnight) or null. The constructor is the state's saved form (selected date, displayed month, year range,
// display mode, selectable dates, locale). androidx.compose.material3.DatePickerState extends it.
package u0;

import androidx.compose.material3.internal.States;
import androidx.compose.runtime.MutableState;

import java.util.Locale;

public class w1_2 {
    protected final MutableState<Long> selected;

    public w1_2(Long selectedDateMillis, Long displayedMonthMillis, Object yearRange, int displayMode,
            B4_2 selectableDates, Locale locale) {
        selected = States.mutable(selectedDateMillis == null ? null : Long.valueOf(atUtcMidnight(selectedDateMillis)));
    }

    public Long b() {
        return selected.getValue();
    }

    /** The picker selects whole days: the start of the UTC day holding millis. */
    protected static long atUtcMidnight(long millis) {
        return Math.floorDiv(millis, 86_400_000L) * 86_400_000L;
    }
}
