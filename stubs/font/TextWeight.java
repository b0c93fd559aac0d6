// Thin name for Compose's FontWeight (stand-in in stubs/androidx/compose).
package font;

public interface TextWeight extends androidx.compose.ui.text.font.AnyFontWeight {
    androidx.compose.ui.text.font.FontWeight EMPHASIZED = androidx.compose.ui.text.font.FontWeight.SemiBold;
}
