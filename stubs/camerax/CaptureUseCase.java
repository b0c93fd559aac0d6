// Stand-in for CameraX's ImageCapture use case under a renamed name: a picture request waits until a test or the start hands in the picture (deliverPicture) or a failure (failPicture).
package camerax;

import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

public class CaptureUseCase {
    private File pendingFile;
    private Executor pendingExecutor;
    private OnImageSavedCallback pendingCallback;

    public void takePicture(k4.j_2 options, Executor executor, OnImageSavedCallback callback) {
        synchronized (this) {
            pendingFile = options.file;
            pendingExecutor = executor;
            pendingCallback = callback;
        }
    }

    /** True while a picture was asked for and not yet handed in. */
    public synchronized boolean isWaiting() {
        return pendingCallback != null;
    }

    /** Saves the given picture bytes to the requested file and tells the caller; false when nothing was asked for. */
    public boolean deliverPicture(byte[] jpeg) {
        File file;
        Executor executor;
        OnImageSavedCallback callback;
        synchronized (this) {
            file = pendingFile;
            executor = pendingExecutor;
            callback = pendingCallback;
            pendingCallback = null;
        }
        if (callback == null) {
            return false;
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(jpeg);
        } catch (IOException e) {
            executor.execute(() -> callback.onError(e));
            return true;
        }
        executor.execute(() -> callback.onImageSaved(new OutputFileResults(Uri.fromFile(file))));
        return true;
    }

    public boolean failPicture(Exception error) {
        Executor executor;
        OnImageSavedCallback callback;
        synchronized (this) {
            executor = pendingExecutor;
            callback = pendingCallback;
            pendingCallback = null;
        }
        if (callback == null) {
            return false;
        }
        executor.execute(() -> callback.onError(error));
        return true;
    }

    public interface OnImageSavedCallback {
        void onImageSaved(OutputFileResults results);

        void onError(Exception error);
    }
}
