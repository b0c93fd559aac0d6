// Stand-in helper for material3's ColorScheme: the 36 colour roles as the packed longs that Java reads, under
// every renamed and obfuscated name (the superclasses). androidx.compose.material3.ColorScheme (Kotlin) extends
// it and gives the roles to Kotlin as Colors.
package androidx.compose.material3.internal;

/**
 * Holds the 36 colour roles as packed longs, each set once by the protected constructor, which
 * also copies the roles into the superclass fields under their other names so that each of those
 * names reads the same value as its role.
 */
public abstract class ColorRoles extends app.theme.ColorTokens {
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long onSecondary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long onBackground;
    public final long surfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceDim;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;

    protected ColorRoles(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
        this.surfaceBright = surfaceBright;
        this.surfaceDim = surfaceDim;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.surfaceContainerLow = surfaceContainerLow;
        this.surfaceContainerLowest = surfaceContainerLowest;
        // One role can fill several fields: onSurfaceVariant goes to hintColor, labelColor, muted,
        // mutedText, s and others, so a role changed here must also be copied to each of its other
        // names.
        this.B = outlineVariant;
        this.a = primary;
        this.accent = primary;
        this.accentColor = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.destructive = error;
        this.errorColor = error;
        this.errorVariant = errorContainer;
        this.f = secondary;
        this.hintColor = onSurfaceVariant;
        this.i = onSecondaryContainer;
        this.j = tertiary;
        this.l = tertiaryContainer;
        this.labelColor = onSurfaceVariant;
        this.m = onTertiaryContainer;
        this.muted = onSurfaceVariant;
        this.mutedText = onSurfaceVariant;
        this.mutedTextColor = onSurfaceVariant;
        this.n = background;
        this.neutral = outline;
        this.p = surface;
        this.panel = surfaceVariant;
        this.primaryText = onSurface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.secondaryText = onSurfaceVariant;
        this.secondaryTextColor = onSurfaceVariant;
        this.subtleColor = onSurfaceVariant;
        this.text = onSurface;
        this.textColor = onSurface;
        this.titleColor = onSurface;
        this.w = error;
        this.y = errorContainer;
        this.z = onErrorContainer;
    }

    /** The colour the code reads through its obfuscated getter a(): error (a recording's tint). */
    public long a() {
        return error;
    }
}
