// Thin name for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner).
package app.viewmodel.owner;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class OwnerLocal {
    private OwnerLocal() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return owners.ViewModelStoreOwners.current(composer);
    }
}
