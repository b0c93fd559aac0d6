// Thin name for Compose UI's DrawScope (stand-in: T0.d_2): drawWithDefaults is drawCircle's compiled $default form
// (nothing is drawn).
package drawscope;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

public interface DrawScope extends T0.d_2 {
    /** drawCircle$default(color, radius, center, style, blendMode) */
    static void drawWithDefaults(T0.d_2 scope, long color, float radius, long center, DrawStyle style, int blendMode, int mask) {
        T0.d_2.L(scope, color, radius, center, style, blendMode, mask);
    }
}
