// Thin class under an obfuscated name for several material3 functions: a AlertDialog, b Button, c Card,
// e FilledIconButton, f HorizontalDivider, g IconButton, i OutlinedButton, j SnackbarHost, k TextButton,
// l CardDefaults.cardColors(), p MaterialTheme.colorScheme, q NavigationBarItemDefaults.colors(scheme),
// r MaterialTheme.typography.
package u0;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.internal.Theme;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SnackbarKt;
import androidx.compose.runtime.Composer;

public final class k2_2 {
    private k2_2() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            Composer composer, int changed, int changed1, int defaults) {
        AlertDialogKt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
                composer, changed, changed1, defaults);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed) {
        // Card's defaults mask is fixed at 0 here, so each argument is used as given. Card itself
        // lets a caller leave modifier, shape, colours, elevation or border at its own defaults.
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, 0);
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Composer composer, int changed) {
        // The mask is fixed at 0 here as well, so FilledIconButton takes every argument as given
        // and falls back to none of its defaults.
        IconButtonKt.FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content,
                composer, changed, 0);
    }

    public static void f(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
                defaults);
    }

    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    public static void j(SnackbarHostState hostState, Object modifier, Object snackbar, Composer composer,
            int changed) {
        // The mask is fixed at 0, so modifier and snackbar are used as given rather than falling
        // back to SnackbarHost's defaults.
        SnackbarKt.SnackbarHost(hostState, modifier, snackbar, composer, changed, 0);
    }

    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    public static androidx.compose.material3.CardColors l(Composer composer) {
        return androidx.compose.material3.CardColors.defaults(Theme.getColorScheme(composer));
    }

    public static androidx.compose.material3.ColorScheme p(Composer composer) {
        return Theme.getColorScheme(composer);
    }

    public static R2_2 q(w0_2 colorScheme) {
        androidx.compose.material3.ColorScheme scheme = (androidx.compose.material3.ColorScheme) colorScheme;
        return new R2_2(scheme.onSecondaryContainer, scheme.onSurface, scheme.secondaryContainer,
                scheme.onSurfaceVariant, scheme.onSurfaceVariant, scheme.onSurfaceVariant, scheme.onSurfaceVariant);
    }

    public static androidx.compose.material3.Typography r(Composer composer) {
        return Theme.getTypography(composer);
    }
}
