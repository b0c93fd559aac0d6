// Thin class under a renamed name for material3 functions in their compiled form: Button is Button, Divider is HorizontalDivider, IconButton is IconButton, button is Button, dialog is AlertDialog, divider is HorizontalDivider, iconButton is IconButton, primaryButton is Button, secondaryButton is OutlinedButton, textButton is TextButton.
package material;

import androidx.compose.runtime.Composer;

public final class ThemeTokens {
    public static androidx.compose.material3.ColorScheme colors(Composer composer) {
        return androidx.compose.material3.internal.Theme.getColorScheme(composer);
    }

    public static androidx.compose.material3.ColorScheme colorScheme(Composer composer) {
        return androidx.compose.material3.internal.Theme.getColorScheme(composer);
    }

    public static androidx.compose.material3.Typography typography(Composer composer) {
        return androidx.compose.material3.internal.Theme.getTypography(composer);
    }

    private ThemeTokens() {
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** Its callers' content is an icon (no RowScope), so it is an IconButton; defaults' bits 1 and 2 mean the same there. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        // shape, elevation, border and contentPadding are accepted but never passed on, so values
        // given for them have no effect here.
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void Divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void dialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.AlertDialogKt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }
}
