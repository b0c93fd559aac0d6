// Thin class: CameraX's ImageCapture under an obfuscated name (G = takePicture).
package B;

import java.util.concurrent.Executor;

public final class S_2 extends camerax.CaptureUseCase {
    public void G(k4.j_2 options, Executor executor, OnImageSavedCallback callback) {
        takePicture(options, executor, callback);
    }
}
