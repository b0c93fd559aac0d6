// Thin name for Compose UI's FontFamily (GenericFontFamily) as a type (stand-in: androidx.compose.ui.text.font.FontFamily).
package x1;

public interface m_2 {
}
