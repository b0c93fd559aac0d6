// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the owner whose store keeps the view
// models that viewModel() and hiltViewModel() give (the activity, or NavHost's current back stack entry).
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();

    /** Null until an activity or a navigation entry provides an owner. */
    static final DynamicProvidableCompositionLocal LOCAL = new DynamicProvidableCompositionLocal(null, () -> null);

    private LocalViewModelStoreOwner() {
    }

    public ViewModelStoreOwner getCurrent(Composer composer, int changed) {
        return (ViewModelStoreOwner) composer.consume(LOCAL);
    }

    public ProvidedValue<Object> provides(ViewModelStoreOwner owner) {
        return LOCAL.provides(owner);
    }
}
