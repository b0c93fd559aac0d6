// Thin name for Coil's EXIF helpers: a holds the image types whose EXIF orientation is read under the "respect performance" policy (app.homework.ImageTask kind 11).
package r4;

import java.util.Set;

public final class n_2 {
    public static final Set<String> a = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private n_2() {
    }
}
