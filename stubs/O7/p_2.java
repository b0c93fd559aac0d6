package O7;

import java.util.List;

import kotlin.text.StringsKt;

/** Stands in for kotlin.text.StringsKt under an obfuscated name: each member hands on to the stdlib function its callers use. */
public final class p_2 {
    private p_2() {
    }

    /** isBlank: empty or only whitespace. */
    public static boolean D(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlank(CharSequence text) {
        return D(text);
    }

    /** trim: without leading and trailing whitespace. */
    public static CharSequence b0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trim(CharSequence text) {
        return b0(text);
    }

    /** trimEnd: without trailing whitespace. */
    public static CharSequence d0(CharSequence text) {
        return StringsKt.trimEnd(text);
    }

    /** trimStart: without leading whitespace. */
    public static CharSequence f0(CharSequence text) {
        return StringsKt.trimStart(text);
    }

    /** trimEnd(chars): without the given characters at the end. */
    public static String e0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** trim(chars): without the given characters at either end. */
    public static String c0(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    /** contains(other, ignoreCase). */
    public static boolean r(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char). */
    public static boolean s(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** take(n): the first n characters. */
    public static String Z(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** takeLast(n): the last n characters. */
    public static String a0(String text, int n) {
        return StringsKt.takeLast(text, n);
    }

    /** substringBefore(delimiter): the text before its first occurrence, or the whole text. */
    public static String X(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringBefore(char): the text before its first occurrence, or the whole text. */
    public static String W(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringAfter(char, missing). */
    public static String T(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** substringAfter(delimiter, missing). */
    public static String U(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** substringAfterLast(char, missing). */
    public static String V(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** removePrefix(prefix). */
    public static String L(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return L(text, prefix);
    }

    /** padStart(length, '0'): the callers pad numbers (days, seconds) with zeros. */
    public static String I(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }

    /** lines(). */
    public static List H(CharSequence text) {
        return StringsKt.lines(text);
    }

    /** split(delimiters) with no limit. */
    public static List Q(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split(chars) with no limit. */
    public static List P(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** indexOf(char, startIndex, ignoreCase); the last argument is Kotlin's default mask. */
    public static int A(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    /** The limit check of split(..., limit): a negative limit is an error. */
    public static void N(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }
}
