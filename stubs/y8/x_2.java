// Thin name for okio's PeekSource: reads ahead of a buffered source without consuming it (BufferedSource.peek()), as app.homework.ImageTask kind 11 reads the bounds and EXIF before the pixels.
package y8;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSource;
import okio.Source;
import okio.Timeout;

public final class x_2 implements Source {
    private final BufferedSource peek;

    public x_2(z upstream) {
        this.peek = upstream.real.peek();
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() throws IOException {
        peek.close();
    }
}
