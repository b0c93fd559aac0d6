// Thin class: okio's RealBufferedSource under an obfuscated name (R() = inputStream()).
package y8;

import java.io.InputStream;

import okio.BufferedSource;

public final class z {
    public final BufferedSource real;

    public z(BufferedSource real) {
        this.real = real;
    }

    /** inputStream. */
    public final InputStream R() {
        return real.inputStream();
    }
}
