// Thin class under a renamed name: each field is material3's LocalColorScheme.
package material;

import androidx.compose.material3.internal.Locals;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;

public final class ColorLocal {
    public static final DynamicProvidableCompositionLocal CURRENT = Locals.LocalColorScheme;
    public static final DynamicProvidableCompositionLocal INSTANCE = Locals.LocalColorScheme;
    public static final DynamicProvidableCompositionLocal InstanceKey = Locals.LocalColorScheme;
    public static final DynamicProvidableCompositionLocal KEY = Locals.LocalColorScheme;
    public static final DynamicProvidableCompositionLocal LOCAL = Locals.LocalColorScheme;
    public static final DynamicProvidableCompositionLocal LocalColorScheme = Locals.LocalColorScheme;
    public static final DynamicProvidableCompositionLocal current = Locals.LocalColorScheme;
    public static final DynamicProvidableCompositionLocal key = Locals.LocalColorScheme;
    public static final DynamicProvidableCompositionLocal local = Locals.LocalColorScheme;
    public static final DynamicProvidableCompositionLocal scheme = Locals.LocalColorScheme;

    private ColorLocal() {
    }

    /** The scheme's colour of a colour token. */
    public static long fromToken(ColorTokens scheme, int token) {
        return androidx.compose.material3.ColorSchemeKt.fromToken((androidx.compose.material3.ColorScheme) scheme, token);
    }
}
