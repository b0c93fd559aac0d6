// Stand-in for androidx.compose.material3.TimePickerState: the hour and minute that the time picker node lets a
// person set.
package androidx.compose.material3;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.StateKt;

public class TimePickerState extends u0.n5_2 {
    private final MutableIntState hour;
    private final boolean is24Hour;

    /**
     * There is no range check here, whereas material3 requires initialHour in 0..23 and
     * initialMinute in 0..59.
     */
    public TimePickerState(int initialHour, int initialMinute, boolean is24Hour) {
        super((y0.Y_2) StateKt.mutableIntStateOf(initialMinute));
        this.hour = StateKt.mutableIntStateOf(initialHour);
        this.is24Hour = is24Hour;
    }

    public int getHour() { return hour.getIntValue(); }

    public void setHour(int value) { hour.setIntValue(value); }

    public int getMinute() { return e.getIntValue(); }

    public void setMinute(int value) { e.setIntValue(value); }

    public boolean is24hour() { return is24Hour; }

    @Override
    public int d() { return getHour(); }
}
