// Stand-in for material3's DatePicker, DatePickerDialog and TimePicker and their remembered states: a picker
// node keeps its state (which a person sets), the dialog is shown on top with its buttons.
package androidx.compose.material3;

import androidx.compose.material3.internal.M3;
import androidx.compose.material3.internal.Scopes;
import androidx.compose.material3.internal.States;
import androidx.compose.runtime.Composer;

public final class PickerKt {
    private PickerKt() {
    }

    public static DatePickerState rememberDatePickerState(Long initialSelectedDateMillis, Composer composer) {
        return States.remember(composer, 0x44415445, () -> new DatePickerState(initialSelectedDateMillis));
    }

    public static TimePickerState rememberTimePickerState(int initialHour, int initialMinute, boolean is24Hour,
            Composer composer) {
        return States.remember(composer, 0x54494D45, () -> new TimePickerState(initialHour, initialMinute, is24Hour));
    }

    public static void DatePicker(DatePickerState state, Object modifier, Object dateFormatter, Object title,
            Object headline, boolean showModeToggle, Object colors, Composer composer, int changed, int defaults) {
        // showModeToggle and dateFormatter never reach the node, unlike material3, where the
        // toggle switches between calendar and text input.
        M3.node(composer, "DatePicker", (defaults & 2) != 0 ? null : modifier,
                M3.props("state", state, "selectedDateMillis", state.getSelectedDateMillis()), () -> {
                    M3.slot(composer, "title", (defaults & 8) != 0 ? null : title, null);
                    M3.slot(composer, "headline", (defaults & 16) != 0 ? null : headline, null);
                });
    }

    public static void DatePickerDialog(Object onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object shape, float tonalElevation, Object colors, Object properties,
            Object content, Composer composer, int changed, int defaults) {
        M3.node(composer, "DatePickerDialog", (defaults & 4) != 0 ? null : modifier,
                M3.props("onDismissRequest", onDismissRequest, "dialog", Boolean.TRUE, "dismissOnBackPress",
                        M3.dismissOnBack(properties)), () -> {
                    M3.content(composer, content, Scopes.COLUMN);
                    M3.slot(composer, "confirmButton", confirmButton, null);
                    M3.slot(composer, "dismissButton", (defaults & 8) != 0 ? null : dismissButton, null);
                });
    }

    public static void TimePicker(TimePickerState state, Object modifier, Object colors, int layoutType,
            Composer composer, int changed, int defaults) {
        // layoutType is dropped, where material3 lays the clock out vertically or horizontally by
        // it.
        M3.node(composer, "TimePicker", (defaults & 2) != 0 ? null : modifier,
                M3.props("state", state, "hour", state.getHour(), "minute", state.getMinute()), null);
    }
}
