// Thin class: CameraX's ProcessCameraProvider.getInstance under a renamed name.
package cameraprovider;

import android.content.Context;

public final class CameraProviders {
    private CameraProviders() {
    }

    public static futures.PendingResult<O.e_2> getInstance(Context context) {
        return O.e_2.b(context);
    }
}
