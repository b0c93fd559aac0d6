// Thin class under an obfuscated name: b is material3's DatePicker, o rememberDatePickerState(initial millis).
package u0;

import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.PickerKt;
import androidx.compose.runtime.Composer;

public final class v1_2 {
    private v1_2() {
    }

    public static void b(w1_2 state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Composer composer, int changed) {
        // The mask is fixed at 0, so DatePicker takes every argument as given, including
        // formatter, title, headline, toggle and colours, and uses none of its own defaults.
        PickerKt.DatePicker((DatePickerState) state, modifier, dateFormatter, title, headline, showModeToggle, colors,
                composer, changed, 0);
    }

    public static DatePickerState o(long initialSelectedDateMillis, Composer composer) {
        return PickerKt.rememberDatePickerState(Long.valueOf(initialSelectedDateMillis), composer);
    }
}
