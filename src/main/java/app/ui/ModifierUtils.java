/*
 * Small Compose helpers: a border modifier built from a color and a shape, a size shrunk by
 * padding, and an outlined edit-calendar vector icon built once and cached. The icon is assembled
 * by issuing path calls on a V.t_2, passing its accumulated command list pb.R with the brush to
 * the X0.e_2 builder, and storing the built result in a static field. Later calls return that
 * stored object without rebuilding it.
 */
package app.ui;

import androidx.compose.foundation.BorderModifierNodeElement;

import java.util.ArrayList;

public abstract class ModifierUtils {

    /**
     * The color is wrapped in R0.T_2 to serve as the brush, and the result comes from passing a
     * BorderModifierNodeElement with width, brush and shape to modifier.j.
     */
    public static K0.q_2 applyBorder(K0.q_2 modifier,
                                     float width,
                                     long color,
                                     R0.Q_2 shape) {

        R0.T_2 brush = new R0.T_2(color);

        return modifier.j(
                new BorderModifierNodeElement(width, brush, shape)
        );
    }

    public static long insetSize(float padding, long size) {

        // Each of the two values taken from size drops by padding once and is floored at zero. For
        // example, 10 with padding 16 gives 0 rather than -6. L6_2.a then packs the two values
        // back into a long.
        float width = Math.max(0f, Q0.a_2.b(size) - padding);
        float height = Math.max(0f, Q0.a_2.c(size) - padding);

        return app.ui.L6_2.a(width, height);
    }

    /**
     * Cache for getEditCalendarIcon; it stays null until the first call builds the icon.
     */
    public static X0.f_2 editCalendarIcon;

    public static X0.f_2 getEditCalendarIcon() {

        X0.f_2 cached = editCalendarIcon;

        if (cached != null) {
            return cached;
        }

        X0.e_2 builder = new X0.e_2(
                "Outlined.EditCalendar",
                24.0F, 24.0F,
                24.0F, 24.0F,
                0L, 0,
                false, 0x60
        );

        int color = X0.G_2.a;
        R0.T_2 brush = new R0.T_2(R0.u_2.b);

        // The calls on pb describe the outline in the 24 by 24 viewport given to the builder;
        // their order is the drawing order, so moving a call changes the shape.
        V.t_2 pb = new V.t_2(4);

        pb.K(5.0F, 10.0F);
        pb.G(14.0F);
        pb.P(2.0F);
        pb.G(2.0F);
        pb.O(6.0F);

        pb.D(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);

        pb.G(-1.0F);
        pb.O(2.0F);
        pb.G(-2.0F);
        pb.P(2.0F);
        pb.F(8.0F);
        pb.O(2.0F);
        pb.F(6.0F);
        pb.P(2.0F);
        pb.F(5.0F);

        pb.A(
                3.89F, 4.0F,
                3.01F, 4.9F,
                3.01F, 6.0F
        );

        pb.I(3.0F, 20.0F);

        pb.D(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);

        pb.G(7.0F);
        pb.P(-2.0F);
        pb.F(5.0F);
        pb.O(10.0F);
        pb.x();

        com.google.crypto.tink.shaded.protobuf.U_2.u(pb, 5.0F, 6.0F, 14.0F, 2.0F);

        pb.F(5.0F);
        pb.O(6.0F);
        pb.x();

        pb.K(22.84F, 16.28F);

        pb.J(-0.71F, 0.71F);
        pb.J(-2.12F, -2.12F);
        pb.J(0.71F, -0.71F);

        pb.D(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);

        pb.J(0.71F, 0.71F);

        pb.A(
                23.23F, 15.26F,
                23.23F, 15.89F,
                22.84F, 16.28F
        );

        pb.x();

        pb.K(19.3F, 15.58F);
        pb.J(2.12F, 2.12F);
        pb.J(-5.3F, 5.3F);
        pb.F(14.0F);
        pb.P(-2.12F);
        pb.I(19.3F, 15.58F);
        pb.x();

        // Every pb call must come before this one, because the builder receives pb.R together with
        // brush at this point.
        X0.e_2.a(
                builder,
                (ArrayList) pb.R,
                0,
                brush
        );

        X0.f_2 painter = builder.b();

        // Storing the result means every later call takes the early return above and gets this
        // same object.
        editCalendarIcon = painter;

        return painter;
    }
}
