// Thin name for Compose foundation's RoundedCornerShapeKt (CircleShape, RoundedCornerShape(…)).
package j0;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class e_2 {
    /** CircleShape */
    public static final d_2 a = (d_2) RoundedCornerShape.percent(50);

    private e_2() {
    }

    /** CircleShape, as a call */
    public static d_2 a() {
        return a;
    }

    /** RoundedCornerShape(radius) */
    public static d_2 b(float radius) {
        return (d_2) RoundedCornerShape.dp(radius);
    }

    /** RoundedCornerShape(topStart, topEnd) (the bottom corners square), as a bar's top is rounded */
    public static d_2 c(float topStart, float topEnd) {
        CornerSize square = new CornerSize(0f, false);
        return new d_2(new CornerSize(topStart, false), new CornerSize(topEnd, false), square, square);
    }
}
