// Thin name for Compose's FontWeight (stand-in in stubs/androidx/compose): Headline semi-bold, Body normal.
package app.typography;

import androidx.compose.ui.text.font.FontWeight;

public interface FontStyleSet extends androidx.compose.ui.text.font.AnyFontWeight {
    FontWeight Headline = FontWeight.SemiBold;
    FontWeight Body = FontWeight.Normal;
}
