// Thin interface under the obfuscated name of runtime-saveable's SaveableStateHolder: a() composes content
// under a key (SaveableStateProvider), b() drops what is kept for a key (removeState).
package H0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public interface k extends androidx.compose.runtime.saveable.SaveableStateHolder {
    default void a(Object key, Function2 content, Composer composer, int changed) {
        SaveableStateProvider(key, content, composer, changed);
    }

    default void b(Object key) {
        removeState(key);
    }
}
