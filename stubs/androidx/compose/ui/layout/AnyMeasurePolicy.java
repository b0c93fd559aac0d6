// Stand-in for the measure policies of Compose foundation's Box, Row and Column under every name the code gives
// them: a plain value with the layout kind, its arrangement and alignment. Nothing is measured.
package androidx.compose.ui.layout;

import androidx.compose.foundation.layout.AnyArrangement;
import androidx.compose.ui.BiasAlignment;

public class AnyMeasurePolicy implements MeasurePolicy, composefoundation.MeasurePolicy, composelayout.LayoutMeasure, rows.MeasurePolicy, composefoundation.ColumnLayout, rows.RowMeasurer, androidx.compose.foundation.layout.RowMeasurePolicy,
        androidx.compose.foundation.layout.ColumnMeasurePolicy, h1.H_2, b0.B_2, b0.r0,
        app.compose.layout.MeasurePolicy, app.compose.layout.RowPolicy, app.compose.layoutmeasure.LayoutMeasure, app.layout.LayoutMeasure, app.layout.MeasurePolicy, app.layout.RowPolicy, layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.LayoutPolicy, layout.MeasurePolicy, layout.RowMeasurePolicy, layout.RowPolicy, measure.LayoutMeasure, measure.LayoutPolicy, measure.MeasurePolicy, foundation.ColumnLayout, layout.ColumnLayout, layout.RowMeasurer, app.layout.RowMeasurer {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public AnyMeasurePolicy(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static AnyMeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return new AnyMeasurePolicy("Box", null, alignment, propagateMinConstraints);
    }

    public static AnyMeasurePolicy row(Object arrangement, Object alignment) {
        return new AnyMeasurePolicy("Row", arrangement, alignment, false);
    }

    public static AnyMeasurePolicy column(Object arrangement, Object alignment) {
        return new AnyMeasurePolicy("Column", arrangement, alignment, false);
    }

    /**
     * A Row or a Column, told apart by the alignment: a Row aligns its children vertically, a Column
     * horizontally. Used where a renamed helper does not say which of the two it builds.
     */
    public static AnyMeasurePolicy rowOrColumn(Object arrangement, Object alignment) {
        if (alignment instanceof BiasAlignment && ((BiasAlignment) alignment).axis == BiasAlignment.VERTICAL) {
            return row(arrangement, alignment);
        }
        if (alignment instanceof BiasAlignment && ((BiasAlignment) alignment).axis == BiasAlignment.HORIZONTAL) {
            return column(arrangement, alignment);
        }
        return column(arrangement, alignment);
    }

    @Override
    public String layoutKind() {
        return kind;
    }

    @Override
    public String toString() {
        return kind + "(" + (arrangement != null ? arrangement + ", " : "") + alignment + ")";
    }
}
