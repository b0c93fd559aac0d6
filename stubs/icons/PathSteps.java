// Thin name for R8's outlined path steps of the icon builders (PathBuilder calls the icons share).
package icons;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PathSteps {
    private PathSteps() {
    }

    /** A new path: moveTo(x, y), then lineToRelative(dx, dy). */
    public static path.Dispatcher startPath(float x, float y, float dx, float dy) {
        path.Dispatcher path = new path.Dispatcher(4);
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    /** Two relative lines. */
    public static void addLines(PathBuilder path, float dx1, float dy1, float dx2, float dy2) {
        path.lineToRelative(dx1, dy1);
        path.lineToRelative(dx2, dy2);
    }
}
