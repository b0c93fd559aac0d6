// Stand-in for Play services' Preconditions/Objects helpers under an obfuscated name (f = checkNotNull, i = equal).
package c5;

import java.util.Objects;

public final class s_2 {
    private s_2() {
    }

    public static <T> T f(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static boolean i(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
