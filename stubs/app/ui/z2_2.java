// R8's outlined helpers under an obfuscated name (composer group steps, icon-path steps, a string check): each
// member does what its callers inline; the composer steps hand on to the Compose stand-in.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;
import app.compose.runtime.UiComposer;

public final class z2_2 {
    private z2_2() {
    }

    /** Ends the open group (or node), starts the replace group `key` and reads its remembered value. */
    public static Object f(int key, Composer composer, boolean isNode) {
        UiComposer c = (UiComposer) composer;
        c.r(isNode);
        c.X(key);
        return c.N();
    }

    /** Ends two groups (or nodes) and starts the replace group `key`. */
    public static void p(Composer composer, boolean first, boolean second, int key) {
        UiComposer c = (UiComposer) composer;
        c.r(first);
        c.r(second);
        c.X(key);
    }

    /** Ends three groups (or nodes). */
    public static void q(Composer composer, boolean first, boolean second, boolean third) {
        UiComposer c = (UiComposer) composer;
        c.r(first);
        c.r(second);
        c.r(third);
    }

    /** A new icon path: moveTo(x, y), lineToRelative(dx, dy). */
    public static path.Dispatcher e(float x, float y, float dx, float dy) {
        path.Dispatcher path = new path.Dispatcher(4);
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    /** lineToRelative(dx1, dy1), lineToRelative(dx2, dy2), close. */
    public static void n(PathBuilder path, float dx1, float dy1, float dx2, float dy2) {
        path.lineToRelative(dx1, dy1);
        path.lineToRelative(dx2, dy2);
        path.close();
    }

    /** Checks the value of the named expression and starts an empty builder for the text made from it. */
    public static StringBuilder j(String value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }
}
