/*
 * Draws a staggered grid of small animated icons on a canvas. Each frame reads a progress value
 * and a reveal animation and walks the cells covering the canvas plus a margin. For each cell it
 * derives a hash from seed, column and row, and uses it to pick the icon, angle, size, alpha and
 * phase. The reveal spreads outward from the canvas centre, and colour comes from colorProvider
 * according to vertical position.
 */
package app.render;

import java.util.List;

import app.ui.MathUtils2;

import y0.U_2;

public final class SnowfallDrawer implements F7.c_2 {
    public final float itemSize;
    public final float spacingX;
    public final float spacingY;
    public final float strokeWidth;
    public final V.c_2 revealAnimation;
    public final boolean animated;
    public final int seed;
    public final boolean animatePhase;
    public final F7.c_2 colorProvider;
    public final U_2 progressState;

    public SnowfallDrawer(float f, float f2, float f3, float f4, V.c_2 animation, boolean z, int i, boolean z2, F7.c_2 function1, U_2 mutableState) {
        this.itemSize = f;
        this.spacingX = f2;
        this.spacingY = f3;
        this.strokeWidth = f4;
        this.revealAnimation = animation;
        this.animated = z;
        this.seed = i;
        this.animatePhase = z2;
        this.colorProvider = function1;
        this.progressState = mutableState;
    }

    @Override // F7.c_2
    public final Object a(Object obj) {
        T0.d_2 canvas = (T0.d_2) obj;
        G7.l.f(canvas, "$this$Canvas");
        // Nothing is drawn when either canvas dimension is zero or negative; later code divides by
        // the height.
        if (!(Q0.f_2.d(canvas.c()) <= 0.0f) && !(Q0.f_2.b(canvas.c()) <= 0.0f)) {
            float unitScale = canvas.D(this.itemSize) / 44.0f;
            float cellWidth = canvas.D(this.spacingX);
            float cellHeight = canvas.D(this.spacingY);
            // The stroke width is divided by unitScale because the later scale transform
            // multiplies by unitScale again, which cancels that factor.
            T0.h_2 stroke = new T0.h_2(canvas.D(this.strokeWidth) / unitScale, 0.0f, 1, 1, 18);
            float progress = ((Number) this.progressState.getValue()).floatValue();
            float reveal = ((Number) this.revealAnimation.d()).floatValue();
            double progressValue = progress;
            float progressFloor = (float) Math.floor(progressValue);
            // Whole steps of progress shift the hash columns, and only the fractional part moves
            // pixels. Example: progress 2.3 with cellWidth 40 gives columnShift 2 and scrollOffset
            // 12. When progress crosses an integer, the offset drops by a cell width while the
            // shift rises by one, so each drawn icon keeps its place.
            float scrollOffset = this.animated ? (progress - progressFloor) * cellWidth : 0.0f;
            int columnShift = this.animated ? (int) progressFloor : 0;
            // Columns run from -1 to width/cellWidth + 2 and rows up to height/cellHeight + 1, so
            // the grid overfills the canvas. Cells whose x lies more than a cell width outside the
            // canvas are skipped below.
            int columns = ((int) (Q0.f_2.d(canvas.c()) / cellWidth)) + 3;
            int rows = ((int) (Q0.f_2.b(canvas.c()) / cellHeight)) + 2;
            float centerX = Q0.f_2.d(canvas.c()) / 2.0f;
            float centerY = Q0.f_2.b(canvas.c()) / 2.0f;
            float maxDistance = MathUtils2.coerceAtLeast((float) Math.hypot(centerX, centerY), 1.0f);
            for (int row = 0; row < rows; row++) {
                float y = (row * cellHeight) + (cellHeight * 0.55f);
                float rowOffset = row % 2 == 0 ? 0.0f : cellWidth * 0.5f;
                for (int column = -1; column < columns; column++) {
                    int shiftedColumn = column + columnShift;
                    float x = (cellWidth * 0.5f) + ((column * cellWidth) + rowOffset) - scrollOffset;
                    if (!(x < (-cellWidth)) && !(x > Q0.f_2.d(canvas.c()) + cellWidth)) {
                        // The hash depends only on seed, shifted column and row, so a cell keeps
                        // the same icon, angle, size and alpha every frame; negative sums are
                        // flipped.
                        int hash = (this.seed * 31) + ((shiftedColumn * 104729) + (row * 7919));
                        if (hash < 0) {
                            hash = -hash;
                        }
                        // Worked values for hash 100: baseAngle is 100 % 37 - 18 = 8; sizeFactor
                        // uses 5300 % 8 = 4, giving about 1.05; alphaFactor uses 2900 % 7 = 2,
                        // giving about 0.87.
                        float baseAngle = (hash % 37) - 18;
                        float sizeFactor = ((((hash * 53) % 8) * 0.44f) / 7.0f) + 0.8f;
                        float alphaFactor = ((((hash * 29) % 7) * 0.76f) / 6.0f) + 0.62f;
                        float phase;
                        if (this.animatePhase) {
                            float rawPhase = ((hash % 23) / 23.0f) + (10.5f * progress);
                            phase = rawPhase - (float) Math.floor(rawPhase);
                        } else {
                            phase = 0.0f;
                        }
                        double tripleProgress = 3.0d * progressValue;
                        double wobble = (((hash % 17) / 17.0d) + tripleProgress) * 6.283185307179586d;
                        // pulse varies the size by up to 3.5% either way and sway adds up to 2.5
                        // to the angle, both driven by the same wobble; when animated is false
                        // they are 1 and 0.
                        float pulse = this.animated ? (((float) Math.sin(wobble)) * 0.035f) + 1.0f : 1.0f;
                        float sway = this.animated ? ((float) Math.cos(wobble * 0.7d)) * 2.5f : 0.0f;
                        // Cells light up from the centre outward. At reveal 0.55 the centre is
                        // fully visible and a corner is not visible at all; at reveal 1 every cell
                        // within maxDistance is fully visible. Partly revealed cells are also
                        // scaled down, to as little as 0.6.
                        float visibility = (float) MathUtils2.coerceIn((reveal - ((((float) Math.hypot(x - centerX, y - centerY)) / maxDistance) * 0.55f)) / 0.45f, 0.0f, 1.0f);
                        if (!(visibility <= 0.0f)) {
                            float revealScale = (0.4f * visibility) + 0.6f;
                            Float fraction = (float) MathUtils2.coerceIn(y / Q0.f_2.b(canvas.c()), 0.0f, 1.0f);
                            long baseColor = ((R0.u_2) this.colorProvider.a(fraction)).a;
                            // The value R0.u_2.d reads from baseColor is scaled by alphaFactor and
                            // visibility and clamped to [0, 1], then R0.u_2.b combines it with
                            // baseColor.
                            long color = R0.u_2.b((float) MathUtils2.coerceIn(R0.u_2.d(baseColor) * alphaFactor * visibility, 0.0f, 1.0f), baseColor);
                            ((X6.c_2) canvas.N().R).Z(x, y);
                            float angle = baseAngle + sway;
                            // Rotate, then scale, around the cell position and draw one shape; every transform is undone afterwards.
                            try {
                                A1.m_2 outerContext = canvas.N();
                                long outerSize = outerContext.T();
                                outerContext.L().n();
                                try {
                                    ((X6.c_2) outerContext.R).X(angle, 0L);
                                    float size = unitScale * sizeFactor * pulse * revealScale;
                                    A1.m_2 innerContext = canvas.N();
                                    long innerSize = innerContext.T();
                                    innerContext.L().n();
                                    try {
                                        ((X6.c_2) innerContext.R).Y(size, size, 0L);
                                        // The icon is picked by hash modulo the list size, and
                                        // each drawer receives the canvas, the colour, the stroke
                                        // and the phase.
                                        List drawers = AnimatedIcons.icons;
                                        ((F7.g_2) drawers.get(hash % drawers.size())).j(canvas, new R0.u_2(color), stroke, phase);
                                    } finally {
                                        innerContext.L().m();
                                        innerContext.i0(innerSize);
                                    }
                                } finally {
                                    outerContext.L().m();
                                    outerContext.i0(outerSize);
                                }
                            } finally {
                                ((X6.c_2) canvas.N().R).Z(-x, -y);
                            }
                        }
                    }
                }
            }
        }
        return app.shortarray.A_2.a;
    }
}
