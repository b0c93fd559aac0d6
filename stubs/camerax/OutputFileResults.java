// Stand-in for CameraX's ImageCapture.OutputFileResults: where the picture was saved.
package camerax;

import android.net.Uri;

public final class OutputFileResults {
    public final Uri savedUri;

    public OutputFileResults(Uri savedUri) {
        this.savedUri = savedUri;
    }

    public Uri getSavedUri() {
        return savedUri;
    }
}
