// Thin name for Compose UI's FinishComposingTextCommand (no values).
package y1;

public class j_2 implements i_2 {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
