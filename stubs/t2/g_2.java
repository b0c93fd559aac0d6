// Stand-in for androidx.exifinterface's ExifInterface under an obfuscated name (d = getAttributeInt): reads the tags through the platform's android.media.ExifInterface.
package t2;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

public final class g_2 {
    private final ExifInterface real;

    public g_2(InputStream in) throws IOException {
        this.real = new ExifInterface(in);
    }

    public int d(String tag, int defaultValue) {
        return real.getAttributeInt(tag, defaultValue);
    }
}
