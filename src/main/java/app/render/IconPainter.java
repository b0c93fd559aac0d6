/*
 * Draws one of several animated line drawings into a draw scope: the index fixed at construction
 * picks one branch of j's switch on every call, with cases 0 to 20 explicit and any other index
 * going to the default branch. Each branch casts j's four arguments to a draw scope, a packed
 * color, a stroke style and a progress number, then issues draw calls whose coordinates move with
 * progress. Motion comes from sin or cos of progress times 2π, or from AnimatedIcons.pulse, so the
 * sine-driven values repeat over each unit of progress. Many branches wrap their drawing between
 * context.L().n() and a matching L().m() plus i0 of the value read from T() just before, or
 * between a Z call and one with negated arguments. Each such pair closes on the normal path and on
 * the exceptional path, and inner pairs close before their enclosing pair.
 */
package app.render;

import app.compose.ComposeUtil;
import app.injection.Utils;
import R0.K_2;

import java.util.Iterator;
import java.util.List;

import app.ui.L6_2;
import app.ui.N6;
import app.ui.Q6_2;
import app.ui.h6_2;

/**
 * Animated line icons drawn into a draw scope; {@link #index} selects which icon is drawn.
 */
public final class IconPainter implements F7.g_2 {
    /**
     * Twenty-two shared instances, one per index from 0 to 21; indices 0 to 20 have their own case
     * in j, while ICON_21 is handled by j's default branch.
     */
    public static final IconPainter ICON_0 = new IconPainter(0);
    public static final IconPainter ICON_1 = new IconPainter(1);
    public static final IconPainter ICON_2 = new IconPainter(2);
    public static final IconPainter ICON_3 = new IconPainter(3);
    public static final IconPainter ICON_4 = new IconPainter(4);
    public static final IconPainter ICON_5 = new IconPainter(5);
    public static final IconPainter ICON_6 = new IconPainter(6);
    public static final IconPainter ICON_7 = new IconPainter(7);
    public static final IconPainter ICON_8 = new IconPainter(8);
    public static final IconPainter ICON_9 = new IconPainter(9);
    public static final IconPainter ICON_10 = new IconPainter(10);
    public static final IconPainter ICON_11 = new IconPainter(11);
    public static final IconPainter ICON_12 = new IconPainter(12);
    public static final IconPainter ICON_13 = new IconPainter(13);
    public static final IconPainter ICON_14 = new IconPainter(14);
    public static final IconPainter ICON_15 = new IconPainter(15);
    public static final IconPainter ICON_16 = new IconPainter(16);
    public static final IconPainter ICON_17 = new IconPainter(17);
    public static final IconPainter ICON_18 = new IconPainter(18);
    public static final IconPainter ICON_19 = new IconPainter(19);
    public static final IconPainter ICON_20 = new IconPainter(20);
    public static final IconPainter ICON_21 = new IconPainter(21);
    /**
     * Fixed at construction and read by the switch on each j call, so one instance always runs the
     * same branch.
     */
    public final int index;

    /**
     * Any int is accepted; an index outside 0 to 20, including a negative one, runs j's default
     * branch.
     */
    public IconPainter(int index) {
        this.index = index;
    }

    /**
     * Every branch returns the same static value app.shortarray.A_2.a. The casts throw
     * ClassCastException if an argument has another type, and colorValue is read through its long
     * field a before any drawing happens.
     */
    @Override
    public final Object j(Object scope, Object colorValue, Object styleValue, Object progress) {
        // Shared counter for the indexed loops in cases 4, 5 and 7; it is a local, so it starts at
        // zero on every call, and only one case runs per call.
        int position = 0;
        switch (this.index) {
            case 0:
                T0.d_2 drawScope = (T0.d_2) scope;
                long color = ((R0.u_2) colorValue).a;
                T0.h_2 style = (T0.h_2) styleValue;
                float checkedFloat = Utils.checkedFloat((Number) progress, drawScope, "$this$listOf", style, "s");
                List list = AnimatedIcons.icons;
                // One full cycle of 2π per unit of progress, so the values below repeat when
                // progress goes from 0 to 1.
                double angle = checkedFloat * 6.2831855f;
                // The absolute value makes the result lie in -2.2 to 0; at progress 0.25 the sine
                // is 1 and the value is -2.2, at 0 and 0.5 it is 0.
                float sin = Math.abs((float) Math.sin(angle)) * -2.2f;
                ((X6.c_2) drawScope.N().R).Z(0.0f, sin);
                try {
                    // Signed swing in -4 to 4, passed to X together with the value built from
                    // N6.d(0, 8); at progress 0.25 it is 4 and at 0.75 it is -4.
                    float sin2 = ((float) Math.sin(angle)) * 4.0f;
                    long pivot = N6.d(0.0f, 8.0f);
                    A1.m_2 context = drawScope.N();
                    // Read before n() so that both exit paths can hand the same value back to i0.
                    long savedSize = context.T();
                    context.L().n();
                    try {
                        ((X6.c_2) context.R).X(sin2, pivot);
                        drawScope.w0(color, N6.d(-14.0f, 6.0f), Q6_2.a(9.0f, 7.0f), 1.0f, style, null, 3);
                        drawScope.w0(color, N6.d(2.0f, 3.0f), Q6_2.a(9.0f, 7.0f), 1.0f, style, null, 3);
                        T0.d_2.T(drawScope, color, N6.d(-5.0f, 9.5f), N6.d(-5.0f, -12.0f), style.a, 1, 0, 480);
                        T0.d_2.T(drawScope, color, N6.d(11.0f, 6.5f), N6.d(11.0f, -15.0f), style.a, 1, 0, 480);
                        // The path's first two points, (-5,-12) and (11,-15), are the same
                        // coordinates as the upper ends of the two T calls above, so the shape
                        // joins those segments.
                        R0.i_2 path = K_2.h();
                        path.g(-5.0f, -12.0f);
                        path.f(11.0f, -15.0f);
                        path.f(11.0f, -10.5f);
                        path.f(-5.0f, -7.5f);
                        path.c();
                        T0.d_2.S(drawScope, path, color, 0.0f, style, 52);
                    } catch (Throwable th) {
                        // On failure the n/m pair is closed and i0 restored before rethrowing,
                        // then the outer catch issues the negated Z call, keeping the inner pair
                        // closed before the outer one.
                        context.L().m();
                        context.i0(savedSize);
                        throw th;
                    }
                    // Normal path closes the inner pair first; the negated Z call follows after
                    // the try.
                    context.L().m();
                    context.i0(savedSize);
                } catch (Throwable th2) {
                    ((X6.c_2) drawScope.N().R).Z(-0.0f, -sin);
                    throw th2;
                }
                ((X6.c_2) drawScope.N().R).Z(-0.0f, -sin);
                // Reached only after Z has been called with the negated offset.
                return app.shortarray.A_2.a;
            case 1:
                T0.d_2 drawScope2 = (T0.d_2) scope;
                long color2 = ((R0.u_2) colorValue).a;
                T0.h_2 style2 = (T0.h_2) styleValue;
                float checkedFloat2 = Utils.checkedFloat((Number) progress, drawScope2, "$this$listOf", style2, "s");
                List list2 = AnimatedIcons.icons;
                // Four points closed with c; path3 below gets no c call, so its two ends stay
                // open.
                R0.i_2 path2 = K_2.h();
                path2.g(0.0f, -12.0f);
                path2.f(20.0f, -4.0f);
                path2.f(0.0f, 4.0f);
                path2.f(-20.0f, -4.0f);
                path2.c();
                T0.d_2.S(drawScope2, path2, color2, 0.0f, style2, 52);
                R0.i_2 path3 = K_2.h();
                path3.g(-11.0f, -1.0f);
                path3.f(-11.0f, 6.0f);
                // One d call with three coordinate pairs, ending at (6,10); the path then returns
                // to y -1 on the right side, mirroring the left start at x -11.
                path3.d(-6.0f, 10.0f, 6.0f, 10.0f, 11.0f, 6.0f);
                path3.f(11.0f, -1.0f);
                T0.d_2.S(drawScope2, path3, color2, 0.0f, style2, 52);
                // Swing in -16 to 16 around the value from N6.d(19, -4), which is also the start
                // point of the T segment drawn inside the block.
                float sin3 = ((float) Math.sin(checkedFloat2 * 6.2831855f)) * 16.0f;
                long pivot2 = N6.d(19.0f, -4.0f);
                A1.m_2 context2 = drawScope2.N();
                long savedSize2 = context2.T();
                context2.L().n();
                // The return sits inside try, so the finally block runs m() and i0 before the
                // value leaves the method.
                try {
                    ((X6.c_2) context2.R).X(sin3, pivot2);
                    T0.d_2.T(drawScope2, color2, N6.d(19.0f, -4.0f), N6.d(19.0f, 8.0f), style2.a, 1, 0, 480);
                    // Placed at (19,10), two units past the segment's end at (19,8).
                    T0.d_2.L(drawScope2, color2, 1.8f, N6.d(19.0f, 10.0f), style2, 0, 104);
                    return app.shortarray.A_2.a;
                } finally {
                    context2.L().m();
                    context2.i0(savedSize2);
                }
            case 2:
                T0.d_2 drawScope3 = (T0.d_2) scope;
                long color3 = ((R0.u_2) colorValue).a;
                T0.h_2 style3 = (T0.h_2) styleValue;
                float checkedFloat3 = Utils.checkedFloat((Number) progress, drawScope3, "$this$listOf", style3, "s");
                List list3 = AnimatedIcons.icons;
                double angle2 = checkedFloat3 * 6.2831855f;
                // Together the two values passed to Z trace an ellipse of half-widths 2 and 1.5:
                // (2,0) at progress 0, (0,1.5) at 0.25, (-2,0) at 0.5.
                float cos = ((float) Math.cos(angle2)) * 2.0f;
                float sin4 = ((float) Math.sin(angle2)) * 1.5f;
                ((X6.c_2) drawScope3.N().R).Z(cos, sin4);
                try {
                    // Both L calls share the point (-5,-5) and differ only in their 11 and 7.5
                    // arguments.
                    T0.d_2.L(drawScope3, color3, 11.0f, N6.d(-5.0f, -5.0f), style3, 0, 104);
                    T0.d_2.L(drawScope3, color3, 7.5f, N6.d(-5.0f, -5.0f), style3, 0, 104);
                    // This segment uses 2.2 times the style width, where the other T calls in this
                    // file pass style.a unchanged.
                    T0.d_2.T(drawScope3, color3, N6.d(3.0f, 3.0f), N6.d(15.0f, 15.0f), style3.a * 2.2f, 1, 0, 480);
                    float alpha = R0.u_2.d(color3);
                    // The pulse is taken at double progress, and its result scales the color's
                    // alpha: a pulse of 0 gives 0.3 times the alpha, a pulse of 1 gives the full
                    // alpha.
                    T0.d_2.T(drawScope3, R0.u_2.b(((AnimatedIcons.pulse(checkedFloat3 * 2.0f) * 0.7f) + 0.3f) * alpha, color3), N6.d(-10.0f, -9.0f), N6.d(-7.0f, -12.0f), style3.a, 1, 0, 480);
                    return app.shortarray.A_2.a;
                } finally {
                    ((X6.c_2) drawScope3.N().R).Z(-cos, -sin4);
                }
            case 3:
                T0.d_2 drawScope4 = (T0.d_2) scope;
                long color4 = ((R0.u_2) colorValue).a;
                T0.h_2 style4 = (T0.h_2) styleValue;
                // This case reads the float directly and passes scope and style to G7.l.f with the
                // same labels the other cases give Utils.checkedFloat.
                float checkedFloat4 = ((Number) progress).floatValue();
                G7.l.f(drawScope4, "$this$listOf");
                G7.l.f(style4, "s");
                // One pulse value drives the halo alpha, the ray color and the ray width, so all
                // three change together.
                float glow = AnimatedIcons.pulse(checkedFloat4);
                // Drawn with T0.g_2.a instead of the caller's style and at 0.45 times the alpha
                // scaled by glow, before the main L call at the same point.
                T0.d_2.L(drawScope4, R0.u_2.b(R0.u_2.d(color4) * 0.45f * glow, color4), 10.0f, N6.d(0.0f, -6.0f), T0.g_2.a, 0, 104);
                T0.d_2.L(drawScope4, color4, 11.0f, N6.d(0.0f, -6.0f), style4, 0, 104);
                R0.i_2 path4 = K_2.h();
                path4.g(-6.0f, 5.0f);
                path4.f(-6.0f, 11.0f);
                path4.f(6.0f, 11.0f);
                path4.f(6.0f, 5.0f);
                // No c call, so this path's top stays open between (-6,5) and (6,5).
                T0.d_2.S(drawScope4, path4, color4, 0.0f, style4, 52);
                T0.d_2.T(drawScope4, color4, N6.d(-6.0f, 14.0f), N6.d(6.0f, 14.0f), style4.a, 1, 0, 480);
                T0.d_2.T(drawScope4, color4, N6.d(-4.0f, 17.0f), N6.d(4.0f, 17.0f), style4.a, 1, 0, 480);
                // The alpha factor runs from 0.35 at glow 0 to 1.0 at glow 1.
                long rayColor = R0.u_2.b(((glow * 0.65f) + 0.35f) * R0.u_2.d(color4), color4);
                // Width goes from 0.5 at glow 0 to 1.6 at glow 1.
                float rayWidth = (1.1f * glow) + 0.5f;
                // Five rays: one vertical at x 0, then two mirrored pairs whose x coordinates
                // differ only in sign.
                AnimatedIcons.drawRay(drawScope4, rayColor, rayWidth, style4, 0.0f, -19.0f, 0.0f, -3.0f);
                AnimatedIcons.drawRay(drawScope4, rayColor, rayWidth, style4, -12.5f, -12.0f, -2.5f, -2.0f);
                AnimatedIcons.drawRay(drawScope4, rayColor, rayWidth, style4, 12.5f, -12.0f, 2.5f, -2.0f);
                AnimatedIcons.drawRay(drawScope4, rayColor, rayWidth, style4, -14.5f, -4.0f, -3.5f, 0.0f);
                AnimatedIcons.drawRay(drawScope4, rayColor, rayWidth, style4, 14.5f, -4.0f, 3.5f, 0.0f);
                return app.shortarray.A_2.a;
            case 4:
                T0.d_2 drawScope5 = (T0.d_2) scope;
                long color5 = ((R0.u_2) colorValue).a;
                T0.h_2 style5 = (T0.h_2) styleValue;
                float checkedFloat5 = Utils.checkedFloat((Number) progress, drawScope5, "$this$listOf", style5, "s");
                List list5 = AnimatedIcons.icons;
                A1.m_2 context3 = drawScope5.N();
                long savedSize3 = context3.T();
                context3.L().n();
                try {
                    ((X6.c_2) context3.R).X(8.0f, 0L);
                    T0.d_2.C(drawScope5, color5, N6.d(-12.0f, -15.0f), Q6_2.a(24.0f, 32.0f), L6_2.a(3.0f, 3.0f), style5, 224);
                    // Five L calls at x -8, -4, 0, 4 and 8, all on the y -15 used as the C call's
                    // first coordinate.
                    for (Number number : (List<Number>) s7.n_2.j(new Float[]{Float.valueOf(-8.0f), Float.valueOf(-4.0f), Float.valueOf(0.0f), Float.valueOf(4.0f), Float.valueOf(8.0f)})) {
                        T0.d_2.L(drawScope5, color5, 1.6f, N6.d(number.floatValue(), -15.0f), style5, 0, 104);
                    }
                    // Dividing by 0.7 makes the argument reach 1 at progress 0.7 and exceed it
                    // after that, with 1.0 passed as the second bound.
                    float reveal = h6_2.d(checkedFloat5 / 0.7f, 1.0f);
                    Iterator it = s7.n_2.j(new Float[]{Float.valueOf(-5.0f), Float.valueOf(1.0f), Float.valueOf(7.0f)}).iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i = position + 1;
                        if (position < 0) {
                            s7.n_2.p();
                            throw null;
                        }
                        float floatValue = ((Number) next).floatValue();
                        // The argument to h6_2.g grows by 3.3 per unit of reveal minus the line's
                        // index; at reveal 0.5 it is 1.65, 0.65 and -0.35 for the three lines,
                        // with bounds 0 and 1.
                        float length = h6_2.g((3.3f * reveal) - position, 0.0f, 1.0f);
                        // A line is drawn only when the returned length is above zero, so later
                        // lines appear only after earlier ones.
                        if (!(length <= 0.0f)) {
                            // The end x is -7 plus 14 times length, so a length of 1 gives a
                            // segment from x -7 to x 7.
                            T0.d_2.T(drawScope5, color5, N6.d(-7.0f, floatValue), N6.d((length * 14.0f) + (-7.0f), floatValue), style5.a, 1, 0, 480);
                        }
                        position = i;
                    }
                    return app.shortarray.A_2.a;
                } finally {
                    context3.L().m();
                    context3.i0(savedSize3);
                }
            case 5:
                T0.d_2 drawScope6 = (T0.d_2) scope;
                long color6 = ((R0.u_2) colorValue).a;
                T0.h_2 style6 = (T0.h_2) styleValue;
                float checkedFloat6 = Utils.checkedFloat((Number) progress, drawScope6, "$this$listOf", style6, "s");
                List list6 = AnimatedIcons.icons;
                R0.i_2 path5 = K_2.h();
                path5.g(-16.0f, 0.0f);
                path5.d(-18.0f, -12.0f, -6.0f, -18.0f, 4.0f, -16.0f);
                path5.d(16.0f, -14.0f, 20.0f, -4.0f, 16.0f, 4.0f);
                path5.d(13.0f, 10.0f, 6.0f, 8.0f, 4.0f, 12.0f);
                path5.d(2.0f, 17.0f, -8.0f, 18.0f, -14.0f, 12.0f);
                path5.d(-18.0f, 8.0f, -18.0f, 4.0f, -16.0f, 0.0f);
                path5.c();
                T0.d_2.S(drawScope6, path5, color6, 0.0f, style6, 52);
                // Four points; highlighted is computed from the list size, so adding points
                // changes the spacing of the highlight over progress.
                List points = s7.n_2.j(new Q0.c_2[]{new Q0.c_2(N6.d(-9.0f, -6.0f)), new Q0.c_2(N6.d(-1.0f, -10.0f)), new Q0.c_2(N6.d(8.0f, -8.0f)), new Q0.c_2(N6.d(11.0f, 0.0f))});
                // The int cast truncates, with 0 and size - 1 as bounds: with four points,
                // progress 0.6 gives 2.4, cast to 2, the third point.
                int highlighted = h6_2.h((int) (checkedFloat6 * points.size()), 0, points.size() - 1);
                for (Object obj : points) {
                    int i2 = position + 1;
                    if (position < 0) {
                        s7.n_2.p();
                        throw null;
                    }
                    long point = ((Q0.c_2) obj).a;
                    // The extra draw with T0.g_2.a and 0.55 alpha comes before the regular L call
                    // at the same point, so the regular one is issued last.
                    if (position == highlighted) {
                        T0.d_2.L(drawScope6, R0.u_2.b(R0.u_2.d(color6) * 0.55f, color6), 2.4f, point, T0.g_2.a, 0, 104);
                    }
                    T0.d_2.L(drawScope6, color6, 2.4f, point, style6, 0, 104);
                    position = i2;
                }
                // A separate, larger L call at (-6,6), outside the loop, drawn whatever the
                // progress.
                T0.d_2.L(drawScope6, color6, 3.6f, N6.d(-6.0f, 6.0f), style6, 0, 104);
                return app.shortarray.A_2.a;
            case 6:
                T0.d_2 drawScope7 = (T0.d_2) scope;
                long color7 = ((R0.u_2) colorValue).a;
                T0.h_2 style7 = (T0.h_2) styleValue;
                float checkedFloat7 = Utils.checkedFloat((Number) progress, drawScope7, "$this$listOf", style7, "s");
                List list7 = AnimatedIcons.icons;
                A1.m_2 context4 = drawScope7.N();
                long savedSize4 = context4.T();
                context4.L().n();
                try {
                    ((X6.c_2) context4.R).X(30.0f, 0L);
                    // The pulse is scaled to 0 to 14 and split into equal and opposite halves, so
                    // the two inner blocks get X arguments of +swing/2 and -swing/2 around the
                    // same pivot.
                    float swing = AnimatedIcons.pulse(checkedFloat7) * 14.0f;
                    long pivot3 = N6.d(0.0f, -1.0f);
                    float half = swing / 2.0f;
                    A1.m_2 innerContext = drawScope7.N();
                    long innerSize = innerContext.T();
                    innerContext.L().n();
                    try {
                        ((X6.c_2) innerContext.R).X(half, pivot3);
                        T0.d_2.L(drawScope7, color7, 4.2f, N6.d(-7.0f, 12.0f), style7, 0, 104);
                        T0.d_2.T(drawScope7, color7, N6.d(-4.5f, 8.5f), N6.d(9.0f, -16.0f), style7.a, 1, 0, 480);
                    } catch (Throwable th5) {
                        innerContext.L().m();
                        innerContext.i0(innerSize);
                        throw th5;
                    }
                    // The first inner pair is fully closed here, before the second n(), so the two
                    // inner blocks are siblings rather than nested.
                    innerContext.L().m();
                    innerContext.i0(innerSize);
                    float otherHalf = -swing / 2.0f;
                    A1.m_2 secondContext = drawScope7.N();
                    long secondSize = secondContext.T();
                    secondContext.L().n();
                    try {
                        ((X6.c_2) secondContext.R).X(otherHalf, pivot3);
                        long center = N6.d(5.0f, 14.0f);
                        T0.d_2.L(drawScope7, color7, 4.2f, center, style7, 0, 104);
                        T0.d_2.T(drawScope7, color7, N6.d(3.0f, 10.5f), N6.d(-8.0f, -16.0f), style7.a, 1, 0, 480);
                    } catch (Throwable th6) {
                        secondContext.L().m();
                        secondContext.i0(secondSize);
                        throw th6;
                    }
                    secondContext.L().m();
                    secondContext.i0(secondSize);
                    // Drawn after both inner blocks at pivot3, the point both inner X calls share.
                    T0.d_2.L(drawScope7, color7, 1.2f, pivot3, style7, 0, 104);
                    return app.shortarray.A_2.a;
                } finally {
                    context4.L().m();
                    context4.i0(savedSize4);
                }
            case 7:
                T0.d_2 drawScope8 = (T0.d_2) scope;
                long color8 = ((R0.u_2) colorValue).a;
                T0.h_2 style8 = (T0.h_2) styleValue;
                float checkedFloat8 = Utils.checkedFloat((Number) progress, drawScope8, "$this$listOf", style8, "s");
                List list8 = AnimatedIcons.icons;
                R0.i_2 path6 = K_2.h();
                path6.g(0.0f, 12.0f);
                // path7 repeats path6 with every x coordinate negated, so the two closed shapes
                // mirror each other across x 0.
                path6.d(-6.0f, 8.0f, -13.0f, 7.0f, -22.0f, 8.0f);
                path6.f(-22.0f, -10.0f);
                path6.d(-13.0f, -11.0f, -6.0f, -9.0f, 0.0f, -5.0f);
                path6.c();
                R0.i_2 path7 = K_2.h();
                path7.g(0.0f, 12.0f);
                path7.d(6.0f, 8.0f, 13.0f, 7.0f, 22.0f, 8.0f);
                path7.f(22.0f, -10.0f);
                path7.d(13.0f, -11.0f, 6.0f, -9.0f, 0.0f, -5.0f);
                path7.c();
                T0.d_2.S(drawScope8, path6, color8, 0.0f, style8, 52);
                T0.d_2.S(drawScope8, path7, color8, 0.0f, style8, 52);
                // Same staggered reveal as case 4, over three rows at y -4, 0 and 4.
                float reveal2 = h6_2.d(checkedFloat8 / 0.7f, 1.0f);
                Iterator it2 = s7.n_2.j(new Float[]{Float.valueOf(-4.0f), Float.valueOf(0.0f), Float.valueOf(4.0f)}).iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    int i3 = position + 1;
                    if (position < 0) {
                        s7.n_2.p();
                        throw null;
                    }
                    float floatValue2 = ((Number) next2).floatValue();
                    float length2 = h6_2.g((3.3f * reveal2) - position, 0.0f, 1.0f);
                    if (!(length2 <= 0.0f)) {
                        // At full length the left segment runs from (-17,y) to (-5,y+2) and the
                        // right from (5,y+2) to (17,y), mirror images across x 0.
                        T0.d_2.T(drawScope8, color8, N6.d(-17.0f, floatValue2), N6.d((12.0f * length2) + (-17.0f), floatValue2 + (2.0f * length2)), style8.a, 1, 0, 480);
                        T0.d_2.T(drawScope8, color8, N6.d(5.0f, floatValue2 + 2.0f), N6.d((12.0f * length2) + 5.0f, (floatValue2 + 2.0f) - (2.0f * length2)), style8.a, 1, 0, 480);
                    }
                    position = i3;
                }
                return app.shortarray.A_2.a;
            case 8:
                T0.d_2 drawScope9 = (T0.d_2) scope;
                long color9 = ((R0.u_2) colorValue).a;
                T0.h_2 style9 = (T0.h_2) styleValue;
                float checkedFloat9 = Utils.checkedFloat((Number) progress, drawScope9, "$this$listOf", style9, "s");
                List list9 = AnimatedIcons.icons;
                // Advances 60 per unit of progress; the three inner blocks are spaced 60 apart as
                // well.
                float angle3 = 60.0f * checkedFloat9;
                A1.m_2 context5 = drawScope9.N();
                long savedSize5 = context5.T();
                context5.L().n();
                try {
                    ((X6.c_2) context5.R).X(angle3, 0L);
                    // Each pass opens and closes its own n/m pair inside the outer block, so the
                    // per-pass X argument of 0, 60 or 120 adds only to the outer angle3.
                    Iterator it3 = s7.n_2.j(new Float[]{Float.valueOf(0.0f), Float.valueOf(60.0f), Float.valueOf(120.0f)}).iterator();
                    while (it3.hasNext()) {
                        float floatValue3 = ((Number) it3.next()).floatValue();
                        A1.m_2 orbitContext = drawScope9.N();
                        long orbitSize = orbitContext.T();
                        orbitContext.L().n();
                        try {
                            ((X6.c_2) orbitContext.R).X(floatValue3, 0L);
                            // All three w0 calls get identical arguments; only the surrounding X
                            // value differs between passes.
                            drawScope9.w0(color9, N6.d(-17.0f, -7.0f), Q6_2.a(34.0f, 14.0f), 1.0f, style9, null, 3);
                        } catch (Throwable th7) {
                            orbitContext.L().m();
                            orbitContext.i0(orbitSize);
                            throw th7;
                        }
                        orbitContext.L().m();
                        orbitContext.i0(orbitSize);
                    }
                    // Uses 0L for its position; the dot below is also computed around that point.
                    T0.d_2.L(drawScope9, color9, 2.2f, 0L, style9, 0, 104);
                    double angle4 = checkedFloat9 * 6.2831855f;
                    // cos times 17 and sin times 7 match half of the 34 by 14 size given to w0; at
                    // progress 0.25 the dot is at (0,7).
                    T0.d_2.L(drawScope9, color9, 1.6f, N6.d(((float) Math.cos(angle4)) * 17.0f, ((float) Math.sin(angle4)) * 7.0f), T0.g_2.a, 0, 104);
                    return app.shortarray.A_2.a;
                } finally {
                    context5.L().m();
                    context5.i0(savedSize5);
                }
            case 9:
                // Cases 9 to 20 read their arguments the same way as the inline cases and hand
                // them to one private method each.
                return drawSunRays((T0.d_2) scope, ((R0.u_2) colorValue).a, (T0.h_2) styleValue, Utils.checkedFloat((Number) progress, (T0.d_2) scope, "$this$listOf", (T0.h_2) styleValue, "s"));
            case 10:
                return drawRotatingDots((T0.d_2) scope, ((R0.u_2) colorValue).a, (T0.h_2) styleValue, Utils.checkedFloat((Number) progress, (T0.d_2) scope, "$this$listOf", (T0.h_2) styleValue, "s"));
            case 11:
                T0.d_2 drawScope10 = (T0.d_2) scope;
                long color10 = ((R0.u_2) colorValue).a;
                T0.h_2 style10 = (T0.h_2) styleValue;
                float checkedFloat10 = Utils.checkedFloat((Number) progress, drawScope10, "$this$listOf", style10, "s");
                List list10 = AnimatedIcons.icons;
                // The two C calls differ in origin, size and corner values; neither depends on
                // progress.
                T0.d_2.C(drawScope10, color10, N6.d(-12.0f, -17.0f), Q6_2.a(24.0f, 34.0f), L6_2.a(3.0f, 3.0f), style10, 224);
                T0.d_2.C(drawScope10, color10, N6.d(-8.0f, -13.0f), Q6_2.a(16.0f, 7.0f), L6_2.a(1.5f, 1.5f), style10, 224);
                // Nine cells: progress 0.5 gives 4.5, cast to 4, matching i4 = 1, i5 = 1 in the
                // loop below; 8 is the upper bound.
                int highlighted2 = h6_2.h((int) (checkedFloat10 * 9.0f), 0, 8);
                for (int i4 = 0; i4 < 3; i4++) {
                    for (int i5 = 0; i5 < 3; i5++) {
                        // Column x is -7, 0 or 7 and row y is 0, 6.5 or 13; the cell number i4*3 +
                        // i5 runs row by row from 0 to 8.
                        long key = N6.d((i5 * 7.0f) + (-7.0f), i4 * 6.5f);
                        if ((i4 * 3) + i5 == highlighted2) {
                            T0.d_2.L(drawScope10, R0.u_2.b(R0.u_2.d(color10) * 0.6f, color10), 1.7f, key, T0.g_2.a, 0, 104);
                        }
                        T0.d_2.L(drawScope10, color10, 1.7f, key, style10, 0, 104);
                    }
                }
                return app.shortarray.A_2.a;
            case 12:
                return drawCloud((T0.d_2) scope, ((R0.u_2) colorValue).a, (T0.h_2) styleValue, Utils.checkedFloat((Number) progress, (T0.d_2) scope, "$this$listOf", (T0.h_2) styleValue, "s"));
            case 13:
                return drawRain((T0.d_2) scope, ((R0.u_2) colorValue).a, (T0.h_2) styleValue, Utils.checkedFloat((Number) progress, (T0.d_2) scope, "$this$listOf", (T0.h_2) styleValue, "s"));
            case 14:
                return drawLightning((T0.d_2) scope, ((R0.u_2) colorValue).a, (T0.h_2) styleValue, Utils.checkedFloat((Number) progress, (T0.d_2) scope, "$this$listOf", (T0.h_2) styleValue, "s"));
            case 15:
                return drawStar((T0.d_2) scope, ((R0.u_2) colorValue).a, (T0.h_2) styleValue, Utils.checkedFloat((Number) progress, (T0.d_2) scope, "$this$listOf", (T0.h_2) styleValue, "s"));
            case 16:
                return drawClock((T0.d_2) scope, ((R0.u_2) colorValue).a, (T0.h_2) styleValue, Utils.checkedFloat((Number) progress, (T0.d_2) scope, "$this$listOf", (T0.h_2) styleValue, "s"));
            case 17:
                return drawWindmill((T0.d_2) scope, ((R0.u_2) colorValue).a, (T0.h_2) styleValue, Utils.checkedFloat((Number) progress, (T0.d_2) scope, "$this$listOf", (T0.h_2) styleValue, "s"));
            case 18:
                return drawWindVane((T0.d_2) scope, ((R0.u_2) colorValue).a, (T0.h_2) styleValue, Utils.checkedFloat((Number) progress, (T0.d_2) scope, "$this$listOf", (T0.h_2) styleValue, "s"));
            case 19:
                return drawUmbrella((T0.d_2) scope, ((R0.u_2) colorValue).a, (T0.h_2) styleValue, Utils.checkedFloat((Number) progress, (T0.d_2) scope, "$this$listOf", (T0.h_2) styleValue, "s"));
            case 20:
                return drawWindGust((T0.d_2) scope, ((R0.u_2) colorValue).a, (T0.h_2) styleValue, Utils.checkedFloat((Number) progress, (T0.d_2) scope, "$this$listOf", (T0.h_2) styleValue, "s"));
            default:
                T0.d_2 drawScope11 = (T0.d_2) scope;
                long color11 = ((R0.u_2) colorValue).a;
                T0.h_2 style11 = (T0.h_2) styleValue;
                float checkedFloat11 = Utils.checkedFloat((Number) progress, drawScope11, "$this$listOf", style11, "s");
                List list11 = AnimatedIcons.icons;
                A1.m_2 context6 = drawScope11.N();
                long savedSize6 = context6.T();
                context6.L().n();
                try {
                    ((X6.c_2) context6.R).X(28.0f, 0L);
                    // Horizontal swing in -3 to 3 passed to Z inside the X(28, 0L) block; both are
                    // closed in reverse order by the two finally blocks.
                    float sin5 = ((float) Math.sin(checkedFloat11 * 6.2831855f)) * 3.0f;
                    ((X6.c_2) drawScope11.N().R).Z(sin5, 0.0f);
                    try {
                        T0.d_2.C(drawScope11, color11, N6.d(-20.0f, -5.0f), Q6_2.a(40.0f, 10.0f), L6_2.a(1.5f, 1.5f), style11, 224);
                        int i6 = 0;
                        // The loop runs for x -16, -12, and so on up to 16, nine passes; a step of
                        // 4 is exact in float, so the last value is exactly 16.
                        for (float f4 = -16.0f; f4 <= 16.0f; f4 += 4.0f) {
                            // Even passes give segments of length 5 (ending at y 0) and odd passes
                            // length 3 (ending at y -2), alternating long and short marks.
                            T0.d_2.T(drawScope11, color11, N6.d(f4, -5.0f), N6.d(f4, (i6 % 2 == 0 ? 5.0f : 3.0f) + (-5.0f)), style11.a, 1, 0, 480);
                            i6++;
                        }
                        return app.shortarray.A_2.a;
                    } finally {
                        ((X6.c_2) drawScope11.N().R).Z(-sin5, -0.0f);
                    }
                } finally {
                    context6.L().m();
                    context6.i0(savedSize6);
                }
        }
    }

    /**
     * Three stacked groups; only the top group moves with progress, the other two get an X
     * argument of 0.
     */
    private final Object drawRotatingDots(T0.d_2 drawScope, long color, T0.h_2 style, float progress) {
        List list = AnimatedIcons.icons;
        for (int i = 0; i < 3; i++) {
            // x is -3, 0, 3 and y is -13, -4, 5 for i = 0, 1, 2.
            float x = (i - 1) * 3.0f;
            float y = (i * 9.0f) + (-13.0f);
            float sin = i == 0 ? ((float) Math.sin(6.2831855f * progress)) * 3.0f : 0.0f;
            // Float divisor, so -34/2 gives -17 and 8/2 gives 4 without integer truncation.
            float divisor = 2;
            // The pivot is (x, y+4), half of the 8 height passed to C below.
            long pivot = N6.d(x, (8.0f / divisor) + y);
            A1.m_2 context = drawScope.N();
            long savedSize = context.T();
            context.L().n();
            try {
                ((X6.c_2) context.R).X(sin, pivot);
                // left is x - 17, so the 34-wide C spans 17 either side of x.
                float left = (-34.0f) / divisor + x;
                T0.d_2.C(drawScope, color, N6.d(left, y), Q6_2.a(34.0f, 8.0f), L6_2.a(2.0f, 2.0f), style, 224);
                // The vertical T segment sits 5 to the right of left and runs the C's full height
                // of 8.
                float lineX = left + 5.0f;
                T0.d_2.T(drawScope, color, N6.d(lineX, y), N6.d(lineX, y + 8.0f), style.a, 1, 0, 480);
            } catch (Throwable th) {
                context.L().m();
                    context.i0(savedSize);
                throw th;
            }
            context.L().m();
            context.i0(savedSize);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Both n calls take origin plus half the size to the same point (0,6): -18+18 and -12+18, -8+8
     * and -2+8; the ticks and needle below are computed around (0,6).
     */
    private final Object drawSunRays(T0.d_2 drawScope, long color, T0.h_2 style, float progress) {
        List list = AnimatedIcons.icons;
        T0.d_2.n(drawScope, color, 180.0f, 180.0f, N6.d(-18.0f, -12.0f), Q6_2.a(36.0f, 36.0f), 0.0f, style, 832);
        T0.d_2.T(drawScope, color, N6.d(-18.0f, 6.0f), N6.d(18.0f, 6.0f), style.a, 1, 0, 480);
        T0.d_2.n(drawScope, color, 180.0f, 180.0f, N6.d(-8.0f, -2.0f), Q6_2.a(16.0f, 16.0f), 0.0f, style, 832);
        // Angles 200 to 320 in steps of 30; at 270 degrees the tick runs from (0,-12) to (0,-8).
        for (Number number : (List<Number>) s7.n_2.j(new Integer[]{200, 230, 260, 290, 320})) {
            double radians = Math.toRadians(number.intValue());
            T0.d_2.T(drawScope, color, N6.d((float) (Math.cos(radians) * 18.0), (float) (Math.sin(radians) * 18.0) + 6.0f), N6.d((float) (Math.cos(radians) * 14.0), (float) (Math.sin(radians) * 14.0) + 6.0f), style.a, 1, 0, 480);
        }
        // The pulse maps to 180 to 360 degrees: a pulse of 0 ends the needle at (-15,6), 0.5 at
        // (0,-9), 1 at (15,6).
        double radians2 = Math.toRadians((AnimatedIcons.pulse(progress) * 180.0d) + 180.0d);
        T0.d_2.T(drawScope, color, N6.d(0.0f, 6.0f), N6.d((float) (Math.cos(radians2) * 15.0), (float) (Math.sin(radians2) * 15.0) + 6.0f), style.a, 1, 0, 480);
        return app.shortarray.A_2.a;
    }

    private final Object drawLightning(T0.d_2 drawScope, long color, T0.h_2 style, float progress) {
        List list = AnimatedIcons.icons;
        double angle = 6.2831855f * progress;
        // tilt stays in -16 to -8, being -8 at progress 0 and -16 at 0.5.
        float tilt = ((float) Math.cos(angle)) * 4.0f + (-12.0f);
        A1.m_2 context = drawScope.N();
        long savedSize = context.T();
        context.L().n();
        try {
            ((X6.c_2) context.R).X(tilt, 0L);
            // The Z pair is nested inside the X block and closed before the two trailing segments,
            // so those segments get only the outer X.
            float sin = ((float) Math.sin(angle)) * 2.5f;
            ((X6.c_2) drawScope.N().R).Z(0.0f, sin);
            try {
                // The two closed paths share the points (22,-12) and (-5,6), so their edges meet
                // along that line.
                R0.i_2 path = K_2.h();
                path.g(22.0f, -12.0f);
                path.f(-20.0f, 2.0f);
                path.f(-5.0f, 6.0f);
                path.c();
                R0.i_2 path2 = K_2.h();
                path2.g(22.0f, -12.0f);
                path2.f(-5.0f, 6.0f);
                path2.f(-1.0f, 16.0f);
                path2.c();
                T0.d_2.S(drawScope, path, color, 0.0f, style, 52);
                T0.d_2.S(drawScope, path2, color, 0.0f, style, 52);
            } catch (Throwable th) {
                ((X6.c_2) drawScope.N().R).Z(-0.0f, -sin);
                throw th;
            }
            ((X6.c_2) drawScope.N().R).Z(-0.0f, -sin);
            // offset grows from 0 to 8 over progress, and backOffset shrinks from 8 to 0, so the
            // two segments shift in opposite directions: at progress 0 they start at x -19 and
            // -28, at progress 1 at x -27 and -20.
            float offset = progress * 8.0f;
            long fadedColor = R0.u_2.b(R0.u_2.d(color) * 0.8f, color);
            T0.d_2.T(drawScope, fadedColor, N6.d((-19.0f) - offset, 9.0f), N6.d((-25.0f) - offset, 9.0f), style.a, 1, 0, 480);
            float backOffset = 8.0f - offset;
            T0.d_2.T(drawScope, fadedColor, N6.d((-20.0f) - backOffset, 14.0f), N6.d((-24.0f) - backOffset, 14.0f), style.a, 1, 0, 480);
        } finally {
            context.L().m();
                    context.i0(savedSize);
        }
        return app.shortarray.A_2.a;
    }

    private final Object drawCloud(T0.d_2 drawScope, long color, T0.h_2 style, float progress) {
        List list = AnimatedIcons.icons;
        // angle swings between 26 and 44 around 35, passed to X with 0L for the whole method's
        // drawing.
        float angle = ((float) Math.sin(progress * 6.2831855f)) * 9.0f + 35.0f;
        A1.m_2 context = drawScope.N();
        long savedSize = context.T();
        context.L().n();
        try {
            ((X6.c_2) context.R).X(angle, 0L);
            // The C spans y -20 to 2 by origin plus size, and the G call starts at y 2 and the
            // path at y 7, stacking the parts downward.
            T0.d_2.C(drawScope, color, N6.d(-2.5f, -20.0f), Q6_2.a(5.0f, 22.0f), L6_2.a(2.0f, 2.0f), style, 224);
            T0.d_2.G(drawScope, color, N6.d(-3.5f, 2.0f), Q6_2.a(7.0f, 5.0f), 0.0f, style, 104);
            R0.i_2 path = K_2.h();
            path.g(-4.0f, 7.0f);
            path.d(-5.0f, 14.0f, -2.0f, 18.0f, 0.0f, 20.0f);
            path.d(2.0f, 18.0f, 5.0f, 14.0f, 4.0f, 7.0f);
            path.c();
            T0.d_2.S(drawScope, path, color, 0.0f, style, 52);
            return app.shortarray.A_2.a;
        } finally {
            context.L().m();
                    context.i0(savedSize);
        }
    }

    private final Object drawRain(T0.d_2 drawScope, long color, T0.h_2 style, float progress) {
        List list = AnimatedIcons.icons;
        // lift stays in -1.8 to 0 and is passed to Z; finally issues the negated call even though
        // the block ends in a return.
        float lift = Math.abs((float) Math.sin(progress * 6.2831855f)) * -1.8f;
        ((X6.c_2) drawScope.N().R).Z(0.0f, lift);
        try {
            T0.d_2.C(drawScope, color, N6.d(-16.0f, -8.0f), Q6_2.a(32.0f, 22.0f), L6_2.a(4.0f, 4.0f), style, 224);
            // Same 180, 180 arguments as the n calls in drawSunRays, here with origin (-7,-15) and
            // size 14.
            T0.d_2.n(drawScope, color, 180.0f, 180.0f, N6.d(-7.0f, -15.0f), Q6_2.a(14.0f, 14.0f), 0.0f, style, 832);
            T0.d_2.T(drawScope, color, N6.d(-16.0f, 0.0f), N6.d(16.0f, 0.0f), style.a, 1, 0, 480);
            T0.d_2.C(drawScope, color, N6.d(-3.0f, -2.0f), Q6_2.a(6.0f, 5.0f), L6_2.a(1.0f, 1.0f), style, 224);
            return app.shortarray.A_2.a;
        } finally {
            ((X6.c_2) drawScope.N().R).Z(-0.0f, -lift);
        }
    }

    /**
     * The closed path starts and ends at (0,-8), the same point where the T stem below begins.
     */
    private final Object drawStar(T0.d_2 drawScope, long color, T0.h_2 style, float progress) {
        List list = AnimatedIcons.icons;
        R0.i_2 path = K_2.h();
        path.g(0.0f, -8.0f);
        path.d(-6.0f, -16.0f, -18.0f, -10.0f, -14.0f, 2.0f);
        path.d(-12.0f, 10.0f, -6.0f, 15.0f, 0.0f, 13.0f);
        path.d(6.0f, 15.0f, 12.0f, 10.0f, 14.0f, 2.0f);
        path.d(18.0f, -10.0f, 6.0f, -16.0f, 0.0f, -8.0f);
        path.c();
        T0.d_2.S(drawScope, path, color, 0.0f, style, 52);
        T0.d_2.T(drawScope, color, N6.d(0.0f, -8.0f), N6.d(1.5f, -16.0f), style.a, 1, 0, 480);
        // Swing in -9 to 9, passed to X with the pivot below.
        float sin = ((float) Math.sin(progress * 6.2831855f)) * 9.0f;
        // The pivot (1.5,-13) lies on the stem, and path2 starts and ends there, so the swinging
        // shape stays attached to the stem.
        long pivot = N6.d(1.5f, -13.0f);
        A1.m_2 context = drawScope.N();
        long savedSize = context.T();
        context.L().n();
        try {
            ((X6.c_2) context.R).X(sin, pivot);
            R0.i_2 path2 = K_2.h();
            path2.g(1.5f, -13.0f);
            path2.d(6.0f, -19.0f, 12.0f, -17.0f, 11.0f, -12.0f);
            path2.d(7.0f, -10.0f, 3.0f, -11.0f, 1.5f, -13.0f);
            path2.c();
            T0.d_2.S(drawScope, path2, color, 0.0f, style, 52);
            return app.shortarray.A_2.a;
        } finally {
            context.L().m();
                    context.i0(savedSize);
        }
    }

    private final Object drawClock(T0.d_2 drawScope, long color, T0.h_2 style, float progress) {
        List list = AnimatedIcons.icons;
        T0.d_2.L(drawScope, color, 15.0f, 0L, style, 0, 104);
        // The first hand turns 360 per unit of progress while the second turns 30 per unit from an
        // offset of 60, a ratio of 12 to 1.
        float handAngle = 360.0f * progress;
        A1.m_2 context = drawScope.N();
        long savedSize = context.T();
        context.L().n();
        try {
            ((X6.c_2) context.R).X(handAngle, 0L);
            // Both hands start at 0L; their lengths differ, 10 for the first and 7 for the second.
            T0.d_2.T(drawScope, color, 0L, N6.d(0.0f, -10.0f), style.a, 1, 0, 480);
        } catch (Throwable th) {
            context.L().m();
                    context.i0(savedSize);
            throw th;
        }
        context.L().m();
        context.i0(savedSize);
        float handAngle2 = (progress * 30.0f) + 60.0f;
        A1.m_2 context2 = drawScope.N();
        long savedSize2 = context2.T();
        context2.L().n();
        try {
            ((X6.c_2) context2.R).X(handAngle2, 0L);
            T0.d_2.T(drawScope, color, 0L, N6.d(0.0f, -7.0f), style.a, 1, 0, 480);
        } finally {
            context2.L().m();
                    context2.i0(savedSize2);
        }
        // Four ticks at 0, 90, 180 and 270 degrees, each from 15 to 12, the 15 matching the L
        // call's 15 at 0L.
        for (int i = 0; i < 4; i++) {
            double radians = Math.toRadians(i * 90.0);
            T0.d_2.T(drawScope, color, N6.d((float) (Math.cos(radians) * 15.0), (float) (Math.sin(radians) * 15.0)), N6.d((float) (Math.cos(radians) * 12.0), (float) (Math.sin(radians) * 12.0)), style.a, 1, 0, 480);
        }
        // Two fixed segments above the face, mirrored across x 0.
        T0.d_2.T(drawScope, color, N6.d(-13.0f, -13.0f), N6.d(-9.0f, -10.0f), style.a, 1, 0, 480);
        T0.d_2.T(drawScope, color, N6.d(13.0f, -13.0f), N6.d(9.0f, -10.0f), style.a, 1, 0, 480);
        return app.shortarray.A_2.a;
    }

    private final Object drawWindmill(T0.d_2 drawScope, long color, T0.h_2 style, float progress) {
        List list = AnimatedIcons.icons;
        A1.m_2 context = drawScope.N();
        long savedSize = context.T();
        context.L().n();
        try {
            ((X6.c_2) context.R).X(-40.0f, 0L);
            float angle = progress * 6.2831855f;
            float sin = ((float) Math.sin(angle)) * 2.5f;
            ((X6.c_2) drawScope.N().R).Z(0.0f, sin);
            // Doubled angle, so the inner X swing completes two cycles per unit of progress while
            // the Z offset completes one.
            double doubleAngle = angle * 2.0f;
            try {
                float sin2 = ((float) Math.sin(doubleAngle)) * 2.5f;
                // The pivot (0,20) is the tip of the path drawn below.
                long pivot = N6.d(0.0f, 20.0f);
                A1.m_2 innerContext = drawScope.N();
                long innerSize = innerContext.T();
                innerContext.L().n();
                try {
                    ((X6.c_2) innerContext.R).X(sin2, pivot);
                    // The C spans y -20 to 10, and the open path continues from y 10 down to the
                    // tip at (0,20).
                    T0.d_2.C(drawScope, color, N6.d(-4.0f, -20.0f), Q6_2.a(8.0f, 30.0f), L6_2.a(1.5f, 1.5f), style, 224);
                    R0.i_2 path = K_2.h();
                    path.g(-4.0f, 10.0f);
                    path.f(0.0f, 20.0f);
                    path.f(4.0f, 10.0f);
                    T0.d_2.S(drawScope, path, color, 0.0f, style, 52);
                    T0.d_2.T(drawScope, color, N6.d(-4.0f, -14.0f), N6.d(4.0f, -14.0f), style.a, 1, 0, 480);
                    // Two short segments from x -1.2 and 1.2 at y 17 both end at the tip (0,20).
                    T0.d_2.T(drawScope, color, N6.d(-1.2f, 17.0f), N6.d(0.0f, 20.0f), style.a, 1, 0, 480);
                    T0.d_2.T(drawScope, color, N6.d(1.2f, 17.0f), N6.d(0.0f, 20.0f), style.a, 1, 0, 480);
                } catch (Throwable th) {
                    innerContext.L().m();
                    innerContext.i0(innerSize);
                    throw th;
                }
                innerContext.L().m();
                innerContext.i0(innerSize);
            } catch (Throwable th2) {
                ((X6.c_2) drawScope.N().R).Z(-0.0f, -sin);
                throw th2;
            }
            ((X6.c_2) drawScope.N().R).Z(-0.0f, -sin);
        } finally {
            context.L().m();
                    context.i0(savedSize);
        }
        return app.shortarray.A_2.a;
    }

    private final Object drawWindVane(T0.d_2 drawScope, long color, T0.h_2 style, float progress) {
        List list = AnimatedIcons.icons;
        R0.i_2 path = K_2.h();
        // Two g calls start two separate pieces in one path: a short segment at y -19 and an
        // outline from (-4,-18) that ends at (4,-18) without a c call.
        path.g(-5.0f, -19.0f);
        path.f(5.0f, -19.0f);
        path.g(-4.0f, -18.0f);
        path.f(-4.0f, -4.0f);
        path.f(-16.0f, 14.0f);
        path.d(-17.0f, 18.0f, 17.0f, 18.0f, 16.0f, 14.0f);
        path.f(4.0f, -4.0f);
        path.f(4.0f, -18.0f);
        T0.d_2.S(drawScope, path, color, 0.0f, style, 52);
        // Offset in -2 to 2 applied with opposite signs to the two control x values of each d call
        // below.
        float sin = ((float) Math.sin(progress * 6.2831855f)) * 2.0f;
        R0.i_2 path2 = K_2.h();
        path2.g(-11.0f, 7.0f);
        path2.d(-6.0f + sin, 4.0f, (-2.0f) - sin, 10.0f, 3.0f, 7.0f);
        path2.d(6.0f + sin, 5.0f, 9.0f - sin, 8.0f, 11.0f, 7.0f);
        T0.d_2.S(drawScope, path2, color, 0.0f, style, 52);
        for (int i = 0; i < 3; i++) {
            // Each dot is a third of a cycle apart, and subtracting the floor keeps only the
            // fractional part, so a dot wraps back to its start when phase passes a whole number.
            float phase = i / 3.0f + progress;
            float floor = phase - ((float) Math.floor(phase));
            // At progress 0.5, dot 1 has phase 0.833: y is 14 - 10.83 = 3.17 and the alpha factor
            // is 0.33; dot 2 has fraction 0.167 and y 11.83. Sizes are 1.1, 1.6 and 2.1, and base
            // x is -4, 0 and 4.
            T0.d_2.L(drawScope, R0.u_2.b((1.0f - (0.8f * floor)) * R0.u_2.d(color), color), (0.5f * i) + 1.1f, N6.d((((float) Math.sin(floor * 6.2831855f)) * 1.2f) + ((i * 4.0f) + (-4.0f)), 14.0f - (13.0f * floor)), style, 0, 104);
        }
        return app.shortarray.A_2.a;
    }

    private final Object drawUmbrella(T0.d_2 drawScope, long color, T0.h_2 style, float progress) {
        List list = AnimatedIcons.icons;
        T0.d_2.L(drawScope, color, 13.0f, N6.d(0.0f, -4.0f), style, 0, 104);
        for (int i = 0; i < 2; i++) {
            // The two widths are a quarter cycle apart: at progress 0 the first is 12 and the
            // second near 0.
            float width = Math.abs((float) Math.cos((i * 1.5707964f) + (6.2831855f * progress))) * 12.0f;
            // Widths below 0.8 skip the w0 call entirely.
            if (!(width < 0.8f)) {
                // left is minus half the width, so each w0 call is centered on x 0.
                float left = (-width) / 2;
                drawScope.w0(color, N6.d(left, -17.0f), Q6_2.a(width, 26.0f), 1.0f, style, null, 3);
            }
        }
        // A fixed segment across y -4, the same y as the L call at (0,-4) with 13.
        T0.d_2.T(drawScope, color, N6.d(-13.0f, -4.0f), N6.d(13.0f, -4.0f), style.a, 1, 0, 480);
        T0.d_2.T(drawScope, color, N6.d(0.0f, 9.0f), N6.d(0.0f, 15.0f), style.a, 1, 0, 480);
        T0.d_2.T(drawScope, color, N6.d(-8.0f, 16.0f), N6.d(8.0f, 16.0f), style.a, 1, 0, 480);
        return app.shortarray.A_2.a;
    }

    private final Object drawWindGust(T0.d_2 drawScope, long color, T0.h_2 style, float progress) {
        // One pulse value sizes both shapes in opposite directions: the first grows from 10.14 to
        // 14.3 as the pulse goes from 0 to 1, while the second shrinks from 6.6 to 4.2.
        float pulse = AnimatedIcons.pulse(progress);
        AnimatedIcons.drawSizedShape(drawScope, color, style, -4.0f, 2.0f, ((0.32f * pulse) + 0.78f) * 13.0f);
        AnimatedIcons.drawSizedShape(drawScope, color, style, 12.0f, -10.0f, (1.1f - (pulse * 0.4f)) * 6.0f);
        float alpha = R0.u_2.d(color);
        // The pulse is taken at three times progress, and its result scales the alpha from 0.2
        // times at pulse 0 to the full alpha at pulse 1.
        T0.d_2.L(drawScope, R0.u_2.b(((AnimatedIcons.pulse(progress * 3.0f) * 0.8f) + 0.2f) * alpha, color), 1.3f, N6.d(12.0f, 10.0f), style, 0, 104);
        return app.shortarray.A_2.a;
    }
}
