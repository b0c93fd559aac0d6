// Thin name for Compose UI's LayoutCoordinates (stand-in: androidx.compose.ui.layout.LayoutCoordinates): O the size
// (packed IntSize), o the parent's coordinates.
package h1;

public interface r_2 extends androidx.compose.ui.layout.LayoutCoordinates {
    /** size */
    default long O() {
        return getSizePacked();
    }

    /** parentLayoutCoordinates: none, as the stand-in lays out no node tree */
    default r_2 o() {
        return null;
    }
}
