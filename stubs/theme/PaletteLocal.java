// Thin class under a renamed name: each field is material3's LocalColorScheme.
package theme;

import androidx.compose.material3.internal.Locals;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;

public final class PaletteLocal {
    public static final DynamicProvidableCompositionLocal local = Locals.LocalColorScheme;

    private PaletteLocal() {
    }
}
