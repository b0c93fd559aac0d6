/*
 * Resolves a value by calling b on the given input with that input's own e field.
 */
package app.lazy;

import app.config.G_2;
import app.config.u_2;

import app.transport.f_2;

public final class ValueResolver implements u_2 {
    public volatile Object cachedValue;

    @Override
    public final G_2 a(f_2 input) {
        return input.b(input.e);
    }
}
