// Stand-in for ML Kit's BarcodeScanner under a renamed name: its options, detector task and executor (the version info is taken and not kept).
package barcode;

import java.util.concurrent.Executor;

public final class BarcodeScanner extends e7.c_2 {
    public final vision.ImageQueue options;

    public BarcodeScanner(vision.ImageQueue options, BarcodeDetector detector, Executor executor, Object versionInfo) {
        super(detector, executor);
        this.options = options;
    }
}
