// Stand-in for material3 Typography under a renamed name (its fields are the Typography's styles, body, subtitle,
// caption… see material.ScoreEntryLocals); androidx.compose.material3.Typography extends it. k is TextButton in its
// compiled form.
package app.theme;

import androidx.compose.runtime.Composer;

public class ThemeTokens extends material.TypographyStyles {
    public ThemeTokens(s1.H_2 displayLarge, s1.H_2 displayMedium, s1.H_2 displaySmall, s1.H_2 headlineLarge, s1.H_2 headlineMedium, s1.H_2 headlineSmall, s1.H_2 titleLarge, s1.H_2 titleMedium, s1.H_2 titleSmall, s1.H_2 bodyLarge, s1.H_2 bodyMedium, s1.H_2 bodySmall, s1.H_2 labelLarge, s1.H_2 labelMedium, s1.H_2 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }

    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
