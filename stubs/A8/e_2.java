package A8;

/** R8's outlined helpers (hash folding, toString endings) under an obfuscated name: each member does what its callers inline. */
public final class e_2 {
    private e_2() {
    }

    /** Appends the last value and the closing text, and returns the whole string. */
    public static String h(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    /** The three strings joined. */
    public static String g(String first, String second, String third) {
        return first + second + third;
    }
}
