package database;

/** R8's outlined helpers (hash folding, toString endings) under a renamed class: each member does what its callers inline. */
public final class ComposeUtil {
    private ComposeUtil() {
    }

    /** Adds the hash of the next field to the running hash and multiplies, as a data class's hashCode does. */
    public static int combineInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** Adds the hash of the next field to the running hash and multiplies, as a data class's hashCode does. */
    public static int combineLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** Appends the last value and the closing text, and returns the whole string. */
    public static String appendAndClose(long value, String tail, StringBuilder sb) {
        return sb.append(value).append(tail).toString();
    }
}
