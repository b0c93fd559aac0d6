// Thin name for Compose UI's Alignment (stand-in in stubs/androidx/compose).
package ui;

public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment Center = androidx.compose.ui.AlignmentFields.CENTER;
    /**
     * Compose types these fields as Alignment.Horizontal or Alignment.Vertical, whereas this stub
     * types them as BiasAlignment.
     */
    public static final androidx.compose.ui.BiasAlignment CenterHorizontally = androidx.compose.ui.AlignmentFields.CENTER_HORIZONTALLY;
    public static final androidx.compose.ui.BiasAlignment start = androidx.compose.ui.AlignmentFields.START;
    public static final androidx.compose.ui.BiasAlignment Top = androidx.compose.ui.AlignmentFields.TOP;
    public static final androidx.compose.ui.BiasAlignment CenterVertically = androidx.compose.ui.AlignmentFields.CENTER_VERTICALLY;
    public static final androidx.compose.ui.BiasAlignment Bottom = androidx.compose.ui.AlignmentFields.BOTTOM;
    public static final androidx.compose.ui.BiasAlignment centerVertically = androidx.compose.ui.AlignmentFields.CENTER_VERTICALLY;
}
