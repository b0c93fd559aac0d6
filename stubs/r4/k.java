// Thin name for Coil's ExifInterfaceInputStream: hands an image stream to the EXIF reader, as app.homework.ImageTask kind 11 does.
package r4;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class k extends FilterInputStream {
    public k(InputStream in) {
        super(in);
    }
}
