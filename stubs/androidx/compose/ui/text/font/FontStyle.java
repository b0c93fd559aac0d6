// Stand-in for Compose UI's FontStyle (0 normal, 1 italic), boxed: Normal and Italic are instances, so Kotlin's
// FontStyle.Italic is a FontStyle.
package androidx.compose.ui.text.font;

public class FontStyle {
    public static final FontStyle Normal = new FontStyle(0);
    public static final FontStyle Italic = new FontStyle(1);

    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontStyle && ((FontStyle) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value == 1 ? "Italic" : "Normal";
    }
}
