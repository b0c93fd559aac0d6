// Stand-in for Compose foundation's CornerSize (a size in dp, or a percent of the shorter side).
package androidx.compose.foundation.shape;

public class CornerSize {
    public final float size;
    public final boolean percent;

    public CornerSize(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }
}
