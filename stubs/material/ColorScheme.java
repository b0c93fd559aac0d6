// Stand-in for material3 ColorScheme under a renamed name; androidx.compose.material3.ColorScheme extends it. Colours are packed longs.
package material;

public abstract class ColorScheme extends u0.ColorScheme {
    /** error */
    public long errorColor;
}
