// Stand-in for Compose UI's TextStyle as a parameter type: every name the code gives a text style extends this,
// and every instance is a TextStyle (an s1.H_2), so a parameter of this type takes a style under any name.
package androidx.compose.ui.text;

public interface AnyTextStyle {
    default TextStyle style() {
        return (TextStyle) this;
    }
}
