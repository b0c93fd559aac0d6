// Thin class under an obfuscated name: a is material3's Checkbox in compiled form.
package u0;

import androidx.compose.material3.ToggleKt;
import androidx.compose.runtime.Composer;

public final class Y_2 {
    private Y_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        ToggleKt.Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed,
                defaults);
    }
}
