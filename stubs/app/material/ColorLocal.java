// Thin class under a renamed name: each field is material3's LocalColorScheme.
package app.material;

import androidx.compose.material3.internal.Locals;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;

public final class ColorLocal {
    public static final DynamicProvidableCompositionLocal KEY = Locals.LocalColorScheme;
    public static final DynamicProvidableCompositionLocal Key = Locals.LocalColorScheme;
    public static final DynamicProvidableCompositionLocal LOCAL = Locals.LocalColorScheme;

    private ColorLocal() {
    }
}
