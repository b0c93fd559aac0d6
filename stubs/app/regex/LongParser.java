/*
 * parseInt and parseLong throw NumberFormatException on text they cannot parse, while the OrNull
 * variants return null.
 */
package app.regex;

import kotlin.text.StringsKt;

/** Stands in for kotlin.text.StringsKt's parsing and matching under a renamed class. */
public final class LongParser {
    private LongParser() {
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean m(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static int parseInt(String text) {
        return Integer.parseInt(text);
    }

    public static Integer parseIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static long parseLong(String text, int radix) {
        return Long.parseLong(text, radix);
    }
}
