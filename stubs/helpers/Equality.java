// Stand-in for Play services' Objects.equal under a renamed name.
package helpers;

public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
