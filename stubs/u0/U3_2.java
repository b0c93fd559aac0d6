// Thin class under a renamed or obfuscated name: each field is material3's LocalShapes.
package u0;

import androidx.compose.material3.internal.Locals;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;

public final class U3_2 {
    public static final DynamicProvidableCompositionLocal a = Locals.LocalShapes;

    private U3_2() {
    }
}
