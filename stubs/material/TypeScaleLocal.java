// Thin class under a renamed name: local is material3's LocalTypography.
package material;

import androidx.compose.material3.internal.Locals;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;

public final class TypeScaleLocal {
    public static final DynamicProvidableCompositionLocal local = Locals.LocalTypography;

    private TypeScaleLocal() {
    }
}
