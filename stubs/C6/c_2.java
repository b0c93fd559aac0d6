// Stand-in for firebase-encoders' FieldDescriptor under an obfuscated name: a field's name and its properties by annotation type (b = getProperty).
package C6;

import java.util.Map;

public final class c_2 {
    public final String name;
    private final Map<Class<?>, Object> properties;

    public c_2(String name, Map<Class<?>, Object> properties) {
        this.name = name;
        this.properties = properties;
    }

    public Object b(Class<?> type) {
        return properties.get(type);
    }
}
