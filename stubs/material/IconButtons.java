// Thin class under a renamed name for material3 functions in their compiled form: IconButton is TextButton, iconButton is IconButton.
package material;

import androidx.compose.runtime.Composer;

public final class IconButtons {
    private IconButtons() {
    }

    /**
     * Forwards to TextButton, so it draws a text button and not material3's IconButton.
     */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
