// Thin class under a renamed or obfuscated name: each field is material3's LocalTypography.
package u0;

import androidx.compose.material3.internal.Locals;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;

public final class r5_2 {
    public static final DynamicProvidableCompositionLocal a = Locals.LocalTypography;

    private r5_2() {
    }
}
