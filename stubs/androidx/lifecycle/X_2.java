// Thin class: obfuscated androidx.lifecycle helpers (ViewModelKt.viewModelScope, ViewTreeLifecycleOwner.set).
package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class X_2 {
    private static final Map<View, Object> viewOwners = new WeakHashMap<>();

    private X_2() {
    }

    public static D2.a_2 j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** ViewTreeLifecycleOwner.set: remembers (or with null forgets) the lifecycle owner of a view. */
    public static void l(View view, Object owner) {
        synchronized (viewOwners) {
            if (owner == null) {
                viewOwners.remove(view);
            } else {
                viewOwners.put(view, owner);
            }
        }
    }
}
