// Thin class: ML Kit's BarcodeScannerImpl under an obfuscated name.
package e7;

import java.util.concurrent.Executor;

public class c_2 extends g7.b_2 {
    public c_2(barcode.BarcodeDetector task, Executor executor) {
        super(task, executor);
    }
}
