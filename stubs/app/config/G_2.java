// Thin class: okhttp3.Response under an obfuscated name (T = code, W = body, j() = isSuccessful, c() = cacheControl, f = header).
package app.config;

import java.io.Closeable;

import okhttp3.CacheControl;
import okhttp3.Response;

public final class G_2 implements Closeable {
    public final Response real;
    public final int T;
    public final I_2 W;

    public G_2(Response real) {
        this.real = real;
        this.T = real.code();
        this.W = real.body() != null ? new I_2(real.body()) : null;
    }

    /** isSuccessful. */
    public final boolean j() {
        return real.isSuccessful();
    }

    /** cacheControl. */
    public final Cache c() {
        return new Cache(real.cacheControl());
    }

    /** header(name). */
    public static String f(G_2 response, String name) {
        return response.real.header(name);
    }

    @Override
    public void close() {
        real.close();
    }

    /** okhttp3.CacheControl's fields as the code reads them: b noStore, c maxAgeSeconds, e isPrivate, f isPublic. */
    public static final class Cache {
        public final boolean b;
        public final int c;
        public final boolean e;
        public final boolean f;

        public Cache(CacheControl control) {
            this.b = control.noStore();
            this.c = control.maxAgeSeconds();
            this.e = control.isPrivate();
            this.f = control.isPublic();
        }
    }
}
