// Thin class under an obfuscated name: b is navigation-compose's navArgument(name) { ... }.
package app.ui;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import kotlin.jvm.functions.Function1;

public final class x5_2 {
    private x5_2() {
    }

    public static NamedNavArgument b(String name, Function1 builder) {
        return NamedNavArgumentKt.navArgument(name, builder);
    }
}
