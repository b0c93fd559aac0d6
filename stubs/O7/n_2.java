// Thin enum: kotlin.text.RegexOption under its obfuscated name; real() is the stdlib option of the same name.
package O7;

public enum n_2 {
    IGNORE_CASE, MULTILINE, LITERAL, UNIX_LINES, COMMENTS, DOT_MATCHES_ALL, CANON_EQ;

    public final kotlin.text.RegexOption real() {
        return kotlin.text.RegexOption.valueOf(name());
    }
}
