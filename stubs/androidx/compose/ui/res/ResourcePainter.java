// Stand-in for what Compose UI's painterResource gives: a painter that only keeps the resource id.
package androidx.compose.ui.res;

public class ResourcePainter extends androidx.compose.ui.graphics.painter.Painter {
    public final int id;

    public ResourcePainter(int id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "painterResource(" + id + ")";
    }
}
