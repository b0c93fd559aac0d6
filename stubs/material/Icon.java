// Thin class under a renamed name for material3 functions in their compiled form: Icon is Icon, draw is Icon, icon is Icon, render is Icon, show is Icon.
package material;

import androidx.compose.runtime.Composer;

/**
 * Each method takes its arguments in another order than Compose's compiled Icon, which takes the
 * icon first, and reorders them before the call.
 */
public final class Icon {
    private Icon() {
    }

    public static void Icon(int changed, int defaults, long tint, Object modifier, Object icon, String contentDescription, Composer composer) {
        androidx.compose.material3.IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(int changed, int defaults, long tint, Object modifier, Object icon, String contentDescription, Composer composer) {
        androidx.compose.material3.IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(int changed, int defaults, long tint, Object modifier, Object icon, String contentDescription, Composer composer) {
        androidx.compose.material3.IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(int changed, int defaults, long tint, Object modifier, Object icon, String contentDescription, Composer composer) {
        androidx.compose.material3.IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(int changed, int defaults, long tint, Object modifier, Object icon, String contentDescription, Composer composer) {
        androidx.compose.material3.IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
