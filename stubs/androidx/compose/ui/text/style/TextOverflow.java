// Stand-in for Compose UI's TextOverflow (1 Clip, 2 Ellipsis, 3 Visible), boxed: the named kinds are instances,
// so Kotlin's TextOverflow.Ellipsis is a TextOverflow (the compiled forms take the int).
package androidx.compose.ui.text.style;

public final class TextOverflow {
    public static final TextOverflow Clip = new TextOverflow(1);
    public static final TextOverflow Ellipsis = new TextOverflow(2);
    public static final TextOverflow Visible = new TextOverflow(3);

    public final int value;

    public TextOverflow(int value) {
        this.value = value;
    }

    /** The int the compiled forms take (Clip when left out). */
    public static int valueOf(TextOverflow overflow) {
        return overflow != null ? overflow.value : 1;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextOverflow && ((TextOverflow) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
