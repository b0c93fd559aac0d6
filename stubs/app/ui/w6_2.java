package app.ui;

import kotlin.text.CharsKt;

/** Stands in for kotlin.text.CharsKt under an obfuscated name. */
public final class w6_2 {
    private w6_2() {
    }

    /** checkRadix: the radix, when it is one of 2..36. */
    public static int a(int radix) {
        return CharsKt.checkRadix(radix);
    }

    /** isWhitespace. */
    public static boolean d(char c) {
        return CharsKt.isWhitespace(c);
    }
}
