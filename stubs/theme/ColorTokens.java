// Stand-in for material3 ColorScheme under a renamed name; androidx.compose.material3.ColorScheme extends it. Colours are packed longs.
package theme;

public abstract class ColorTokens extends app.material.ColorTokens {
}
