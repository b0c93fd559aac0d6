// Thin class: CameraX's PreviewView under a renamed name.
package cameraview;

import android.content.Context;

public final class CameraPreview extends app.preview.PreviewView {
    public CameraPreview(Context context) {
        super(context);
    }
}
