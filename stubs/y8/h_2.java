// Thin class: okio.BufferedSink under its obfuscated name (held: real is the Okio sink).
package y8;

import java.io.IOException;

import okio.BufferedSink;
import okio.Source;

public final class h_2 {
    public final BufferedSink real;

    public h_2(BufferedSink real) {
        this.real = real;
    }

    /** writeAll(source). */
    public long w(Source source) throws IOException {
        return real.writeAll(source);
    }
}
