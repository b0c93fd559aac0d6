package app.text;

/** R8's outlined helpers (hash folding, toString endings) under an obfuscated name: each member does what its callers inline. */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    /** Appends the last value and the closing text, and returns the whole string. */
    public static String e(StringBuilder sb, int value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    /** Appends the last value and the closing text, and returns the whole string. */
    public static String appendWithSuffix(StringBuilder sb, int value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    /** The two parts joined. */
    public static String d(String first, String second) {
        return first + second;
    }

    /** Appends the last value and the closing text, and returns the whole string. */
    public static String appendAndBuild(StringBuilder sb, int value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    /** The two parts joined. */
    public static String format(String first, String second) {
        return first + second;
    }

    /** Appends the last value and the closing text, and returns the whole string. */
    public static String build(StringBuilder sb, int value, String tail) {
        return sb.append(value).append(tail).toString();
    }
}
