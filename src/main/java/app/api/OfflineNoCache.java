package app.api;

/**
 * Offline, and there is no saved copy of this screen on the device to fall
 * back on. Carries a message meant to be shown as is.
 */
public final class OfflineNoCache extends ApiFailure {

    /**
     * Shared instance whose message is shown to the user as is.
     */
    public static final OfflineNoCache NO_CACHE;

    public OfflineNoCache(String message) {
        super(message);
    }

    public String toString() {
        return "OfflineNoCache";
    }

    public int hashCode() {
        // Every instance equals every other and hashes to the same constant, whatever its message.
        return 1898908202;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof OfflineNoCache) ? false : true;
        }
    }

    static {
        OfflineNoCache instance = new OfflineNoCache(
            "No saved copy on this phone yet. Connect to the internet once and this screen will work offline afterwards."
        );
        NO_CACHE = instance;
    }
}
