// Thin class under an obfuscated name: a is lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current.
package C2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    public static androidx.lifecycle.k0_2 a(Composer composer) {
        return (androidx.lifecycle.k0_2) LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
