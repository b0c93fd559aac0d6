// Thin class under an obfuscated name: a is material3's RadioButton in compiled form, c its stroke width.
package u0;

import androidx.compose.material3.ToggleKt;
import androidx.compose.runtime.Composer;

public final class F3_2 {
    /** The radio button's stroke width (dp). */
    public static final float c = 2f;

    private F3_2() {
    }

    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed) {
        ToggleKt.RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed, 0);
    }
}
