// Stand-in for CameraX's CameraSelector: picks the cameras facing one way (lens facing as in CameraCharacteristics).
package camerax;

import android.hardware.camera2.CameraCharacteristics;

import java.util.LinkedHashSet;

import provider.CameraProvider;

public final class CameraSelector {
    public static final CameraSelector DEFAULT_BACK = new CameraSelector(CameraCharacteristics.LENS_FACING_BACK);
    public static final CameraSelector DEFAULT_FRONT = new CameraSelector(CameraCharacteristics.LENS_FACING_FRONT);

    public final int lensFacing;

    private CameraSelector(int lensFacing) {
        this.lensFacing = lensFacing;
    }

    /** The cameras that match; throws IllegalArgumentException when none does. */
    public LinkedHashSet<CameraProvider.Camera> filter(LinkedHashSet<CameraProvider.Camera> cameras) {
        LinkedHashSet<CameraProvider.Camera> matching = new LinkedHashSet<>();
        for (CameraProvider.Camera camera : cameras) {
            if (camera.lensFacing == lensFacing) {
                matching.add(camera);
            }
        }
        if (matching.isEmpty()) {
            throw new IllegalArgumentException("No available camera can be found");
        }
        return matching;
    }
}
