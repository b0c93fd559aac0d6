// Thin name for Compose foundation's SelectableInfo (a selectable text's part of a selection): b, c and d the raw start, end
// and previous handle offsets, e its text layout (an s1.E_2); a(offset) is the anchor at an offset.
package I2;

public class m_2 {
    public final long selectableId;
    public final int b;
    public final int c;
    public final int d;
    public final Object e;

    public m_2(long selectableId, int rawStartHandleOffset, int rawEndHandleOffset, int rawPreviousHandleOffset, s1.E_2 textLayoutResult) {
        this.selectableId = selectableId;
        this.b = rawStartHandleOffset;
        this.c = rawEndHandleOffset;
        this.d = rawPreviousHandleOffset;
        this.e = textLayoutResult;
    }

    /** anchorForOffset(offset) */
    public o0.m_2 a(int offset) {
        return new o0.m_2(((s1.E_2) e).a(offset), offset, selectableId);
    }
}
