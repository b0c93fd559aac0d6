// Stand-in for Compose UI's FontWeight as a parameter type: every name the code gives a font weight extends this,
// and every instance is a FontWeight.
package androidx.compose.ui.text.font;

public interface AnyFontWeight {
    /** The weight as FontWeight (null stays null). */
    static FontWeight of(AnyFontWeight weight) {
        return (FontWeight) weight;
    }
}
