// Thin class: okhttp3.ResponseBody under an obfuscated name (c() = contentLength, j() = source).
package app.config;

import okhttp3.ResponseBody;

public final class I_2 {
    public final ResponseBody real;

    public I_2(ResponseBody real) {
        this.real = real;
    }

    /** contentLength. */
    public final long c() {
        return real.contentLength();
    }

    /** source. */
    public final y8.z j() {
        return new y8.z(real.source());
    }
}
