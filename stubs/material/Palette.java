// Stand-in for material3 ColorScheme under a renamed name; androidx.compose.material3.ColorScheme extends it. Colours are packed longs.
package material;

public abstract class Palette extends material.ThemeColors {
    /** onSurfaceVariant */
    public long mutedTextColor;
}
