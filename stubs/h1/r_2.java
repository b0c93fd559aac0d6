// Thin name for Compose UI's LayoutCoordinates (stand-in: androidx.compose.ui.layout.LayoutCoordinates): O the size
// (packed IntSize).
package h1;

public interface r_2 extends androidx.compose.ui.layout.LayoutCoordinates {
    /** size */
    default long O() {
        return getSizePacked();
    }
}
