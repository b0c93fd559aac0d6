// Thin class under an obfuscated name: b is navigation-compose's navArgument(name) { ... }, a a material icon.
package app.ui;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import kotlin.jvm.functions.Function1;

public final class x5_2 {
    private x5_2() {
    }

    public static NamedNavArgument b(String name, Function1 builder) {
        return NamedNavArgumentKt.navArgument(name, builder);
    }

    /** A material icon (Close). */
    public static ImageVector a() {
        return IconsKt.materialIcon("Close");
    }
}
