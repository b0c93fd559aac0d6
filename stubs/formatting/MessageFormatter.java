package formatting;

/** R8's outlined helpers (hash folding, toString endings) under an obfuscated name: each member does what its callers inline. */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    /** The two parts joined. */
    public static String join(String first, String second) {
        return first + second;
    }

    /** Appends the last value and the closing text, and returns the whole string. */
    public static String appendAndBuild(StringBuilder sb, int value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    /** Appends the last value and the closing text, and returns the whole string. */
    public static String appendIntAndClose(StringBuilder sb, int value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    /** The prefix, the value and the suffix as one string. */
    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
