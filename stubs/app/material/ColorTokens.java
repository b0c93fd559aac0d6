// Stand-in for material3 ColorScheme under a renamed name; androidx.compose.material3.ColorScheme extends it. Colours are packed longs.
package app.material;

public abstract class ColorTokens extends material.ColorTokens {
    /** errorContainer */
    public long errorVariant;
    /** onSurfaceVariant */
    public long hintColor;
    /** onSurface */
    public long primaryText;
    /** onSurfaceVariant */
    public long subtleColor;
}
