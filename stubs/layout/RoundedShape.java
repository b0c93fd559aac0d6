// Thin name for Compose foundation's Arrangement.SpacedAligned (spacedBy(space, alignment)): an arrangement with
// a gap in dp (the alignment and mirroring are kept as values).
package layout;

public class RoundedShape extends androidx.compose.foundation.layout.AnyArrangement {
    public final boolean rtlMirror;
    public final Object alignment;

    public RoundedShape(float space, boolean rtlMirror, Object alignment) {
        super("spacedBy(" + space + ")", space);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
