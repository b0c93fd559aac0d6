// Stand-in for the image cropper's CropResult under an obfuscated name (R = the cropped image's uri, S = the error); a test or the start hands one to the crop launcher.
package E4;

import android.net.Uri;

public final class B_2 {
    public final Uri R;
    public final Exception S;

    public B_2(Uri R, Exception S) {
        this.R = R;
        this.S = S;
    }
}
