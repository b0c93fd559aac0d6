// Thin class under a renamed name: create / rememberFactory are hilt-navigation-compose's createHiltViewModelFactory(owner) in its
// compiled form (see hiltcompose.HiltFactories).
package app.checkin;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

import hiltcompose.HiltFactories;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static hiltlifecycle.ViewModelFactory create(ViewModelStoreOwner owner, Composer composer) {
        return HiltFactories.create(owner, composer);
    }

    public static hiltlifecycle.ViewModelFactory rememberFactory(ViewModelStoreOwner owner, Composer composer) {
        return HiltFactories.create(owner, composer);
    }
}
