// Thin name for Compose UI's DrawScope (stand-in: androidx.compose.ui.graphics.drawscope.DrawScope, which extends
// this): c the size (packed), D dp to pixels, N the draw context; the draw calls (statics: their compiled $default
// forms) draw nothing.
package T0;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

public interface d_2 {
    /** size */
    long c();

    /** Dp.toPx() */
    float D(float dp);

    /** drawContext */
    A1.m_2 N();

    /** drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode) */
    default void w0(long color, long topLeft, long size, float alpha, DrawStyle style, Object colorFilter, int blendMode) {
    }

    /** drawArc(brush, startAngle, sweepAngle, useCenter, topLeft, size, alpha, style, colorFilter, blendMode) */
    default void p0(Object brush, float startAngle, float sweepAngle, long topLeft, long size, float alpha, DrawStyle style,
            Object colorFilter, int blendMode) {
    }

    /** drawCircle$default(color, radius, center, style, blendMode) */
    static void L(d_2 scope, long color, float radius, long center, DrawStyle style, int blendMode, int mask) {
    }

    /** drawLine$default(color, start, end, strokeWidth, cap, blendMode) */
    static void T(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int blendMode, int mask) {
    }

    /** drawPath$default(path, color, alpha, style) */
    static void S(d_2 scope, Object path, long color, float alpha, DrawStyle style, int mask) {
    }

    /** drawRoundRect$default(color, topLeft, size, cornerRadius, style) */
    static void C(d_2 scope, long color, long topLeft, long size, long cornerRadius, DrawStyle style, int mask) {
    }

    /** drawOval$default(color, topLeft, size, alpha, style) */
    static void G(d_2 scope, long color, long topLeft, long size, float alpha, DrawStyle style, int mask) {
    }

    /** drawArc$default(color, startAngle, sweepAngle, topLeft, size, alpha, style) */
    static void n(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, DrawStyle style,
            int mask) {
    }
}
