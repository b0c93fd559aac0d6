// Thin class under a renamed name: create is hilt-navigation-compose's createHiltViewModelFactory(owner) in its compiled
// form (see hiltcompose.HiltFactories).
package app.checkin;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

import hiltcompose.HiltFactories;

public final class ViewModelFactoryHelper {
    private ViewModelFactoryHelper() {
    }

    public static hiltlifecycle.ViewModelFactory create(ViewModelStoreOwner owner, Composer composer) {
        return HiltFactories.create(owner, composer);
    }
}
