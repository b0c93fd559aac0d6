package u;

/** R8's outlined helpers (hash folding, toString endings) under an obfuscated name: each member does what its callers inline. */
public final class o_2 {
    private o_2() {
    }

    /** Appends the last value and the closing text, and returns the whole string. */
    public static String e(StringBuilder sb, int value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    /** The prefix, the value and the suffix as one string. */
    public static String c(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The two parts joined. */
    public static String d(String first, String second) {
        return first + second;
    }
}
