// Stand-in for Compose UI's ImageVector as a parameter type: every name the code gives an icon extends this, and
// every instance is an ImageVector.
package androidx.compose.ui.graphics.vector;

public interface AnyImageVector {
    default ImageVector imageVector() {
        return (ImageVector) this;
    }
}
