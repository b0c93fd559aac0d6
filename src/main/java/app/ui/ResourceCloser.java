/*
 * Closes a resource at the end of a block, taking a separate path when an exception is already
 * being carried.
 */
package app.ui;

public abstract class ResourceCloser {
    public static R0.g_2 firstHolder;
    public static R0.c_2 secondHolder;
    public static T0.b_2 thirdHolder;

    /**
     * A null resource does nothing. With no exception, anything close throws escapes unchecked
     * through sneakyThrow. With one, a close failure is passed to r7.a_2.a together with exception
     * and is not thrown.
     */
    public static final void closeSuppressed(AutoCloseable resource, Throwable exception) {
        try {
            if (resource != null) {
                if (exception == null) {
                    resource.close();
                    return;
                }
                try {
                    resource.close();
                } catch (Throwable error) {
                    r7.a_2.a(exception, error);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
