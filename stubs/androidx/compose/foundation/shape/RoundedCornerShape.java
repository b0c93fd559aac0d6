// Stand-in for Compose foundation's RoundedCornerShape: keeps its four corners; nothing is drawn.
package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.Shape;

public class RoundedCornerShape implements Shape, R0.Q_2, shapes.Brush, shape.Shape, shape.RoundedShape, shape.ShapeSpec, shape.RoundedCorners {
    public final CornerSize topStart, topEnd, bottomEnd, bottomStart;

    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public static RoundedCornerShape dp(float radius) {
        CornerSize c = new CornerSize(radius, false);
        return new j0.d_2(c, c, c, c);
    }

    /**
     * No range is checked here, unlike Compose, whose percent corner sizes throw outside 0 to 100.
     */
    public static RoundedCornerShape percent(int percent) {
        CornerSize c = new CornerSize(percent, true);
        return new j0.d_2(c, c, c, c);
    }
}
