// Thin class under a renamed name for material3's MaterialThemeKt: MaterialTheme in its compiled form.
package u0;

import androidx.compose.material3.internal.Theme;
import androidx.compose.runtime.Composer;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static void MaterialTheme(Object colorScheme, Object shapes, Object typography, Object content,
            Composer composer, int changed, int defaults) {
        Theme.MaterialTheme(colorScheme, shapes, typography, content, composer, changed, defaults);
    }
}
