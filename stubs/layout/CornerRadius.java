// Thin name for the alignment function Arrangement.spacedBy(space, alignment) keeps (kind and argument as values).
package layout;

public class CornerRadius {
    public final int kind;
    public final int value;

    public CornerRadius(int kind, int value) {
        this.kind = kind;
        this.value = value;
    }
}
