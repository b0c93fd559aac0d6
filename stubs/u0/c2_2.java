// Thin class under an obfuscated name: a is material3's MaterialTheme in its compiled form.
package u0;

import androidx.compose.material3.internal.Theme;
import androidx.compose.runtime.Composer;

public final class c2_2 {
    private c2_2() {
    }

    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Composer composer,
            int changed, int defaults) {
        Theme.MaterialTheme(colorScheme, shapes, typography, content, composer, changed, defaults);
    }
}
