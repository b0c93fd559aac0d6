// Stand-in for androidx.compose.material3.DatePickerState: the selected date (millis at UTC midnight, or null),
// which the date picker node lets a person set.
package androidx.compose.material3;

import androidx.compose.material3.internal.States;
import androidx.compose.runtime.MutableState;

public class DatePickerState extends u0.w1_2 {
    private final MutableState<Long> selected;

    public DatePickerState(Long initialSelectedDateMillis) {
        selected = States.mutable(initialSelectedDateMillis == null ? null : Long.valueOf(atUtcMidnight(initialSelectedDateMillis)));
    }

    public Long getSelectedDateMillis() { return selected.getValue(); }

    public void setSelectedDateMillis(Long millis) {
        selected.setValue(millis == null ? null : Long.valueOf(atUtcMidnight(millis)));
    }

    @Override
    public Long b() { return getSelectedDateMillis(); }

    /** The picker selects whole days: the start of the UTC day holding millis. */
    static long atUtcMidnight(long millis) {
        return Math.floorDiv(millis, 86_400_000L) * 86_400_000L;
    }
}
