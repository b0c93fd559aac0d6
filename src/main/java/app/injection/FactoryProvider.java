/*
 * Each get call returns a newly created l7.h_2, and nothing is cached.
 */
package app.injection;

public final class FactoryProvider implements p7.b_2 {
    @Override
    public final Object get() {
        return new l7.h_2();
    }
}
