// Thin name for Compose UI's SetComposingTextCommand: a the text (an AnnotatedString whose Q is the string), b the new cursor position.
package y1;

public class w_2 implements i_2 {
    public final s1.f_2 a;
    public final int b;

    public w_2(String text, int newCursorPosition) {
        this.a = new s1.f_2(text, null, null);
        this.b = newCursorPosition;
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + a.Q + "', newCursorPosition=" + b + ")";
    }
}
