// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (f() = its obfuscated getDefaultViewModelCreationExtras()).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    /**
     * AndroidX returns CreationExtras, not MutableCreationExtras, and both default to Empty.
     */
    default MutableCreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    default MutableCreationExtras f() {
        return getDefaultViewModelCreationExtras();
    }
}
