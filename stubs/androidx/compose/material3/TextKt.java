// Stand-in for androidx.compose.material3.TextKt: Text with a String or an AnnotatedString adds a text node
// holding the string, its modifier and its style; LocalTextStyle holds the style that Text falls back to.
package androidx.compose.material3;

import androidx.compose.material3.internal.M3;
import androidx.compose.runtime.Composer;

public final class TextKt {
    private TextKt() {
    }

    /** Text(String) in its compiled form; bit i of defaults marks parameter i as left out. */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        M3.node(composer, "Text", (defaults & 2) != 0 ? null : modifier,
                M3.props("text", text, "color", (defaults & 4) != 0 ? null : Long.valueOf(color),
                        "fontWeight", (defaults & 32) != 0 ? null : fontWeight,
                        "maxLines", (defaults & 8192) != 0 ? null : Integer.valueOf(maxLines),
                        "style", (defaults & 65536) != 0 ? null : style),
                null);
    }

    /** Text(AnnotatedString) in its compiled form: as above, with inlineContent before onTextLayout. */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        int shifted = (defaults & 0x7FFF) | ((defaults >> 1) & ~0x7FFF);
        Text(String.valueOf(text), modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, shifted);
    }
}
