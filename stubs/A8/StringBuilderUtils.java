// Thin class: R8's outlined string building under a renamed class: prefix, first, middle, second, tail in a builder
// (the caller appends the rest).
package A8;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static StringBuilder concat(int first, int second, String prefix, String middle, String tail) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(tail);
    }
}
