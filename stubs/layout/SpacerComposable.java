// Thin name for Compose foundation's Spacer (stand-in in stubs/androidx/compose).
package layout;

/**
 * Overloads with changed ignore it and pass 0, whereas Compose's Spacer uses those flags to decide
 * on skipping.
 */
public final class SpacerComposable {
    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }

    /** windowInsetsPadding (the system bars) */
    public static androidx.compose.ui.AnyModifier pad(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.PlainElement.on(modifier, "systemBarsPadding");
    }
}
