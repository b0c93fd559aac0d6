// Thin class under an obfuscated name: a is material3's Surface in compiled form.
package u0;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;

public final class w4_2 {
    private w4_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }
}
