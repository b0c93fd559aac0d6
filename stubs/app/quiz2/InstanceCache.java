// Thin name for ML Kit's lazy instance map (R8 put it under this project name): get(key) makes the instance for a key once and
// keeps it; kind 1 makes an app.ui.EventLogger for app.ui.LoggerOptions.
package app.quiz2;

import java.util.HashMap;
import java.util.Map;

public final class InstanceCache {
    private final int kind;
    private final Map<Object, Object> instances = new HashMap<>();

    public InstanceCache(int kind) {
        this.kind = kind;
    }

    public synchronized Object get(Object key) {
        Object instance = instances.get(key);
        if (instance == null) {
            instance = new app.ui.EventLogger((app.ui.LoggerOptions) key);
            instances.put(key, instance);
        }
        return instance;
    }
}
