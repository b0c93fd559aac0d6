// Thin name for Compose's TextStyle (stand-in in stubs/androidx/compose).
package s1;

public interface TextStyle extends androidx.compose.ui.text.AnyTextStyle {
    /**
     * This forwards to H_2.a, so it also ignores other.
     */
    static s1.H_2 a(androidx.compose.ui.text.AnyTextStyle style, long color, long fontSize, androidx.compose.ui.text.font.AnyFontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, int textAlign, long lineHeight, Object decoration, Object other, int mask) {
            return s1.H_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, decoration, other, mask);
    }
}
