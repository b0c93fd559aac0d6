package strings;

/** R8's outlined helpers (hash folding, toString endings) under an obfuscated name: each member does what its callers inline. */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    /** The prefix, the value and the suffix as one string. */
    public static String surroundInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Appends the last value and the closing text, and returns the whole string. */
    public static String appendToString(StringBuilder sb, int value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    /** The prefix followed by the value. */
    public static String format(String prefix, Object value) {
        return prefix + value;
    }

    /** Appends the last value and the closing text, and returns the whole string. */
    public static String appendWithSuffix(StringBuilder sb, int value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    /** The two strings joined. */
    public static String concat(String first, String second) {
        return first + second;
    }
}
