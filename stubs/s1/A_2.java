// Thin name for Compose UI's SpanStyle (stand-in: androidx.compose.ui.text.SpanStyle) with its compiled constructor.
package s1;

public class A_2 extends androidx.compose.ui.text.SpanStyle {
    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
     * baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow); a set mask bit leaves the
     * parameter out (colour: Unspecified, numbers: unspecified, objects: null). */
    public A_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        super((mask & 1) != 0 ? androidx.compose.ui.text.TextStyle.UNSPECIFIED_COLOR : color, (mask & 2) != 0 ? 0L : fontSize,
                fontWeight, fontStyle, fontFamily, (mask & 128) != 0 ? 0L : letterSpacing,
                (mask & 0x800) != 0 ? androidx.compose.ui.text.TextStyle.UNSPECIFIED_COLOR : background, textDecoration);
    }

    private A_2(androidx.compose.ui.text.SpanStyle s) {
        super(s.color, s.fontSize, s.fontWeight, s.fontStyle, s.fontFamily, s.letterSpacing, s.background, s.textDecoration);
    }

    /** The style as an A_2 (every SpanStyle the code makes is one already). */
    public static A_2 of(androidx.compose.ui.text.SpanStyle style) {
        return style instanceof A_2 ? (A_2) style : new A_2(style);
    }
}
