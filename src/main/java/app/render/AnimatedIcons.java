package app.render;

import java.util.List;

/**
 * The animated line icons (IconPainter ICON_0..ICON_21) as one list, and the two drawing helpers
 * their bodies share.
 */
public final class AnimatedIcons {
    public static final List icons = s7.n_2.j(new IconPainter[]{IconPainter.ICON_0, IconPainter.ICON_1, IconPainter.ICON_2,
            IconPainter.ICON_3, IconPainter.ICON_4, IconPainter.ICON_5, IconPainter.ICON_6, IconPainter.ICON_7,
            IconPainter.ICON_8, IconPainter.ICON_9, IconPainter.ICON_10, IconPainter.ICON_11, IconPainter.ICON_12,
            IconPainter.ICON_13, IconPainter.ICON_14, IconPainter.ICON_15, IconPainter.ICON_16, IconPainter.ICON_17,
            IconPainter.ICON_18, IconPainter.ICON_19, IconPainter.ICON_20, IconPainter.ICON_21});

    private AnimatedIcons() {
    }

    /** A smooth beat over one animation period: 0 at its start and end, 1 half way. */
    public static float pulse(float progress) {
        return (float) (0.5d - 0.5d * Math.cos(progress * 2.0d * Math.PI));
    }

    /** A round puff of the given size (its diameter) centred on (x, y), drawn as an outline. */
    public static void drawSizedShape(T0.d_2 scope, long color, T0.h_2 style, float x, float y, float size) {
        T0.d_2.L(scope, color, size / 2.0f, app.ui.N6.d(x, y), style, 0, 104);
    }

    /** One ray from (x1, y1) to (x2, y2), its width a factor of the icon's stroke. */
    public static void drawRay(T0.d_2 scope, long color, float width, T0.h_2 style, float x1, float y1, float x2, float y2) {
        T0.d_2.T(scope, color, app.ui.N6.d(x1, y1), app.ui.N6.d(x2, y2), style.a * width, 1, 0, 480);
    }
}
