// Thin class under a renamed name for material3 functions in their compiled form: show is Icon.
package material;

import androidx.compose.runtime.Composer;

public final class IconView {
    private IconView() {
    }

    public static void show(int changed, int defaults, long tint, Object modifier, Object icon, String contentDescription, Composer composer) {
        androidx.compose.material3.IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
