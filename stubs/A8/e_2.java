package A8;

/** R8's outlined string building (toString endings, joins) under an obfuscated name: each member does what its callers inline. */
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

    /** The number followed by its unit text; the code passes the text first. */
    public static String e(String suffix, int value) {
        return value + suffix;
    }

    /** The two strings joined. */
    public static String f(String first, String second) {
        return first + second;
    }

    /** A builder holding the two strings (the caller appends the rest). */
    public static StringBuilder k(String first, String second) {
        return new StringBuilder(first).append(second);
    }

    /** The three strings joined. */
    public static String t(String first, String second, String third) {
        return first + second + third;
    }

    /** A builder holding the prefix, the number and the text after it (the caller appends the rest). */
    public static StringBuilder j(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** A builder holding two numbers set in text: prefix, first, middle, second, suffix (the caller appends the rest). */
    public static StringBuilder i(int first, int second, String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    /** Two numbers set in text: prefix, first, middle, second, suffix. */
    public static String d(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }
}
