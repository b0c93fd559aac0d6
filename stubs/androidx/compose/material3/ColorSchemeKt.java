// Stand-in for androidx.compose.material3.ColorSchemeKt: lightColorScheme/darkColorScheme with the Material
// baseline colours as defaults, and the local that holds the current scheme.
package androidx.compose.material3;

public final class ColorSchemeKt {
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal LocalColorScheme =
            androidx.compose.material3.internal.Locals.LocalColorScheme;

    private ColorSchemeKt() {
    }

    /** The baseline light roles, in constructor order (ARGB). */
    static final int[] LIGHT = {
        0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8, 0xFF1D192B,
        0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFEF7FF, 0xFF1D1B20, 0xFFFEF7FF, 0xFF1D1B20, 0xFFE7E0EC,
        0xFF49454F, 0xFF6750A4, 0xFF322F35, 0xFFF5EFF7, 0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC, 0xFF410E0B, 0xFF79747E,
        0xFFCAC4D0, 0xFF000000, 0xFFFEF7FF, 0xFFDED8E1, 0xFFF3EDF7, 0xFFECE6F0, 0xFFE6E0E9, 0xFFF7F2FA, 0xFFFFFFFF};

    /** The baseline dark roles, in constructor order (ARGB). */
    static final int[] DARK = {
        0xFFD0BCFF, 0xFF381E72, 0xFF4F378B, 0xFFEADDFF, 0xFF6750A4, 0xFFCCC2DC, 0xFF332D41, 0xFF4A4458, 0xFFE8DEF8,
        0xFFEFB8C8, 0xFF492532, 0xFF633B48, 0xFFFFD8E4, 0xFF141218, 0xFFE6E0E9, 0xFF141218, 0xFFE6E0E9, 0xFF49454F,
        0xFFCAC4D0, 0xFFD0BCFF, 0xFFE6E0E9, 0xFF322F35, 0xFFF2B8B5, 0xFF601410, 0xFF8C1D18, 0xFFF9DEDC, 0xFF938F99,
        0xFF49454F, 0xFF000000, 0xFF3B383E, 0xFF141218, 0xFF211F26, 0xFF2B2930, 0xFF36343B, 0xFF1D1B20, 0xFF0F0D13};

    /** Indexes of the 25 roles that the compiled $default form still passes (the others always default). */
    static final int[] PASSED = {0, 1, 2, 3, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 26, 27, 31, 32, 33, 34, 35};

    /** The colour of a token (ColorSchemeKeyTokens as its ordinal + 1, in the tokens' alphabetical order). */
    public static long fromToken(ColorScheme scheme, int token) {
        ColorScheme s = scheme;
        long[] byToken = {s.background, s.error, s.errorContainer, s.inverseOnSurface, s.inversePrimary,
            s.inverseSurface, s.onBackground, s.onError, s.onErrorContainer, s.onPrimary, s.onPrimaryContainer,
            s.onPrimaryContainer, s.onPrimaryContainer, s.onSecondary, s.onSecondaryContainer, s.onSecondaryContainer,
            s.onSecondaryContainer, s.onSurface, s.onSurfaceVariant, s.onTertiary, s.onTertiaryContainer,
            s.onTertiaryContainer, s.onTertiaryContainer, s.outline, s.outlineVariant, s.primary, s.primaryContainer,
            s.primaryContainer, s.primaryContainer, s.scrim, s.secondary, s.secondaryContainer, s.secondaryContainer,
            s.secondaryContainer, s.surface, s.surfaceBright, s.surfaceContainer, s.surfaceContainerHigh,
            s.surfaceContainerHighest, s.surfaceContainerLow, s.surfaceContainerLowest, s.surfaceDim, s.surfaceTint,
            s.surfaceVariant, s.tertiary, s.tertiaryContainer, s.tertiaryContainer, s.tertiaryContainer};
        // A token outside 1 to 48 gives color(0) here; material3's fromToken takes the enum value
        // itself, so it has no such case.
        return token >= 1 && token <= byToken.length ? byToken[token - 1] : color(0);
    }

    /** Compose's packed value of an sRGB colour. */
    public static long color(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    public static ColorScheme lightColorScheme() {
        return scheme(LIGHT, new long[36], -1, -1);
    }

    public static ColorScheme darkColorScheme() {
        return scheme(DARK, new long[36], -1, -1);
    }

    /** The compiled $default form: 25 colours, then the default masks over all 36 roles. */
    public static ColorScheme lightColorScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18,
            long c19, long c20, long c21, long c22, long c23, long c24, int mask0, int mask1) {
        return scheme(LIGHT, spread(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18,
                c19, c20, c21, c22, c23, c24), mask0, mask1);
    }

    public static ColorScheme darkColorScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18,
            long c19, long c20, long c21, long c22, long c23, long c24, int mask0, int mask1) {
        return scheme(DARK, spread(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18,
                c19, c20, c21, c22, c23, c24), mask0, mask1);
    }

    /**
     * Only the 25 roles in PASSED can be given. inversePrimary, inverseSurface, inverseOnSurface,
     * the four error roles, scrim, surfaceBright and surfaceDim stay unset unless their mask bit
     * is set, which gives the baseline colour. With its mask bit set, surfaceTint follows primary.
     * In material3, every role can be passed.
     */
    private static long[] spread(long... passed) {
        long[] all = new long[36];
        for (int i = 0; i < PASSED.length; i++) {
            all[PASSED[i]] = passed[i];
        }
        return all;
    }

    /** Each role whose bit is set in the masks takes the baseline; surfaceTint defaults to primary. */
    private static ColorScheme scheme(int[] base, long[] given, int mask0, int mask1) {
        long[] c = new long[36];
        for (int i = 0; i < 36; i++) {
            boolean dflt = i < 32 ? (mask0 & (1 << i)) != 0 : (mask1 & (1 << (i - 32))) != 0;
            c[i] = dflt ? color(base[i]) : given[i];
        }
        if ((mask0 & (1 << 19)) != 0) {
            c[19] = c[0];
        }
        return new ColorScheme(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13],
                c[14], c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28],
                c[29], c[30], c[31], c[32], c[33], c[34], c[35]);
    }
}
