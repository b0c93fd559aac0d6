// Thin class under a renamed name: each field is material3's LocalColorScheme.
package material;

import androidx.compose.material3.internal.Locals;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;

public final class ColorSchemeLocals {
    public static final DynamicProvidableCompositionLocal LOCAL_COLOR_SCHEME = Locals.LocalColorScheme;

    private ColorSchemeLocals() {
    }
}
