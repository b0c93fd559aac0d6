// Stand-in for material3's TypographyTokens: the default text style of each role of the type scale.
package x0;

import androidx.compose.ui.text.TextStyle;

public final class TypographyTokens {
    /**
     * All roles are TextStyle.Default here; in material3 each role has its own size, weight, line
     * height and tracking.
     */
    public static final s1.H_2 DisplayLarge = TextStyle.Default;
    public static final s1.H_2 DisplayMedium = TextStyle.Default;
    public static final s1.H_2 DisplaySmall = TextStyle.Default;
    public static final s1.H_2 HeadlineLarge = TextStyle.Default;
    public static final s1.H_2 HeadlineMedium = TextStyle.Default;
    public static final s1.H_2 HeadlineSmall = TextStyle.Default;
    public static final s1.H_2 TitleLarge = TextStyle.Default;
    public static final s1.H_2 TitleMedium = TextStyle.Default;
    public static final s1.H_2 TitleSmall = TextStyle.Default;
    public static final s1.H_2 BodyLarge = TextStyle.Default;
    public static final s1.H_2 BodyMedium = TextStyle.Default;
    public static final s1.H_2 BodySmall = TextStyle.Default;
    public static final s1.H_2 LabelLarge = TextStyle.Default;
    public static final s1.H_2 LabelMedium = TextStyle.Default;
    public static final s1.H_2 LabelSmall = TextStyle.Default;

    private TypographyTokens() {
    }
}
