// Thin name for Compose UI's LayoutCoordinates (stand-in: androidx.compose.ui.layout.LayoutCoordinates): a laid-out
// element's size (packed IntSize) and where it sits in the root (packed Offset).
package layout;

public interface ElementCoordinates extends androidx.compose.ui.layout.LayoutCoordinates {
    /** size */
    default long size() {
        return getSizePacked();
    }

    /** localToRoot(relativeToLocal) */
    default long offsetInRoot(long relativeToLocal) {
        return localToRootPacked(relativeToLocal);
    }
}
