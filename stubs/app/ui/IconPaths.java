// Thin name for R8's outlined icon-path step: two relative lines, then close.
package app.ui;

public final class IconPaths {
    private IconPaths() {
    }

    public static void finishPath(androidx.compose.ui.graphics.vector.PathBuilder path, float dx1, float dy1, float dx2, float dy2) {
        ComposerHelperKt.finishPath(path, dx1, dy1, dx2, dy2);
    }
}
