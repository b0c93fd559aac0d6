// Thin name for Compose UI's PathNode.RelativeArcTo (stand-in: androidx.compose.ui.graphics.vector.PathNode).
package X0;

public class r_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public r_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        // The two flags are passed as 1f or 0f; Compose's RelativeArcTo keeps them as booleans.
        super("RelativeArcTo", horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1f : 0f,
                isPositiveArc ? 1f : 0f, arcStartDx, arcStartDy);
    }
}
