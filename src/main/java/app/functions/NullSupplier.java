/*
 * Supplier-style function whose b() always returns null, exposed as one shared instance.
 */
package app.functions;

import F7.a_2;
import app.internal.AbstractLambda;

/** Function that always returns null. */
public final class NullSupplier extends AbstractLambda implements a_2 {
    /**
     * The int passed to the superclass constructor is 0 here.
     */
    public static final NullSupplier INSTANCE = new NullSupplier(0);

    @Override
    public final Object b() {
        return null;
    }

    public NullSupplier(int i) {
        super(i);
    }
}
