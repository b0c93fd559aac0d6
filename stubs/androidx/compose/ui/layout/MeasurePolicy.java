// Stand-in for Compose UI's MeasurePolicy: nothing is measured; a policy only says what kind of layout a node is.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
    /** "Box", "Row", "Column" or another layout's name, for the printout. */
    default String layoutKind() {
        return "Layout";
    }
}
