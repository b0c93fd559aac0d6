// Stand-in for the named alignments of Compose UI's Alignment companion (the fields that Java and Kotlin read).
package androidx.compose.ui;

public class AlignmentFields {
    public static final BiasAlignment TOP_START = new BiasAlignment(-1f, -1f, BiasAlignment.BOTH, "TopStart");
    public static final BiasAlignment TOP_CENTER = new BiasAlignment(0f, -1f, BiasAlignment.BOTH, "TopCenter");
    public static final BiasAlignment TOP_END = new BiasAlignment(1f, -1f, BiasAlignment.BOTH, "TopEnd");
    public static final BiasAlignment CENTER_START = new BiasAlignment(-1f, 0f, BiasAlignment.BOTH, "CenterStart");
    public static final BiasAlignment CENTER = new BiasAlignment(0f, 0f, BiasAlignment.BOTH, "Center");
    public static final BiasAlignment CENTER_END = new BiasAlignment(1f, 0f, BiasAlignment.BOTH, "CenterEnd");
    public static final BiasAlignment BOTTOM_START = new BiasAlignment(-1f, 1f, BiasAlignment.BOTH, "BottomStart");
    public static final BiasAlignment BOTTOM_CENTER = new BiasAlignment(0f, 1f, BiasAlignment.BOTH, "BottomCenter");
    public static final BiasAlignment BOTTOM_END = new BiasAlignment(1f, 1f, BiasAlignment.BOTH, "BottomEnd");
    /**
     * Compose makes Top, CenterVertically, Bottom, Start, CenterHorizontally and End single-bias
     * BiasAlignment.Vertical or BiasAlignment.Horizontal values. Here each is a full BiasAlignment
     * whose unused bias is 0, and only the axis check in equals() keeps Top unequal to TopCenter.
     */
    public static final BiasAlignment TOP = new BiasAlignment(0f, -1f, BiasAlignment.VERTICAL, "Top");
    public static final BiasAlignment CENTER_VERTICALLY = new BiasAlignment(0f, 0f, BiasAlignment.VERTICAL, "CenterVertically");
    public static final BiasAlignment BOTTOM = new BiasAlignment(0f, 1f, BiasAlignment.VERTICAL, "Bottom");
    public static final BiasAlignment START = new BiasAlignment(-1f, 0f, BiasAlignment.HORIZONTAL, "Start");
    public static final BiasAlignment CENTER_HORIZONTALLY = new BiasAlignment(0f, 0f, BiasAlignment.HORIZONTAL, "CenterHorizontally");
    public static final BiasAlignment END = new BiasAlignment(1f, 0f, BiasAlignment.HORIZONTAL, "End");

    public final BiasAlignment TopStart = TOP_START;
    public final BiasAlignment TopCenter = TOP_CENTER;
    public final BiasAlignment TopEnd = TOP_END;
    public final BiasAlignment CenterStart = CENTER_START;
    public final BiasAlignment Center = CENTER;
    public final BiasAlignment CenterEnd = CENTER_END;
    public final BiasAlignment BottomStart = BOTTOM_START;
    public final BiasAlignment BottomCenter = BOTTOM_CENTER;
    public final BiasAlignment BottomEnd = BOTTOM_END;
    public final BiasAlignment Top = TOP;
    public final BiasAlignment CenterVertically = CENTER_VERTICALLY;
    public final BiasAlignment Bottom = BOTTOM;
    public final BiasAlignment Start = START;
    public final BiasAlignment CenterHorizontally = CENTER_HORIZONTALLY;
    public final BiasAlignment End = END;
}
