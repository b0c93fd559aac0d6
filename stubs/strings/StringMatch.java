// Thin class: Kotlin stdlib's String.equals(other, ignoreCase) (StringsKt) under a renamed name.
package strings;

import kotlin.text.StringsKt;

public final class StringMatch {
    private StringMatch() {
    }

    public static boolean matches(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }
}
