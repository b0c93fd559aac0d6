// Thin name for Compose's FontWeight (stand-in in stubs/androidx/compose).
package font;

public interface TextWeight {
    androidx.compose.ui.text.font.FontWeight EMPHASIZED = androidx.compose.ui.text.font.FontWeight.SemiBold;
}
