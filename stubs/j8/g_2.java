// Thin class: okhttp3.Cache under its obfuscated name; its one caller passes only the folder, so the size is set here.
package j8;

import java.io.File;

import okhttp3.Cache;

public final class g_2 {
    /** The code names no size for the HTTP disk cache: 10 MiB. */
    private static final long MAX_SIZE = 10L * 1024 * 1024;

    public final Cache real;

    public g_2(File directory) {
        this.real = new Cache(directory, MAX_SIZE);
    }
}
