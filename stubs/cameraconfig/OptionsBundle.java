// Stand-in for CameraX's (Mutable)OptionsBundle: a use case's options by key.
package cameraconfig;

import java.util.LinkedHashMap;
import java.util.Map;

public final class OptionsBundle {
    final Map<OptionKey, Object> options = new LinkedHashMap<>();

    public void insertOption(OptionKey key, Object value) {
        options.put(key, value);
    }

    public Object retrieveOption(OptionKey key, Object defaultValue) {
        return options.containsKey(key) ? options.get(key) : defaultValue;
    }
}
