// Stand-in for hilt-navigation-compose's createHiltViewModelFactory(owner) under a renamed name, in its compiled
// form: the factory that hiltViewModel() gives to viewModel(). It builds the graph's view models through the app's
// own component (found through the application's o7.b_2.c() as a ViewModelComponentBuilderEntryPoint: a new view
// model component per view model, with a SavedStateHandle made from the owner's arguments); a class outside the
// graph is made through its no-argument constructor.
package hiltcompose;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Collections;

import dagger.hilt.android.internal.lifecycle.ViewModelComponentBuilderEntryPoint;

public final class HiltFactories {
    private HiltFactories() {
    }

    public static hiltlifecycle.ViewModelFactory create(ViewModelStoreOwner owner, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Object component = ((o7.b_2) context.getApplicationContext()).c();
        return new hiltlifecycle.ViewModelFactory(Collections.emptyMap(), D2.b_2.a,
                ((ViewModelComponentBuilderEntryPoint) component).viewModelComponentBuilder());
    }
}
