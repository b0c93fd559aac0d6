// Thin name for Compose's Alignment companion (Alignment's named values) (stand-in in stubs/androidx/compose).
package K0;

public final class b_2 {
    public static final androidx.compose.ui.BiasAlignment Q = androidx.compose.ui.AlignmentFields.TOP_START;

    public static final androidx.compose.ui.BiasAlignment R = androidx.compose.ui.AlignmentFields.TOP_CENTER;

    public static final androidx.compose.ui.BiasAlignment S = androidx.compose.ui.AlignmentFields.TOP_END;

    public static final androidx.compose.ui.BiasAlignment T = androidx.compose.ui.AlignmentFields.CENTER_START;

    public static final androidx.compose.ui.BiasAlignment U = androidx.compose.ui.AlignmentFields.CENTER;

    public static final androidx.compose.ui.BiasAlignment V = androidx.compose.ui.AlignmentFields.CENTER_END;

    public static final androidx.compose.ui.BiasAlignment W = androidx.compose.ui.AlignmentFields.BOTTOM_START;

    public static final androidx.compose.ui.BiasAlignment X = androidx.compose.ui.AlignmentFields.BOTTOM_CENTER;

    public static final androidx.compose.ui.BiasAlignment Y = androidx.compose.ui.AlignmentFields.BOTTOM_END;

    /**
     * This stub types the one-axis values from here on as two-axis BiasAlignment; in Compose, Top,
     * CenterVertically and Bottom are Alignment.Vertical, and Start, CenterHorizontally and End
     * are Alignment.Horizontal.
     */
    public static final androidx.compose.ui.BiasAlignment Z = androidx.compose.ui.AlignmentFields.TOP;

    public static final androidx.compose.ui.BiasAlignment a0 = androidx.compose.ui.AlignmentFields.CENTER_VERTICALLY;

    public static final androidx.compose.ui.BiasAlignment b0 = androidx.compose.ui.AlignmentFields.BOTTOM;

    public static final androidx.compose.ui.BiasAlignment c0 = androidx.compose.ui.AlignmentFields.START;

    public static final androidx.compose.ui.BiasAlignment d0 = androidx.compose.ui.AlignmentFields.CENTER_HORIZONTALLY;

    public static final androidx.compose.ui.BiasAlignment e0 = androidx.compose.ui.AlignmentFields.END;

    private b_2() {
    }
}
