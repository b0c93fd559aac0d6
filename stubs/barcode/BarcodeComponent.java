// Stand-in for ML Kit's barcode component: how detectors are made and the executor they run on.
package barcode;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.inject.Provider;

public final class BarcodeComponent {
    public final DetectorFactory detectorFactory = new DetectorFactory();
    public final ExecutorSelector executors = new ExecutorSelector();

    public static final class DetectorFactory {
        public BarcodeDetector create(vision.ImageQueue options) {
            return new BarcodeDetector(options);
        }
    }

    public static final class ExecutorSelector {
        private final Executor background = Executors.newSingleThreadExecutor(r -> {
            Thread thread = new Thread(r, "mlkit-barcode");
            thread.setDaemon(true);
            return thread;
        });
        public final Provider<Executor> executorProvider = () -> background;
    }
}
