// Thin class under an obfuscated name: a is material3's AssistChipDefaults.assistChipColors() in its compiled
// form: the chip's label and leading icon colours from the theme (packed).
package u0;

import androidx.compose.material3.internal.Theme;
import androidx.compose.runtime.Composer;

public final class B_2 {
    public final long labelColor;
    public final long leadingIconContentColor;

    public B_2(long labelColor, long leadingIconContentColor) {
        this.labelColor = labelColor;
        this.leadingIconContentColor = leadingIconContentColor;
    }

    public static B_2 a(Composer composer) {
        androidx.compose.material3.ColorScheme scheme = Theme.getColorScheme(composer);
        return new B_2(scheme.onSurfaceVariant, scheme.primary);
    }
}
