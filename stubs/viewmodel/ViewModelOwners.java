// Thin name for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner),
// typed as the obfuscated owner (every owner the stand-ins provide, the activity and a navigation entry, is a k0_2).
package viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static androidx.lifecycle.k0_2 currentOwner(Composer composer) {
        return (androidx.lifecycle.k0_2) LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
