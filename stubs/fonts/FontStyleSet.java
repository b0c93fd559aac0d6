// Thin name for Compose's FontWeight (stand-in in stubs/androidx/compose).
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public interface FontStyleSet extends androidx.compose.ui.text.font.AnyFontWeight {
    FontWeight BOLD = FontWeight.Bold;
    FontWeight EMPHASIZED = FontWeight.SemiBold;
    FontWeight SEMI_BOLD = FontWeight.SemiBold;
    FontWeight semiBold = FontWeight.SemiBold;
    FontWeight MEDIUM = FontWeight.Medium;
    FontWeight medium = FontWeight.Medium;
}
