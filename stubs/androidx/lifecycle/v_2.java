// Thin class: obfuscated name of androidx.lifecycle.LifecycleOwner (i() = getLifecycle(), whose d = addObserver and y = removeObserver).
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    Registry i();

    @Override
    default Lifecycle getLifecycle() {
        return i();
    }

    /** The owner's LifecycleRegistry under the obfuscated member names its callers use. */
    class Registry extends LifecycleRegistry {
        public Registry(LifecycleOwner provider) {
            super(provider);
        }

        public void d(LifecycleObserver observer) {
            addObserver(observer);
        }

        public void y(LifecycleObserver observer) {
            removeObserver(observer);
        }
    }
}
