// Thin class under a renamed name: each field is material3's LocalColorScheme.
package material;

import androidx.compose.material3.internal.Locals;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;

public final class ColorSchemeKt {
    public static final DynamicProvidableCompositionLocal localColorScheme = Locals.LocalColorScheme;
    public static final DynamicProvidableCompositionLocal LocalColorScheme = Locals.LocalColorScheme;

    private ColorSchemeKt() {
    }
}
