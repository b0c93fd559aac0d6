// Stand-in for Compose UI's Brush: a plain value (a colour or the colours of a gradient); nothing is drawn.
package androidx.compose.ui.graphics;

public abstract class Brush {
}
