// Stand-in for ML Kit's BarcodeScannerOptions under a renamed name: the barcode formats to read (256 = QR code).
package vision;

public final class ImageQueue {
    public final int formats;

    public ImageQueue(int formats) {
        this.formats = formats;
    }
}
