// Stand-in for Compose UI's ContentScale: a named value; nothing is scaled.
package androidx.compose.ui.layout;

public class ContentScale implements h1.L_2 {
    public static final ContentScale Crop = new ContentScale("Crop");
    public static final ContentScale Fit = new ContentScale("Fit");
    public static final ContentScale FillWidth = new ContentScale("FillWidth");
    public static final ContentScale FillHeight = new ContentScale("FillHeight");
    public static final ContentScale FillBounds = new ContentScale("FillBounds");
    public static final ContentScale Inside = new ContentScale("Inside");
    public static final ContentScale None = new ContentScale("None");

    public final String name;

    /**
     * Any name makes a new value here, whereas Compose's scales are set by how they compute a
     * scale factor.
     */
    public ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
