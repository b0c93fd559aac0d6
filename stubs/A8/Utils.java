package A8;

/** R8's outlined toString endings under an obfuscated name: each appends the last value and the closing text to the builder. */
public final class Utils {
    private Utils() {
    }

    public static String appendList(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static String appendLast(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static String appendAndClose(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static String appendClosing(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    /** Two strings joined. */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** Three strings joined. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** Three strings joined. */
    public static String t(String a, String b, String c) {
        return a + b + c;
    }

    /** Three strings joined. */
    public static String wrap(String a, String b, String c) {
        return a + b + c;
    }

    /** Two strings joined. */
    public static String append(String a, String b) {
        return a + b;
    }

    /** The number followed by the text ("3" and "." give "3."). */
    public static String concatNumber(String tail, int value) {
        return value + tail;
    }

    /** The number followed by the text (12 and " records" give "12 records"). */
    public static String numbered(String tail, int value) {
        return value + tail;
    }

    /** The number followed by the text. */
    public static String withSuffix(String tail, int value) {
        return value + tail;
    }

    /** prefix, first number, middle, second number, suffix ("Level 3 · 120 XP in total"). */
    public static String formatPair(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    /** A read-only copy of the map. */
    public static java.util.Map copyOf(java.util.HashMap map) {
        return java.util.Collections.unmodifiableMap(new java.util.HashMap(map));
    }

    /** A builder holding the two strings. */
    public static StringBuilder newBuilderFrom(String s1, String s2) {
        StringBuilder sb = new StringBuilder();
        sb.append(s1);
        sb.append(s2);
        return sb;
    }
}
