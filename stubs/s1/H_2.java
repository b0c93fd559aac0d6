// Thin name for Compose UI's TextStyle (stand-in in stubs/androidx/compose/ui/text): the class every text style is.
package s1;

import androidx.compose.ui.text.AnyTextStyle;
import androidx.compose.ui.text.font.AnyFontWeight;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

public class H_2 extends androidx.compose.ui.text.TextStyle {
    public H_2(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, int textAlign,
            long lineHeight, TextDecoration textDecoration) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textDecoration);
    }

    public H_2(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, int textAlign,
            long lineHeight, TextDecoration textDecoration, androidx.compose.ui.text.font.FontStyle fontStyle) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textDecoration, fontStyle);
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) with the default mask (see copyMasked) */
    public H_2(long color, long fontSize, AnyFontWeight fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this((mask & 1) != 0 ? UNSPECIFIED_COLOR : color, (mask & 2) != 0 ? 0L : fontSize, (mask & 4) != 0 ? null : AnyFontWeight.of(fontWeight),
                null, (mask & 128) != 0 ? 0L : letterSpacing, (mask & 0x8000) != 0 ? 0 : textAlign,
                (mask & 0x20000) != 0 ? 0L : lineHeight, null);
    }

    /** copy(…) */
    public static H_2 a(AnyTextStyle style, long color, long fontSize, AnyFontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, int textAlign, long lineHeight, Object decoration, Object other, int mask) {
        // This stub ignores the other argument, while Compose's TextStyle.copy applies each
        // argument it is given.
        return style.style().copyMasked(color, fontSize, AnyFontWeight.of(fontWeight), fontFamily, letterSpacing, textAlign, lineHeight, decoration, mask);
    }
}
