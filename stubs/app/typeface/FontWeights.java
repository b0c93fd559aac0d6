// Thin name for Compose UI's FontWeight values under a renamed class: LABEL_WEIGHT is FontWeight.Medium (the label chips').
package app.typeface;

public final class FontWeights {
    public static final androidx.compose.ui.text.font.FontWeight LABEL_WEIGHT = androidx.compose.ui.text.font.FontWeight.Medium;

    private FontWeights() {
    }
}
