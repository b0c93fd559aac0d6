// Thin class under a renamed name for material3 functions in their compiled form: icon is Icon, render is Icon.
package material;

import androidx.compose.runtime.Composer;

public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(int changed, int defaults, long tint, Object modifier, Object icon, String contentDescription, Composer composer) {
        androidx.compose.material3.IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(int changed, int defaults, long tint, Object modifier, Object icon, String contentDescription, Composer composer) {
        androidx.compose.material3.IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
