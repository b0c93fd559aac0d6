// Thin class under an obfuscated name: a is hilt-navigation-compose's createHiltViewModelFactory(owner) in its
// compiled form (the factory that hiltViewModel() gives to viewModel()).
package app.checkin;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.hilt.navigation.compose.HiltFactories;

public final class z4_2 {
    private z4_2() {
    }

    public static l7.f_2 a(androidx.lifecycle.ViewModelStoreOwner owner, Composer composer) {
        return HiltFactories.create((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
    }
}
