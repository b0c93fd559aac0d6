package app.ui;

import java.io.InputStream;

import kotlin.io.ByteStreamsKt;

/** Stands in for kotlin.io.ByteStreamsKt.readBytes under an obfuscated name. */
public final class Q_2 {
    private Q_2() {
    }

    /** readBytes: the whole stream. */
    public static byte[] p(InputStream input) {
        return ByteStreamsKt.readBytes(input);
    }
}
