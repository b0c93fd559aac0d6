// Thin name for Compose's FontWeight under a renamed name (as font.FontStyleSet): Normal is FontWeight.Normal, STRONG FontWeight.Bold.
package app.font;

public interface FontStyleSet extends androidx.compose.ui.text.font.AnyFontWeight {
    androidx.compose.ui.text.font.FontWeight Normal = androidx.compose.ui.text.font.FontWeight.Normal;

    androidx.compose.ui.text.font.FontWeight STRONG = androidx.compose.ui.text.font.FontWeight.Bold;
}
