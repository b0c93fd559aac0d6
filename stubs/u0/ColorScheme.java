// Stand-in for material3 ColorScheme under a renamed name; androidx.compose.material3.ColorScheme extends it. Colours are packed longs.
package u0;

public abstract class ColorScheme extends u0.w0_2 {
}
