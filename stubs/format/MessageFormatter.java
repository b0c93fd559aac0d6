package format;

/** R8's outlined helpers (hash folding, toString endings) under an obfuscated name: each member does what its callers inline. */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    /** Appends the last value and the closing text, and returns the whole string. */
    public static String appendAndBuild(StringBuilder sb, int value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    /** Appends the last value and the closing text, and returns the whole string. */
    public static String appendIntAndSuffix(StringBuilder sb, int value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    /** Appends the last value and the closing text, and returns the whole string. */
    public static String appendInt(StringBuilder sb, int value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    /** Appends the last value and the closing text, and returns the whole string. */
    public static String appendAndFinish(StringBuilder sb, int value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    /** Appends the last value and the closing text, and returns the whole string. */
    public static String appendAndClose(StringBuilder sb, int value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    /** Appends the last value and the closing text, and returns the whole string. */
    public static String appendNumber(StringBuilder sb, int value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    /** The prefix, the value and the suffix as one string. */
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The two parts joined. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** Appends the last value and the closing text, and returns the whole string. */
    public static String build(StringBuilder sb, int value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    /** The prefix, the value and the suffix as one string. */
    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
