// Stand-in for androidx.compose.material3.DatePickerState: the selected date (millis at UTC midnight, or null),
// which the date picker node lets a person set.
package androidx.compose.material3;

public class DatePickerState extends u0.w1_2 {
    public DatePickerState(Long initialSelectedDateMillis) {
        super(initialSelectedDateMillis, null, null, 0, null, null);
    }

    public Long getSelectedDateMillis() { return selected.getValue(); }

    public void setSelectedDateMillis(Long millis) {
        selected.setValue(millis == null ? null : Long.valueOf(atUtcMidnight(millis)));
    }
}
