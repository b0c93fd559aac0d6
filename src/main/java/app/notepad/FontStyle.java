package app.notepad;

/** Text style toggles, each with its integer code. */
public enum FontStyle {

    Bold(1),
    Italic(2),
    Underline(0);

    /**
     * The codes do not follow declaration order: Underline is 0, Bold 1, Italic 2.
     */
    public final int code;

    FontStyle(int code) { this.code = code; }
}
