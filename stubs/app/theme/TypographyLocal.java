// Thin class under a renamed name: each field is material3's LocalTypography.
package app.theme;

import androidx.compose.material3.internal.Locals;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;

public final class TypographyLocal {
    public static final DynamicProvidableCompositionLocal LOCAL = Locals.LocalTypography;

    private TypographyLocal() {
    }
}
