// Thin class: okhttp3.Request under an obfuscated name (i() = cacheControl).
package m6;

import okhttp3.Request;

public final class p_2 {
    public final Request real;

    public p_2(Request real) {
        this.real = real;
    }

    /** cacheControl. */
    public final app.config.G_2.Cache i() {
        return new app.config.G_2.Cache(real.cacheControl());
    }
}
