// Thin name for Compose UI's CacheDrawScope: Q the draw parameters (size, layoutDirection), a is onDrawBehind(block)
// giving the draw result that keeps the block (nothing is drawn here).
package O0;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.functions.Function1;

public class d_2 {
    public final DrawScope Q;

    public d_2(DrawScope params) {
        this.Q = params;
    }

    /** onDrawBehind(block) */
    public Result a(Function1<Object, Object> block) {
        return new Result(block);
    }

    /** A DrawResult: the block that draws (run on a draw scope when drawn). */
    public static final class Result {
        public final Function1<Object, Object> block;

        Result(Function1<Object, Object> block) {
            this.block = block;
        }
    }
}
