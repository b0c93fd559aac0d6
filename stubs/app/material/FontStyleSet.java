// Thin class under a renamed name for the font weights the code gives material3's Text: LARGE semi-bold, MEDIUM
// medium.
package app.material;

import androidx.compose.ui.text.font.FontWeight;

public final class FontStyleSet {
    public static final FontWeight LARGE = FontWeight.SemiBold;
    public static final FontWeight MEDIUM = FontWeight.Medium;

    private FontStyleSet() {
    }
}
