// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras; the bottom of the creation-extras chain (its renamed names are its superclasses).
package androidx.lifecycle.viewmodel;

public class MutableCreationExtras extends app.viewmodel.extras.ViewModelExtras {
    public MutableCreationExtras() {
    }

    public MutableCreationExtras(CreationExtras initial) {
        map.putAll(initial.map);
    }

    public final <T> void set(Key<T> key, T value) {
        map.put(key, value);
    }
}
