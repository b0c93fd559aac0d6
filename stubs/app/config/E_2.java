// Thin class: okhttp3.RequestBody under its obfuscated name: a = contentLength, b = contentType, c = writeTo.
package app.config;

import java.io.IOException;

import okhttp3.MediaType;
import okio.BufferedSink;

public abstract class E_2 extends okhttp3.RequestBody {
    public abstract long a();

    public abstract j8.v_2 b();

    public abstract void c(y8.h_2 sink) throws IOException;

    @Override
    public final long contentLength() {
        return a();
    }

    @Override
    public final MediaType contentType() {
        j8.v_2 type = b();
        return type == null ? null : type.real;
    }

    @Override
    public final void writeTo(BufferedSink sink) throws IOException {
        c(new y8.h_2(sink));
    }
}
