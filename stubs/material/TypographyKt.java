// Thin class under a renamed or obfuscated name: each field is material3's LocalTypography.
package material;

import androidx.compose.material3.internal.Locals;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;

public final class TypographyKt {
    public static final DynamicProvidableCompositionLocal LocalTypography = Locals.LocalTypography;

    private TypographyKt() {
    }
}
