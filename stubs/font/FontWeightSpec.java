// Thin name for Compose's FontWeight (stand-in in stubs/androidx/compose).
package font;

public interface FontWeightSpec extends androidx.compose.ui.text.font.AnyFontWeight {
    androidx.compose.ui.text.font.FontWeight LABEL_WEIGHT = androidx.compose.ui.text.font.FontWeight.Medium;
}
