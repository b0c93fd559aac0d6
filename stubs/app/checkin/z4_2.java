// Thin class under an obfuscated name: a is hilt-navigation-compose's createHiltViewModelFactory(owner) in its
// compiled form (the factory that hiltViewModel() gives to viewModel()).
package app.checkin;

import androidx.compose.runtime.Composer;

import hiltcompose.HiltFactories;

public final class z4_2 {
    private z4_2() {
    }

    public static l7.f_2 a(androidx.lifecycle.ViewModelStoreOwner owner, Composer composer) {
        return HiltFactories.create(owner, composer);
    }
}
