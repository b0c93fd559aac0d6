package O7;

import kotlin.text.StringsKt;

/** Stands in for kotlin.text's number parsing (StringsKt) under an obfuscated name. */
public final class v_2 {
    private v_2() {
    }

    /** toDoubleOrNull(). */
    public static Double d(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
