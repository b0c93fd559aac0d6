/*
 * Builds the app's brand theme from a school's colors. brandTypography is the stock type scale
 * with the font weight changed on several title, headline, display and label styles, and with a
 * negative D0_2.a value added on displaySmall and the headlines. BrandChip turns a SchoolInfo into
 * a dark or light color scheme, gets a second color by rotating the primary's hue and picks text
 * colors by luminance, then wraps its content in MaterialTheme with that scheme and typography.
 * toBrandTheme maps a server SchoolDto into a SchoolInfo, parsing hex colors and falling back to
 * the defaults when they are missing or invalid.
 */
package app.theme;

import G0.ComposableLambdaImpl;
import kotlin.jvm.internal.Intrinsics;

import O7.p_2;
import O7.w_2;

import R0.ColorKt;

import android.graphics.Color;

import app.restart.RestartBlock;

import org.veldador.dorletec.core.network.SchoolDto;
import org.veldador.dorletec.core.network.ThemeDto;

import app.ui.D0_2;

import s1.TextStyle;

import u0.ColorScheme;
import u0.ColorSchemeKt;
import u0.MaterialThemeKt;
import u0.Typography;

import x0.TypographyTokens;

import x1.FontWeight;

import y0.ComposerImpl;
import y0.RecomposeScopeImpl;

public abstract class BrandThemeKt {
    public static final Typography brandTypography;

    static {
        s1.H_2 displayLarge = TypographyTokens.DisplayLarge;
        s1.H_2 displayMedium = TypographyTokens.DisplayMedium;
        s1.H_2 displaySmall = TypographyTokens.DisplaySmall;
        s1.H_2 headlineLarge = TypographyTokens.HeadlineLarge;
        s1.H_2 headlineMedium = TypographyTokens.HeadlineMedium;
        s1.H_2 headlineSmall = TypographyTokens.HeadlineSmall;
        s1.H_2 titleLarge = TypographyTokens.TitleLarge;
        s1.H_2 titleMedium = TypographyTokens.TitleMedium;
        s1.H_2 titleSmall = TypographyTokens.TitleSmall;
        s1.H_2 bodyLarge = TypographyTokens.BodyLarge;
        s1.H_2 bodyMedium = TypographyTokens.BodyMedium;
        s1.H_2 bodySmall = TypographyTokens.BodySmall;
        s1.H_2 labelLarge = TypographyTokens.LabelLarge;
        s1.H_2 labelMedium = TypographyTokens.LabelMedium;
        s1.H_2 labelSmall = TypographyTokens.LabelSmall;
        FontWeight displayWeight = FontWeight.V;
        // Only displaySmall and the three headline styles get both a weight and a negative D0_2.a
        // value, smaller in size for smaller styles (-0.5 down to -0.2). titleLarge, titleMedium
        // and labelLarge get a weight only, and the remaining styles are used unchanged.
        s1.H_2 tightDisplaySmall = TextStyle.a(displaySmall, 0L, 0L, displayWeight, null, D0_2.a(-0.5), 0, 0L, null, null, 16777083);
        s1.H_2 tightHeadlineLarge = TextStyle.a(headlineLarge, 0L, 0L, displayWeight, null, D0_2.a(-0.4), 0, 0L, null, null, 16777083);
        s1.H_2 tightHeadlineMedium = TextStyle.a(headlineMedium, 0L, 0L, displayWeight, null, D0_2.a(-0.3), 0, 0L, null, null, 16777083);
        FontWeight titleWeight = FontWeight.U;
        s1.H_2 tightHeadlineSmall = TextStyle.a(headlineSmall, 0L, 0L, titleWeight, null, D0_2.a(-0.2), 0, 0L, null, null, 16777083);
        s1.H_2 weightedTitleLarge = TextStyle.a(titleLarge, 0L, 0L, titleWeight, null, 0L, 0, 0L, null, null, 16777211);
        s1.H_2 weightedTitleMedium = TextStyle.a(titleMedium, 0L, 0L, titleWeight, null, 0L, 0, 0L, null, null, 16777211);
        s1.H_2 weightedLabelLarge = TextStyle.a(labelLarge, 0L, 0L, titleWeight, null, 0L, 0, 0L, null, null, 16777211);
        // Typography takes its fifteen styles in the fixed order display, headline, title, body,
        // label, so the position of each argument decides which stock style it replaces.
        brandTypography = new Typography(displayLarge, displayMedium, tightDisplaySmall, tightHeadlineLarge, tightHeadlineMedium, tightHeadlineSmall, weightedTitleLarge, weightedTitleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, weightedLabelLarge, labelMedium, labelSmall);
    }

    /**
     * Wraps content in the brand scheme. The body is skipped when brand, dark and content are all
     * unchanged, and the restart block set at the end lets it run again with the same arguments.
     */
    public static final void BrandChip(SchoolInfo brand, boolean dark, ComposableLambdaImpl content, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(brand, "brand");
        composer.startRestartGroup(-1111250196);
        int dirty;
        // Each parameter's flag slot is filled by a comparison with the previous composition only
        // when the caller left it unset: 4 or 2 for brand, 32 or 16 for dark, 256 or 128 for
        // content.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(brand) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(dark) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the unchanged value of all three slots, and 147 also tests bit 1;
        // the body is skipped only when every slot is unchanged, bit 1 is clear and the composer
        // is skipping.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ColorScheme colorScheme;
            // Dark scheme: most tones are mixes between a fixed dark base and the brand colors,
            // for example lerp(baseDark, primary, 0.05f) goes 5% of the way from the base toward
            // primary.
            if (dark) {
                long primary = brand.primaryColor;
                long secondary = shiftHue(primary);
                long baseDark = ColorKt.Color(4278915104L);
                long textLight = ColorKt.Color(4293586165L);
                long textSubtleColor = ColorKt.Color(4289178818L);
                long onPrimary = pickContrastColor(primary);
                // lerp(primary, baseDark, 0.55f) goes 55% of the way from primary toward the dark
                // base, giving a darker primary.
                long primarySurface = ColorKt.lerp(primary, baseDark, 0.55f);
                long primaryHover = ColorKt.Color(4293388799L);
                long onSecondary = pickContrastColor(secondary);
                long secondarySurface = ColorKt.lerp(secondary, baseDark, 0.58f);
                long secondaryHover = ColorKt.Color(4293520639L);
                // brand.secondaryColor is used as given, with its own contrast color and a 55%
                // darkened mix, beside the hue-shifted primary computed above.
                long primaryContainer = brand.secondaryColor;
                long onPrimaryContainer = pickContrastColor(primaryContainer);
                long secondaryContainer = ColorKt.lerp(primaryContainer, baseDark, 0.55f);
                long onSecondaryContainer = ColorKt.Color(4294963670L);
                long background = ColorKt.lerp(baseDark, primary, 0.05f);
                long border = ColorKt.lerp(baseDark, primary, 0.1f);
                long textMuted = ColorKt.lerp(baseDark, R0.Color.Black, 0.35f);
                long hoverBg = ColorKt.lerp(baseDark, primary, 0.04f);
                long hoverBorder = ColorKt.lerp(baseDark, primary, 0.08f);
                long textMuted2 = ColorKt.lerp(baseDark, primary, 0.12f);
                long metricValueGlow = ColorKt.lerp(baseDark, primary, 0.16f);
                colorScheme = ColorSchemeKt.darkColorScheme(primary, onPrimary, primarySurface, primaryHover, secondary, onSecondary, secondarySurface, secondaryHover, primaryContainer, onPrimaryContainer, secondaryContainer, onSecondaryContainer, baseDark, textLight, background, textLight, border, textSubtleColor, ColorKt.lerp(baseDark, primary, 0.3f), ColorKt.lerp(baseDark, primary, 0.18f), hoverBorder, textMuted2, metricValueGlow, hoverBg, textMuted, 871890960, 8);
            } else {
                // Light scheme: white is the base; tints mix primary into white by small fractions
                // such as 0.05 and 0.1, containers go 80% toward white, and deeper shades go 35%
                // or 40% toward black.
                long primary2 = brand.primaryColor;
                long secondary2 = shiftHue(primary2);
                long baseLight = ColorKt.Color(4279638571L);
                long textTertiary = ColorKt.Color(4283785338L);
                long onPrimary2 = pickContrastColor(primary2);
                long primarySurface2 = R0.Color.White;
                long primaryContainer2 = ColorKt.lerp(primary2, primarySurface2, 0.8f);
                long border2 = R0.Color.Black;
                long onPrimaryContainer2 = ColorKt.lerp(primary2, border2, 0.35f);
                long onSecondary2 = pickContrastColor(secondary2);
                long secondarySurface2 = ColorKt.lerp(secondary2, primarySurface2, 0.8f);
                long secondaryHover2 = ColorKt.lerp(secondary2, border2, 0.35f);
                // brand.secondaryColor is used directly here too, with a 78% mix toward white and
                // a 40% mix toward black.
                long primaryHover2 = brand.secondaryColor;
                long onPrimaryContainer3 = pickContrastColor(primaryHover2);
                long secondaryContainer2 = ColorKt.lerp(primaryHover2, primarySurface2, 0.78f);
                long onSecondaryContainer2 = ColorKt.lerp(primaryHover2, border2, 0.4f);
                long background2 = ColorKt.lerp(primarySurface2, primary2, 0.05f);
                long border3 = ColorKt.lerp(primarySurface2, primary2, 0.1f);
                long textMuted3 = ColorKt.lerp(primarySurface2, primary2, 0.03f);
                long hoverBg2 = ColorKt.lerp(primarySurface2, primary2, 0.06f);
                long chipBg = ColorKt.lerp(primarySurface2, primary2, 0.09f);
                long metricValueGlow2 = ColorKt.lerp(primarySurface2, primary2, 0.12f);
                colorScheme = ColorSchemeKt.lightColorScheme(primary2, onPrimary2, primaryContainer2, onPrimaryContainer2, secondary2, onSecondary2, secondarySurface2, secondaryHover2, primaryHover2, onPrimaryContainer3, secondaryContainer2, onSecondaryContainer2, background2, baseLight, primarySurface2, baseLight, border3, textTertiary, ColorKt.lerp(ColorKt.Color(4291283929L), primary2, 0.12f), ColorKt.lerp(ColorKt.Color(4293060078L), primary2, 0.08f), hoverBg2, chipBg, metricValueGlow2, textMuted3, primarySurface2, 871890960, 8);
            }
            // Shifting dirty left by 3 moves the content bits (128 to 896) into the fourth
            // parameter's slot (1024 to 7168). 384 fills the third slot, which holds the fixed
            // brandTypography.
            MaterialThemeKt.MaterialTheme(colorScheme, null, brandTypography, content, composer, ((dirty << 3) & 7168) | 384, 2);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the caller's original changed value and the same brand,
            // content and dark, so this chip can recompose on its own.
            endRestartGroup.d = new RestartBlock(changed, 5, brand, content, dark);
        }
    }

    /**
     * Rotates the hue by 35 degrees and keeps saturation and value, wrapping past 360: a hue of
     * 340 becomes 15. HSVToColor with a three-value array returns an opaque color, so the input
     * alpha is not kept.
     */
    public static final long shiftHue(long color) {
        float[] hsv = new float[3];
        Color.colorToHSV(ColorKt.toArgb(color), hsv);
        hsv[0] = (hsv[0] + 35.0f) % 360.0f;
        return ColorKt.Color(Color.HSVToColor(hsv));
    }

    /**
     * Returns a fixed dark color for light inputs (luminance above 0.5) and white otherwise; a
     * luminance of exactly 0.5 gives white.
     */
    public static final long pickContrastColor(long color) {
        return ColorKt.luminance(color) > 0.5f ? ColorKt.Color(4279310375L) : R0.Color.White;
    }

    /**
     * Trims whitespace and removes one leading #, then accepts 6 hex digits, made opaque, or 8,
     * kept as parsed; null, blank, non-hex or any other length gives null. Example: "#1A2B3C"
     * parses to 0x1A2B3C and becomes 0xFF1A2B3C.
     */
    public static final R0.Color parseHexColor(String value) {
        if (value != null && !p_2.isBlank(value)) {
            String hex = p_2.removePrefix(p_2.trim(value).toString(), "#");
            // Parsing comes before the length check, so text that is not hex returns null whatever
            // its length.
            Long parsed = w_2.toLongOrNull(hex, 16);
            if (parsed != null) {
                long argb = parsed;
                int length = hex.length();
                if (length != 6) {
                    if (length != 8) {
                        return null;
                    }
                } else {
                    // Six hex digits carry no alpha, so make the color opaque.
                    argb |= 0xff000000L;
                }
                return new R0.Color(ColorKt.Color(argb));
            }
        }
        return null;
    }

    /**
     * Each color falls back on its own: an invalid primary uses the default primary even when the
     * accent parses. dto.theme must be non-null because its fields are read directly. The currency
     * symbol is preferred, and the currency field is used only when the symbol is null.
     */
    public static final SchoolInfo toBrandTheme(SchoolDto dto) {
        Intrinsics.checkNotNullParameter(dto, "<this>");
        ThemeDto theme = dto.theme;
        R0.Color primary = parseHexColor(theme.primaryColor);
        long primaryColor;
        if (primary != null) {
            primaryColor = primary.value;
        } else {
            primaryColor = SchoolInfo.DEFAULT.primaryColor;
        }
        R0.Color secondary = parseHexColor(theme.accentColor);
        long secondaryColor;
        if (secondary != null) {
            secondaryColor = secondary.value;
        } else {
            secondaryColor = SchoolInfo.DEFAULT.secondaryColor;
        }
        String currencySymbol = dto.currencySymbol;
        String currency = currencySymbol == null ? dto.currency : currencySymbol;
        return new SchoolInfo(primaryColor, secondaryColor, dto.logoUrl, dto.name, currency);
    }
}
