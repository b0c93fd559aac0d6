// Thin name for Compose UI's Alignment (stand-in in stubs/androidx/compose).
package latestjob;

/**
 * Gives Compose's alignments under several spellings, each read once from AlignmentFields; in
 * Compose, Top, Bottom and CenterVertically are Alignment.Vertical and Start, End and
 * CenterHorizontally are Alignment.Horizontal, while this stub types every field as the two-axis
 * BiasAlignment.
 */
public final class AlignmentConstants {
    public static final androidx.compose.ui.BiasAlignment CENTER_VERTICALLY = androidx.compose.ui.AlignmentFields.CENTER_VERTICALLY;
    public static final androidx.compose.ui.BiasAlignment START = androidx.compose.ui.AlignmentFields.START;
    public static final androidx.compose.ui.BiasAlignment center = androidx.compose.ui.AlignmentFields.CENTER;
    public static final androidx.compose.ui.BiasAlignment centerVertically = androidx.compose.ui.AlignmentFields.CENTER_VERTICALLY;
    public static final androidx.compose.ui.BiasAlignment start = androidx.compose.ui.AlignmentFields.START;
    public static final androidx.compose.ui.BiasAlignment CENTER = androidx.compose.ui.AlignmentFields.CENTER;
    public static final androidx.compose.ui.BiasAlignment CenterVertically = androidx.compose.ui.AlignmentFields.CENTER_VERTICALLY;
    public static final androidx.compose.ui.BiasAlignment Start = androidx.compose.ui.AlignmentFields.START;
    public static final androidx.compose.ui.BiasAlignment rowAlignment = androidx.compose.ui.AlignmentFields.CENTER_VERTICALLY;
    public static final androidx.compose.ui.BiasAlignment columnAlignment = androidx.compose.ui.AlignmentFields.START;
    public static final androidx.compose.ui.BiasAlignment Center = androidx.compose.ui.AlignmentFields.CENTER;
    public static final androidx.compose.ui.BiasAlignment TOP = androidx.compose.ui.AlignmentFields.TOP;
    public static final androidx.compose.ui.BiasAlignment TOP_START = androidx.compose.ui.AlignmentFields.TOP_START;
    public static final androidx.compose.ui.BiasAlignment centerHorizontally = androidx.compose.ui.AlignmentFields.CENTER_HORIZONTALLY;
    public static final androidx.compose.ui.BiasAlignment topStart = androidx.compose.ui.AlignmentFields.TOP_START;
    public static final androidx.compose.ui.BiasAlignment BOX_ALIGNMENT = androidx.compose.ui.AlignmentFields.CENTER;
    public static final androidx.compose.ui.BiasAlignment END = androidx.compose.ui.AlignmentFields.END;
    public static final androidx.compose.ui.BiasAlignment startHorizontal = androidx.compose.ui.AlignmentFields.START;
    public static final androidx.compose.ui.BiasAlignment TopStart = androidx.compose.ui.AlignmentFields.TOP_START;
    public static final androidx.compose.ui.BiasAlignment Top = androidx.compose.ui.AlignmentFields.TOP;
    public static final androidx.compose.ui.BiasAlignment top = androidx.compose.ui.AlignmentFields.TOP;
    public static final androidx.compose.ui.BiasAlignment boxAlignment = androidx.compose.ui.AlignmentFields.CENTER;
    public static final androidx.compose.ui.BiasAlignment innerBoxAlignment = androidx.compose.ui.AlignmentFields.CENTER;
    public static final androidx.compose.ui.BiasAlignment endHorizontal = androidx.compose.ui.AlignmentFields.END;
    public static final androidx.compose.ui.BiasAlignment End = androidx.compose.ui.AlignmentFields.END;
    public static final androidx.compose.ui.BiasAlignment CenterHorizontally = androidx.compose.ui.AlignmentFields.CENTER_HORIZONTALLY;
    public static final androidx.compose.ui.BiasAlignment BottomCenter = androidx.compose.ui.AlignmentFields.BOTTOM_CENTER;
    public static final androidx.compose.ui.BiasAlignment COLUMN_ALIGNMENT = androidx.compose.ui.AlignmentFields.START;
    public static final androidx.compose.ui.BiasAlignment CONTENT_ALIGNMENT = androidx.compose.ui.AlignmentFields.CENTER;
    public static final androidx.compose.ui.BiasAlignment BoxAlignment = androidx.compose.ui.AlignmentFields.CENTER;
    public static final androidx.compose.ui.BiasAlignment boxContentAlignment = androidx.compose.ui.AlignmentFields.CENTER;
    public static final androidx.compose.ui.BiasAlignment overlayAlignment = androidx.compose.ui.AlignmentFields.TOP_END;
    public static final androidx.compose.ui.BiasAlignment verticalCenter = androidx.compose.ui.AlignmentFields.CENTER_VERTICALLY;
    public static final androidx.compose.ui.BiasAlignment BOTTOM = androidx.compose.ui.AlignmentFields.BOTTOM;
    public static final androidx.compose.ui.BiasAlignment CENTER_HORIZONTALLY = androidx.compose.ui.AlignmentFields.CENTER_HORIZONTALLY;
    public static final androidx.compose.ui.BiasAlignment U = androidx.compose.ui.AlignmentFields.CENTER;
    /**
     * Compose's Alignment holds no arrangements; this stub adds Arrangement.SpaceEvenly here.
     */
    public static final androidx.compose.foundation.layout.AnyArrangement SPACE_EVENLY = androidx.compose.foundation.layout.AnyArrangement.SPACE_EVENLY;
}
