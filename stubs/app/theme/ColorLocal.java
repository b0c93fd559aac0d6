// Thin class under a renamed name: each field is material3's LocalColorScheme.
package app.theme;

import androidx.compose.material3.internal.Locals;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;

public final class ColorLocal {
    public static final DynamicProvidableCompositionLocal INSTANCE = Locals.LocalColorScheme;
    public static final DynamicProvidableCompositionLocal LOCAL_COLORS = Locals.LocalColorScheme;
    public static final DynamicProvidableCompositionLocal Key = Locals.LocalColorScheme;
    public static final DynamicProvidableCompositionLocal LOCAL = Locals.LocalColorScheme;
    public static final DynamicProvidableCompositionLocal a = Locals.LocalColorScheme;

    private ColorLocal() {
    }
}
