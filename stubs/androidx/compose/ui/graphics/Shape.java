// Stand-in for Compose UI's Shape: a plain value; nothing is drawn or clipped.
package androidx.compose.ui.graphics;

public interface Shape {
}
