// Thin class: obfuscated name of androidx.lifecycle.viewmodel.CreationExtras.Empty (R = its instance).
package B2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final CreationExtras.Empty R = CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}
