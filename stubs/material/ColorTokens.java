// Stand-in for material3 ColorScheme under a renamed name; androidx.compose.material3.ColorScheme extends it. Colours are packed longs.
package material;

public abstract class ColorTokens extends material.ColorScheme {
    /** primary */
    public long accent;
    /** primary */
    public long accentColor;
    public long background;
    public long error;
    /** onSurfaceVariant */
    public long labelColor;
    /** onSurfaceVariant */
    public long muted;
    /** onSurfaceVariant */
    public long mutedText;
    /** outline */
    public long neutral;
    public long onPrimary;
    public long onSecondaryContainer;
    public long onSurface;
    public long onSurfaceVariant;
    public long outline;
    public long outlineVariant;
    /** surfaceVariant */
    public long panel;
    public long primary;
    public long secondary;
    public long secondaryContainer;
    /** onSurfaceVariant */
    public long secondaryText;
    /** onSurfaceVariant */
    public long secondaryTextColor;
    public long surface;
    public long tertiary;
    /** onSurface */
    public long text;
    /** onSurface */
    public long textColor;
    /** onSurface */
    public long titleColor;
    /** The top app bar colours made from this scheme, kept once made. */
    public TopBarColors topBarColorsCache;
}
