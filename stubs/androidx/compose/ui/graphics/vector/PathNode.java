// Stand-in for Compose UI's PathNode: one step of an icon's path (its kind and numbers), kept as a value.
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

public class PathNode {
    public final String kind;
    public final float[] args;

    public PathNode(String kind, float... args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(args);
    }
}
