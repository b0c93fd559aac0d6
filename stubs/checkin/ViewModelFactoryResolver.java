// Thin class under a renamed name: resolve is hilt-navigation-compose's createHiltViewModelFactory(owner) in its compiled
// form (see hiltcompose.HiltFactories).
package checkin;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

import hiltcompose.HiltFactories;

public final class ViewModelFactoryResolver {
    private ViewModelFactoryResolver() {
    }

    public static hiltlifecycle.ViewModelFactory resolve(ViewModelStoreOwner owner, Composer composer) {
        return HiltFactories.create(owner, composer);
    }
}
