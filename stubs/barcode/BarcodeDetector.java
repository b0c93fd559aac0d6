// Stand-in for ML Kit's barcode detector task under a renamed name (b = run): reads the codes an image carries (no pixels are decoded here).
package barcode;

import java.util.ArrayList;
import java.util.List;

public final class BarcodeDetector {
    public final vision.ImageQueue options;

    public BarcodeDetector(vision.ImageQueue options) {
        this.options = options;
    }

    public List<Barcode> b(f7.a_2 image) {
        List<Barcode> barcodes = new ArrayList<>();
        for (String code : image.codesInView) {
            barcodes.add(new Barcode(code));
        }
        return barcodes;
    }
}
