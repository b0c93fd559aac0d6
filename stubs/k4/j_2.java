// Stand-in for CameraX's ImageCapture.OutputFileOptions under an obfuscated name: the file a picture is saved to.
package k4;

import java.io.File;

public final class j_2 {
    public final File file;

    public j_2(File file) {
        this.file = file;
    }
}
