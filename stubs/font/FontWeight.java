// Thin name for Compose's FontWeight (stand-in in stubs/androidx/compose).
package font;

public interface FontWeight extends androidx.compose.ui.text.font.AnyFontWeight {
    androidx.compose.ui.text.font.FontWeight BOLD = androidx.compose.ui.text.font.FontWeight.Bold;

    androidx.compose.ui.text.font.FontWeight NORMAL = androidx.compose.ui.text.font.FontWeight.Normal;
}
