// Thin class under an obfuscated name: i is material3's TimePicker, y rememberTimePickerState(hour, minute), v the
// selector's position.
package u0;

import androidx.compose.material3.PickerKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.Composer;

public final class k5_2 {
    private k5_2() {
    }

    public static void i(n5_2 state, Object modifier, Object colors, int layoutType, Composer composer, int changed) {
        PickerKt.TimePicker((TimePickerState) state, modifier, colors, layoutType, composer, changed, 0);
    }

    /** The selector's position (packed offset) of an analog time picker state. */
    public static long v(n_2 state) {
        return state.a;
    }

    public static TimePickerState y(int initialHour, int initialMinute, Composer composer) {
        return PickerKt.rememberTimePickerState(initialHour, initialMinute, false, composer);
    }
}
