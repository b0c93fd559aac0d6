// Thin class under an obfuscated name for material3's ContentColorKt: a is LocalContentColor (values boxed as
// R0.u_2).
package u0;

import androidx.compose.material3.internal.Locals;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;

public final class J0_2 {
    public static final DynamicProvidableCompositionLocal a = Locals.LocalContentColor;

    private J0_2() {
    }
}
