// Thin class: obfuscated name of Guava's CollectPreconditions (c = checkEntryNotNull, d = checkNonnegative).
package a6;

public final class q_2 {
    private q_2() {
    }

    public static void c(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        } else if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    public static int d(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
