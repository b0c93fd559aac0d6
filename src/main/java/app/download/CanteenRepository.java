package app.download;

/**
 * The page state of a book that is not on this phone: never downloaded, or deleted again
 * (DeleteDownloadedBook puts it back).
 */
public final class CanteenRepository implements BookPageState {
    public static final CanteenRepository a = new CanteenRepository();

    private CanteenRepository() {
    }

    @Override
    public String toString() {
        return "NotDownloaded";
    }
}
