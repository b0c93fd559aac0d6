// Stand-in for CameraX's ProcessCameraProvider: the device's cameras as android.hardware.camera2.CameraManager lists them (a test adds them there), and the use cases bound to a lifecycle; nothing is captured by itself.
package provider;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

import androidx.lifecycle.LifecycleOwner;

import camerax.CameraSelector;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

public class CameraProvider {
    public final CameraXInstance cameraX;
    private final List<Object> bound = new ArrayList<>();

    protected CameraProvider(Context context) {
        this.cameraX = new CameraXInstance(new CameraRepository(context));
    }

    public void unbindAll() {
        synchronized (bound) {
            bound.clear();
        }
    }

    /** Binds the use cases to the first camera the selector picks; throws IllegalArgumentException when there is none. */
    public Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, Object... useCases) {
        Camera camera = selector.filter(cameraX.cameraRepository.getCameras()).iterator().next();
        synchronized (bound) {
            bound.addAll(Arrays.asList(useCases));
        }
        return camera;
    }

    /** The use cases bound now (for a test or the start to hand frames or pictures to). */
    public List<Object> boundUseCases() {
        synchronized (bound) {
            return new ArrayList<>(bound);
        }
    }

    public static final class CameraXInstance {
        public final CameraRepository cameraRepository;

        CameraXInstance(CameraRepository cameraRepository) {
            this.cameraRepository = cameraRepository;
        }
    }

    public static final class CameraRepository {
        private final Context context;

        CameraRepository(Context context) {
            this.context = context;
        }

        public LinkedHashSet<Camera> getCameras() {
            LinkedHashSet<Camera> cameras = new LinkedHashSet<>();
            CameraManager manager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
            if (manager == null) {
                return cameras;
            }
            try {
                for (String id : manager.getCameraIdList()) {
                    Integer facing = manager.getCameraCharacteristics(id).get(CameraCharacteristics.LENS_FACING);
                    cameras.add(new Camera(id, facing == null ? -1 : facing));
                }
            } catch (CameraAccessException e) {
                return cameras;
            }
            return cameras;
        }
    }

    public static final class Camera {
        public final String id;
        public final int lensFacing;

        Camera(String id, int lensFacing) {
            this.id = id;
            this.lensFacing = lensFacing;
        }
    }
}
