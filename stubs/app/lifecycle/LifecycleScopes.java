// Thin class: androidx.lifecycle's viewModelScope under a renamed name.
package app.lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class LifecycleScopes {
    private LifecycleScopes() {
    }

    public static D2.a_2 viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
