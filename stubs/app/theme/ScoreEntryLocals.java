// Stand-in for material3 Typography under a renamed name (its fields are the Typography's styles: k bodyMedium…);
// androidx.compose.material3.Typography extends it.
package app.theme;

public class ScoreEntryLocals extends ThemeTokens {
    /** bodyMedium */
    public final s1.H_2 sheetRef;

    public ScoreEntryLocals(s1.H_2 displayLarge, s1.H_2 displayMedium, s1.H_2 displaySmall, s1.H_2 headlineLarge, s1.H_2 headlineMedium, s1.H_2 headlineSmall, s1.H_2 titleLarge, s1.H_2 titleMedium, s1.H_2 titleSmall, s1.H_2 bodyLarge, s1.H_2 bodyMedium, s1.H_2 bodySmall, s1.H_2 labelLarge, s1.H_2 labelMedium, s1.H_2 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.sheetRef = bodyMedium;
    }
}
