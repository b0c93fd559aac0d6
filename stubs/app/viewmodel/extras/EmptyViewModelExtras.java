// Thin class: renamed androidx.lifecycle.viewmodel.CreationExtras.Empty.
package app.viewmodel.extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyViewModelExtras {
    public static final CreationExtras.Empty INSTANCE = CreationExtras.Empty.INSTANCE;

    private EmptyViewModelExtras() {
    }
}
