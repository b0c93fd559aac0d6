// Stand-in for Dagger's Preconditions under an obfuscated name (x = checkNotNullFromProvides).
package app.ui;

public final class K4_2 {
    private K4_2() {
    }

    public static <T> T x(T instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return instance;
    }
}
