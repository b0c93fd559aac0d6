/*
 * Shared stateless callback whose b() does nothing but return A_2.a.
 */
package app.download;

public final class NoOpAction implements F7.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object b() {
        return app.shortarray.A_2.a;
    }
}
