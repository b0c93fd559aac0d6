// Stand-in for ML Kit's check whether the barcode model is bundled with the app (it is: the app links the bundled barcode-scanning library).
package barcode;

public final class BarcodePlayServices {
    private BarcodePlayServices() {
    }

    public static boolean isBundled() {
        return true;
    }
}
