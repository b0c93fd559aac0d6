// Thin name for Compose UI's SetComposingRegionCommand: a the first number, b the second (start/end or before/after lengths).
package y1;

public class x_2 implements i_2 {
    public final int a;
    public final int b;

    public x_2(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(" + a + ", " + b + ")";
    }
}
