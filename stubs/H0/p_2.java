// Thin class under the obfuscated name of runtime-saveable's LocalSaveableStateRegistry (null: no registry).
package H0;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;

public final class p_2 {
    public static final DynamicProvidableCompositionLocal a = new DynamicProvidableCompositionLocal(null, () -> null);

    private p_2() {
    }
}
