// Stand-in for ML Kit's MlKitContext: one instance per process that hands out each component once.
package mlkit;

import java.util.HashMap;
import java.util.Map;

public final class ComponentHost {
    private static final ComponentHost INSTANCE = new ComponentHost();
    private final Map<Class<?>, Object> components = new HashMap<>();

    private ComponentHost() {
    }

    /**
     * Needs no initialization here, unlike ML Kit, whose getInstance throws IllegalStateException
     * until initialized.
     */
    public static ComponentHost getInstance() {
        return INSTANCE;
    }

    public synchronized Object get(Class<?> type) {
        Object component = components.get(type);
        if (component == null) {
            try {
                component = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no component " + type.getName(), e);
            }
            components.put(type, component);
        }
        return component;
    }
}
