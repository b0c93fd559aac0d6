// Stand-in for androidx.compose.material3.Typography: the fifteen text styles of the type scale as plain values.
// The renamed and obfuscated names the code reads are its superclasses; every style is set by the constructor.
package androidx.compose.material3;

import x0.TypographyTokens;

public class Typography extends app.compose.theme.ScoreEntryLocals {
    public final s1.H_2 displayLarge;
    public final s1.H_2 displayMedium;
    public final s1.H_2 displaySmall;
    public final s1.H_2 headlineLarge;
    public final s1.H_2 headlineMedium;
    public final s1.H_2 headlineSmall;
    public final s1.H_2 titleLarge;

    /** The default type scale. */
    public Typography() {
        this(TypographyTokens.DisplayLarge, TypographyTokens.DisplayMedium, TypographyTokens.DisplaySmall, TypographyTokens.HeadlineLarge, TypographyTokens.HeadlineMedium, TypographyTokens.HeadlineSmall, TypographyTokens.TitleLarge, TypographyTokens.TitleMedium, TypographyTokens.TitleSmall, TypographyTokens.BodyLarge, TypographyTokens.BodyMedium, TypographyTokens.BodySmall, TypographyTokens.LabelLarge, TypographyTokens.LabelMedium, TypographyTokens.LabelSmall);
    }

    public Typography(s1.H_2 displayLarge, s1.H_2 displayMedium, s1.H_2 displaySmall, s1.H_2 headlineLarge, s1.H_2 headlineMedium, s1.H_2 headlineSmall, s1.H_2 titleLarge, s1.H_2 titleMedium, s1.H_2 titleSmall, s1.H_2 bodyLarge, s1.H_2 bodyMedium, s1.H_2 bodySmall, s1.H_2 labelLarge, s1.H_2 labelMedium, s1.H_2 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
    }

    /** The same styles with every name (a Typography made under a renamed name has only some). */
    public static Typography of(u0.q5_2 t) {
        return t instanceof Typography ? (Typography) t : new Typography(t.a, t.b, t.c, t.d, t.e, t.f, t.g, t.h, t.i, t.j, t.k, t.l, t.m, t.n, t.o);
    }

    /** Styles the code reads through obfuscated getters: b() labelMedium, c() bodySmall. */
    public s1.H_2 b() {
        return labelMedium;
    }

    public s1.H_2 c() {
        return bodySmall;
    }
}
