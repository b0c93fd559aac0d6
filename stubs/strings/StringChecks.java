// Thin class: Kotlin stdlib's CharSequence.isBlank() (StringsKt) under a renamed name.
package strings;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
