package app.ui;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;

/** Stands in for kotlin.io.ByteStreamsKt.copyTo under a renamed class. */
public final class StreamUtils {
    private StreamUtils() {
    }

    /** copyTo(out, bufferSize): the number of bytes copied. */
    public static long copyTo(InputStream input, OutputStream output, int bufferSize) {
        return ByteStreamsKt.copyTo(input, output, bufferSize);
    }
}
