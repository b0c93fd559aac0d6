// Stand-in for material3 ColorScheme under a renamed name; androidx.compose.material3.ColorScheme extends it. Colours
// are packed longs.
package app.theme;

public abstract class ColorTokens extends theme.Palette {
    /** error */
    public long destructive;
}
