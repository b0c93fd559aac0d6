// Thin class under an obfuscated name: a is material3's DatePickerDialog in compiled form.
package u0;

import androidx.compose.material3.PickerKt;
import androidx.compose.runtime.Composer;

public final class S0_2 {
    private S0_2() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, Object content, Composer composer,
            int changed) {
        PickerKt.DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation,
                colors, properties, content, composer, changed, 0);
    }
}
