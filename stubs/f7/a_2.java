// Stand-in for ML Kit's InputImage under an obfuscated name (f = format; -1 a bitmap): made from a camera frame, it carries the codes in view.
package f7;

import java.util.List;

public final class a_2 {
    /** ImageFormat.YUV_420_888, as a camera frame is. */
    public final int f = 35;
    public final List<String> codesInView;

    public a_2(camerax.ImageProxy frame) {
        this.codesInView = frame.codesInView;
    }
}
