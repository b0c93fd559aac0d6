// Stand-in for Compose UI's TextOverflow (an int: 1 Clip, 2 Ellipsis, 3 Visible).
package androidx.compose.ui.text.style;

public final class TextOverflow {
    public static final int Clip = 1, Ellipsis = 2, Visible = 3;

    private TextOverflow() {
    }
}
