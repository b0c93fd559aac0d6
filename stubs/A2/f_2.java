// Thin class under an obfuscated name: a is lifecycle-runtime-compose's LocalLifecycleOwner.
package A2;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class f_2 {
    public static final DynamicProvidableCompositionLocal a =
            (DynamicProvidableCompositionLocal) LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private f_2() {
    }
}
