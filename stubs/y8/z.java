// Thin class: okio's RealBufferedSource under an obfuscated name (R() = inputStream()); as an okio.Source it reads, times out and closes through the real one.
package y8;

import java.io.InputStream;

import okio.Buffer;
import okio.BufferedSource;
import okio.Source;
import okio.Timeout;

public final class z implements Source {
    public final BufferedSource real;

    public z(BufferedSource real) {
        this.real = real;
    }

    /** inputStream. */
    public final InputStream R() {
        return real.inputStream();
    }

    @Override
    public long read(Buffer sink, long byteCount) throws java.io.IOException {
        return real.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return real.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        real.close();
    }
}
