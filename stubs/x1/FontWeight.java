// Thin name for Compose's FontWeight (companion's named weights) (stand-in in stubs/androidx/compose).
package x1;

public interface FontWeight extends androidx.compose.ui.text.font.AnyFontWeight {
    androidx.compose.ui.text.font.FontWeight U = androidx.compose.ui.text.font.FontWeight.SemiBold;

    androidx.compose.ui.text.font.FontWeight V = androidx.compose.ui.text.font.FontWeight.Bold;
}
