// Stand-in for Compose foundation's arrangements under every name the code gives them (Horizontal, Vertical,
// HorizontalOrVertical, spacedBy): a plain value with a name and a spacing in dp.
package androidx.compose.foundation.layout;

public class AnyArrangement implements Arrangement.HorizontalOrVertical, b0.d_2, b0.f_2, b0.j_2,
        app.layout.Alignment, app.compose.layout.SpacedArrangement, app.compose.layout.VerticalArrangement, app.layout.ArrangementSpec, app.layout.VerticalArrangement, foundation.Spacing, latestjob.Spacing, latestjob.SpacingArrangement, layout.HorizontalArrangement, layout.SpacedArrangement, layout.Spacing, layout.VerticalArrangement, layout.VerticalSpacing {
    /**
     * Each value here is both horizontal and vertical, so Start or Top fits either axis; in
     * Compose, Start and End are horizontal only and Top and Bottom vertical only.
     */
    public static final AnyArrangement START = new AnyArrangement("Start", 0f);
    public static final AnyArrangement END = new AnyArrangement("End", 0f);
    public static final AnyArrangement TOP = new AnyArrangement("Top", 0f);
    public static final AnyArrangement BOTTOM = new AnyArrangement("Bottom", 0f);
    public static final AnyArrangement CENTER = new AnyArrangement("Center", 0f);
    public static final AnyArrangement SPACE_EVENLY = new AnyArrangement("SpaceEvenly", 0f);
    public static final AnyArrangement SPACE_BETWEEN = new AnyArrangement("SpaceBetween", 0f);
    public static final AnyArrangement SPACE_AROUND = new AnyArrangement("SpaceAround", 0f);

    public final String name;
    /** The gap between children in dp. */
    public final float spacing;

    public AnyArrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    public static AnyArrangement spacedBy(float space) {
        return new AnyArrangement("spacedBy(" + space + ")", space);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnyArrangement && ((AnyArrangement) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
