// Stand-in for CameraX's Preview use case under a renamed name: its config, surface provider and the executor it is called on.
package camerax;

import android.os.Handler;
import android.os.Looper;

import app.preview.PreviewView;
import cameraconfig.PreviewConfig;

import java.util.concurrent.Executor;

public final class PreviewBuilder {
    public static final Executor DEFAULT_SURFACE_EXECUTOR = command -> new Handler(Looper.getMainLooper()).post(command);

    public final PreviewConfig config;
    public Executor surfaceExecutor;
    public PreviewView.SurfaceProvider surfaceProvider;

    public PreviewBuilder(PreviewConfig config) {
        this.config = config;
    }

    public void setSurfaceProvider(PreviewView.SurfaceProvider provider) {
        this.surfaceProvider = provider;
    }
}
