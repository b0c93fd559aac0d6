// Thin name for Compose UI's PathBuilder (stand-in: androidx.compose.ui.graphics.vector.PathBuilder): R is the node
// list; A curveTo, D curveToRelative, F horizontalLineTo, G horizontalLineToRelative, I lineTo, J lineToRelative,
// K moveTo, L moveToRelative, M reflectiveCurveTo, N reflectiveCurveToRelative, O verticalLineTo,
// P verticalLineToRelative, x close.
package V;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public class t_2 extends androidx.compose.ui.graphics.vector.PathBuilder {
    public final ArrayList<PathNode> R;

    /** PathBuilder() (the int is the compiled constructor's unused mask) */
    public t_2(int mask) {
        this(new ArrayList<>());
    }

    private t_2(ArrayList<PathNode> nodes) {
        super(nodes);
        this.R = nodes;
    }

    public void A(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void D(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void F(float x) {
        horizontalLineTo(x);
    }

    public void G(float dx) {
        horizontalLineToRelative(dx);
    }

    public void I(float x, float y) {
        lineTo(x, y);
    }

    public void J(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void K(float x, float y) {
        moveTo(x, y);
    }

    public void L(float dx, float dy) {
        moveToRelative(dx, dy);
    }

    public void M(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void N(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void O(float y) {
        verticalLineTo(y);
    }

    public void P(float dy) {
        verticalLineToRelative(dy);
    }

    public void x() {
        close();
    }
}
