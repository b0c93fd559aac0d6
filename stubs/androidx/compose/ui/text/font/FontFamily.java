// Stand-in for Compose UI's FontFamily: a named family; no font is loaded.
package androidx.compose.ui.text.font;

public class FontFamily implements x1.m_2 {
    public static final FontFamily Default = new FontFamily("Default");
    public static final FontFamily SansSerif = new FontFamily("SansSerif");
    public static final FontFamily Serif = new FontFamily("Serif");
    public static final FontFamily Monospace = new FontFamily("Monospace");
    public static final FontFamily Cursive = new FontFamily("Cursive");

    public final String name;

    /**
     * Compose's FontFamily is sealed with no name constructor; this stub accepts any string.
     */
    public FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
