// Thin class under an obfuscated name: a is material3's ExtendedFloatingActionButton (content in a row),
// b its FloatingActionButton, in compiled form.
package u0;

import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;

public final class V1_2 {
    private V1_2() {
    }

    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        FloatingActionButtonKt.ExtendedFloatingActionButton(onClick, modifier, shape, containerColor, contentColor,
                elevation, interactionSource, content, composer, changed, defaults);
    }

    public static void b(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        FloatingActionButtonKt.FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation,
                interactionSource, content, composer, changed, defaults);
    }
}
