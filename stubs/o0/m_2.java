// Thin name for Compose foundation's Selection.AnchorInfo: a the text direction at the anchor (0 left to right), b its offset,
// c the selectable's id.
package o0;

public class m_2 {
    public final int a;
    public final int b;
    public final long c;

    public m_2(int direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
