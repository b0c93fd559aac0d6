// Stand-in for Hilt's EntryPoints.get: the component of a component holder, seen as the given entry point.
package entrypoints;

import dagger.hilt.internal.GeneratedComponentManager;
import graph.ComponentHolder;

public final class EntryPointLookup {
    private EntryPointLookup() {
    }

    public static <T> T get(Class<T> entryPoint, Object component) {
        if (component instanceof ComponentHolder) {
            return entryPoint.cast(((ComponentHolder) component).generatedComponent());
        }
        if (component instanceof GeneratedComponentManager) {
            return entryPoint.cast(((GeneratedComponentManager<?>) component).generatedComponent());
        }
        if (component instanceof o7.b_2) {
            return entryPoint.cast(((o7.b_2) component).c());
        }
        return entryPoint.cast(component);
    }
}
