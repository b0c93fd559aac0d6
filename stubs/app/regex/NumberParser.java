// Thin class: kotlin.text.StringsKt's number parsing under a renamed class.
package app.regex;

public final class NumberParser {
    private NumberParser() {
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
