package O7;

import kotlin.text.StringsKt;

/** Stands in for kotlin.text's JVM string functions (StringsKt) under an obfuscated name. */
public final class w_2 {
    private w_2() {
    }

    /** replace(old, new): every occurrence, case-sensitive. */
    public static String k(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** replace(oldChar, newChar). */
    public static String j(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean m(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean e(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(other, ignoreCase). */
    public static boolean f(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** toIntOrNull(). */
    public static Integer n(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toIntOrNull(radix). */
    public static Integer o(String text, int radix) {
        return StringsKt.toIntOrNull(text, radix);
    }

    /** toLongOrNull(radix). */
    public static Long q(String text, int radix) {
        return StringsKt.toLongOrNull(text, radix);
    }

    public static Long toLongOrNull(String text, int radix) {
        return q(text, radix);
    }

    /** repeat(n). */
    public static String i(CharSequence text, int n) {
        return StringsKt.repeat(text, n);
    }
}
