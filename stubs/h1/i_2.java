// Thin name for Compose's ContentScale companion (stand-in in stubs/androidx/compose).
package h1;

public final class i_2 {
    public static final androidx.compose.ui.layout.ContentScale a = androidx.compose.ui.layout.ContentScale.Crop;

    public static final androidx.compose.ui.layout.ContentScale b = androidx.compose.ui.layout.ContentScale.Fit;

    public static final androidx.compose.ui.layout.ContentScale c = androidx.compose.ui.layout.ContentScale.FillWidth;

    private i_2() {
    }
}
