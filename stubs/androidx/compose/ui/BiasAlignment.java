// Stand-in for Compose UI's BiasAlignment: one plain value (horizontal and vertical bias, -1..1) under every
// name the code gives an alignment, whether it is used as a 2-D, horizontal or vertical alignment.
package androidx.compose.ui;

public class BiasAlignment implements Alignment, alignment.AlignmentController, Alignment.Horizontal, Alignment.Vertical, K0.i_2, K0.g_2, K0.h_2,
        latestjob.BoxAlignment, latestjob.HorizontalAlignment, latestjob.VerticalAlignment, app.layout.Alignment,
        ui.Alignment, ui.HorizontalAlignment {
    /** Which axes the alignment is for. */
    public static final int BOTH = 0, HORIZONTAL = 1, VERTICAL = 2;

    public final float horizontalBias;
    public final float verticalBias;
    public final int axis;
    public final String name;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this(horizontalBias, verticalBias, BOTH, "Alignment(" + horizontalBias + ", " + verticalBias + ")");
    }

    public BiasAlignment(float horizontalBias, float verticalBias, int axis, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.axis = axis;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BiasAlignment && ((BiasAlignment) o).horizontalBias == horizontalBias
                && ((BiasAlignment) o).verticalBias == verticalBias && ((BiasAlignment) o).axis == axis;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return name;
    }
}
