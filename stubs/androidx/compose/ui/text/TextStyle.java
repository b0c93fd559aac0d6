// Stand-in for Compose UI's TextStyle: plain values (colour, size, weight, family, spacing, alignment, line
// height, decoration). Every instance is an s1.H_2, so it fits each name the code gives a text style.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

public class TextStyle implements AnyTextStyle, s1.TextStyle, text.TextStyle, style.TextStyle, textstyle.TextStyle,
        typography.TextStyle, text.TextStyleSpec, text.TextStyling, text.ScoreSheetRef, style.ScoreSheetRef,
        styles.ScoreSheetRef, textstyle.ScoreSheetRef, typography.ScoreSheetRef, composetext.ScoreSheetRef,
        app.scores.ScoreSheetRef, app.scoresheet.ScoreSheetRef, app.sheet.ScoreSheetRef, app.text.ScoreSheetRef,
        app.textstyle.ScoreSheetRef, app.typography.ScoreSheetRef {
    /** Color.Unspecified (see Color.kt) */
    public static final long UNSPECIFIED_COLOR = 16L;
    public static final s1.H_2 Default = new s1.H_2(UNSPECIFIED_COLOR, 0L, null, null, 0L, 0, 0L, null);

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    public final TextDecoration textDecoration;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            int textAlign, long lineHeight, TextDecoration textDecoration) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.textDecoration = textDecoration;
    }

    /**
     * copy(…) as the compiled code calls it: a set bit of mask keeps this style's value (bits as in the full
     * parameter list: 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 12 textDecoration,
     * 15 textAlign, 17 lineHeight).
     */
    public s1.H_2 copyMasked(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object decoration, int mask) {
        return new s1.H_2((mask & 1) != 0 ? this.color : color, (mask & 2) != 0 ? this.fontSize : fontSize,
                (mask & 4) != 0 ? this.fontWeight : fontWeight, (mask & 32) != 0 ? this.fontFamily : fontFamily,
                (mask & 128) != 0 ? this.letterSpacing : letterSpacing, (mask & 0x8000) != 0 ? this.textAlign : textAlign,
                (mask & 0x20000) != 0 ? this.lineHeight : lineHeight,
                (mask & 0x1000) != 0 || !(decoration instanceof TextDecoration) ? this.textDecoration : (TextDecoration) decoration);
    }

    /** This style with the other's specified values on top (TextStyle.merge). */
    public s1.H_2 merge(AnyTextStyle otherStyle) {
        if (otherStyle == null) return (s1.H_2) this;
        TextStyle other = otherStyle.style();
        return new s1.H_2(other.color != UNSPECIFIED_COLOR ? other.color : color, other.fontSize != 0L ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight, other.fontFamily != null ? other.fontFamily : fontFamily,
                other.letterSpacing != 0L ? other.letterSpacing : letterSpacing, other.textAlign != 0 ? other.textAlign : textAlign,
                other.lineHeight != 0L ? other.lineHeight : lineHeight,
                other.textDecoration != null ? other.textDecoration : textDecoration);
    }

    @Override
    public String toString() {
        return "TextStyle(weight=" + fontWeight + ")";
    }
}
