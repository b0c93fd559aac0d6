// Thin class under an obfuscated name: a is navigation-compose's composable(route, arguments) { ... }
// in its compiled form with defaults (mask), b a material icon.
package app.ui;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.List;

public final class W5_2 {
    private W5_2() {
    }

    public static void a(NavGraphBuilder builder, String route, List arguments, Object content, int mask) {
        NavGraphBuilderKt.composable(builder, route, (mask & 2) != 0 ? null : arguments, content);
    }

    /** A material icon (FormatUnderlined). */
    public static ImageVector b() {
        return IconsKt.materialIcon("FormatUnderlined");
    }
}
