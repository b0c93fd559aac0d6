// Thin name for Compose UI's DeleteAllCommand (no values).
package y1;

public class f_2 implements i_2 {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
