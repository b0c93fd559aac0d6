// Thin class: Kotlin stdlib's String.startsWith(prefix, ignoreCase) (StringsKt) under a renamed name.
package text;

import kotlin.text.StringsKt;

public final class StringPrefixes {
    private StringPrefixes() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
