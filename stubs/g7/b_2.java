// Stand-in for ML Kit's MobileVisionBase under an obfuscated name (R = the detector task): process runs the task on the detector's executor and completes its Task on the main thread.
package g7;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;

import java.util.List;
import java.util.concurrent.Executor;

public abstract class b_2 {
    public final barcode.BarcodeDetector R;
    private final Executor executor;

    protected b_2(barcode.BarcodeDetector task, Executor executor) {
        this.R = task;
        this.executor = executor;
    }

    public Task<List<barcode.Barcode>> process(f7.a_2 image) {
        Task<List<barcode.Barcode>> task = new Task<>();
        Handler main = new Handler(Looper.getMainLooper());
        executor.execute(() -> {
            try {
                List<barcode.Barcode> result = R.b(image);
                main.post(() -> task.setResult(result));
            } catch (RuntimeException e) {
                main.post(() -> task.setException(new U6.a_2("Failed to run barcode detector.", e)));
            }
        });
        return task;
    }
}
