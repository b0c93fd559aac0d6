// Thin name for Coil's ExceptionCatchingSource: a forwarding okio source that keeps the exception a read threw (S), so a decoder that swallowed it can rethrow it (app.homework.ImageTask kind 11).
package j8;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;

public final class c_2 extends ForwardingSource {
    public Exception S;

    public c_2(y8.i_2 delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            S = e;
            throw e;
        }
    }
}
