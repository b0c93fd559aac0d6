// Stand-in for androidx.navigation.NavType: the type of a route argument, read from the route's text.
package androidx.navigation;

import android.os.Bundle;

public abstract class NavType<T> extends J3.N_2<T> {
    public static final NavType<Integer> IntType = new NavType<Integer>("integer", false) {
        // The library's IntType also reads a 0x hex value. Here that fails to parse, so a route
        // holding one does not match.
        @Override public Integer parseValue(String value) { return Integer.valueOf(Integer.parseInt(value)); }
        @Override public void put(Bundle bundle, String key, Integer value) { bundle.putInt(key, value.intValue()); }
    };
    public static final NavType<Long> LongType = new NavType<Long>("long", false) {
        // Only the L suffix is handled here. A 0x hex value, which the library's LongType reads,
        // fails to parse.
        @Override public Long parseValue(String value) { return Long.valueOf(Long.parseLong(value.endsWith("L") ? value.substring(0, value.length() - 1) : value)); }
        @Override public void put(Bundle bundle, String key, Long value) { bundle.putLong(key, value.longValue()); }
    };
    public static final NavType<Float> FloatType = new NavType<Float>("float", false) {
        @Override public Float parseValue(String value) { return Float.valueOf(Float.parseFloat(value)); }
        @Override public void put(Bundle bundle, String key, Float value) { bundle.putFloat(key, value.floatValue()); }
    };
    public static final NavType<Boolean> BoolType = new NavType<Boolean>("boolean", false) {
        @Override public Boolean parseValue(String value) {
            if ("true".equals(value)) return Boolean.TRUE;
            if ("false".equals(value)) return Boolean.FALSE;
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }
        @Override public void put(Bundle bundle, String key, Boolean value) { bundle.putBoolean(key, value.booleanValue()); }
    };
    public static final NavType<String> StringType = new NavType<String>("string", true) {
        @Override public String parseValue(String value) { return "null".equals(value) ? null : value; }
        @Override public void put(Bundle bundle, String key, String value) { bundle.putString(key, value); }
    };

    private final String name;
    private final boolean nullableAllowed;

    protected NavType(String name, boolean nullableAllowed) {
        this.name = name;
        this.nullableAllowed = nullableAllowed;
    }

    public String getName() { return name; }

    public boolean isNullableAllowed() { return nullableAllowed; }

    public abstract T parseValue(String value);

    public abstract void put(Bundle bundle, String key, T value);

    /** Parses the text and puts the value into the bundle under key. */
    public T parseAndPut(Bundle bundle, String key, String value) {
        T parsed = parseValue(value);
        put(bundle, key, parsed);
        return parsed;
    }

    @Override
    public String toString() { return name; }
}
