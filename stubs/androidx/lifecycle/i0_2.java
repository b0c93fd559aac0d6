// Thin class: obfuscated name of androidx.lifecycle.ViewModelProvider (L = get(KClass)); Q holds what its user attaches (the activity's creation extras).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public class i0_2 extends ViewModelProvider {
    public Object Q;

    public i0_2(ViewModelStore store, Factory factory, CreationExtras extras) {
        super(store, factory, extras);
    }

    public i0_2(ViewModelStoreOwner owner, Factory factory) {
        super(owner, factory);
    }

    public ViewModel L(KClass modelClass) {
        return get((KClass<? extends ViewModel>) modelClass);
    }
}
