// Thin class under an obfuscated name: j is lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory,
// extras) in its compiled form.
package q5;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class t_2 {
    private t_2() {
    }

    public static androidx.lifecycle.d0_2 j(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Composer composer) {
        return (androidx.lifecycle.d0_2) ViewModelKt.viewModel(modelClass, owner, null, factory, extras);
    }
}
