/*
 * Outcome of filtering one class-test marks entry: text to show, the parsed value or null, whether
 * it exceeded maxMarks, and whether GradeInputHandler should store it.
 */
package app.classtest;

public final class MarksEdit {

    public final String text;
    public final Double value;
    public final boolean overMax;
    public final boolean accepted;

    public MarksEdit(String text, Double value, boolean overMax, boolean accepted) {
        this.text = text;
        this.value = value;
        this.overMax = overMax;
        this.accepted = accepted;
    }
}
