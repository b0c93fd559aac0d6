// Thin class under a renamed name: createFactory is hilt-navigation-compose's createHiltViewModelFactory(owner) in its compiled
// form (see hiltcompose.HiltFactories).
package compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

import hiltcompose.HiltFactories;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static hiltlifecycle.ViewModelFactory createFactory(ViewModelStoreOwner owner, Composer composer) {
        return HiltFactories.create(owner, composer);
    }
}
