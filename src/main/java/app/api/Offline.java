/*
 * The offline failure, with a shared OFFLINE instance. Every Offline object is equal to every
 * other and has one fixed hash, whatever message it carries.
 */
package app.api;

/** The device appears to be offline. */
public final class Offline extends ApiFailure {
    public static final Offline OFFLINE;

    public Offline(String message) {
        super(message);
    }

    public String toString() {
        return "Offline";
    }

    public int hashCode() {
        return 1048229911;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // Only the type is checked, so the message plays no part in equality.
            return !(other instanceof Offline) ? false : true;
        }
    }

    static {
        Offline instance = new Offline("You appear to be offline.");
        OFFLINE = instance;
    }
}
