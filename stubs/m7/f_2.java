// Thin class: obfuscated name of Hilt's ApplicationComponentManager: c() makes the application component once, through its supplier.
package m7;

import dagger.hilt.android.internal.managers.ComponentSupplier;

public final class f_2 {
    private final ComponentSupplier componentCreator;
    private volatile Object component;
    private final Object componentLock = new Object();

    public f_2(ComponentSupplier componentCreator) {
        this.componentCreator = componentCreator;
    }

    public Object c() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
