// Stand-in for Media3's Assertions under a renamed name (h = checkState).
package mediautil;

public final class Assertions {
    private Assertions() {
    }

    public static void h(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
