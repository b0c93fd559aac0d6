// Stand-in for Compose UI's ImageVector: a named icon with its paths kept as plain values; nothing is drawn.
// It implements every name the code gives an icon (X0.f_2, vector.IconPainter…).
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVector implements AnyImageVector, X0.f_2, X0.ImageVector, vector.IconPainter, vector.ImageVector,
        vector.VectorImage, vector.VectorIcon, app.vector.IconPainter, graphics.IconPainter, icons.IconPainter,
        painter.IconPainter, app.graphics.IconPainter {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    /** Each path: its nodes, fill type and brush. */
    public final List<Path> paths;

    /** One path of an icon. */
    public static final class Path {
        public final List<?> nodes;
        public final int fillType;
        public final Object fill;

        public Path(List<?> nodes, int fillType, Object fill) {
            this.nodes = nodes;
            this.fillType = fillType;
            this.fill = fill;
        }
    }

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    /** A named icon without paths (for icons that the code names but does not draw). */
    public static ImageVector named(String name) {
        return new ImageVector(name, 24f, 24f, 24f, 24f, new ArrayList<>());
    }

    @Override
    public String toString() {
        return name;
    }

    /** ImageVector.Builder: collects paths, then build(). */
    public static class Builder {
        public final String name;
        public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
        public final List<Path> paths = new ArrayList<>();

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight) {
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
        }

        public Builder addPath(List<?> nodes, int fillType, Object fill) {
            paths.add(new Path(nodes, fillType, fill));
            return this;
        }

        public ImageVector build() {
            return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, new ArrayList<>(paths));
        }

        /** build() */
        public ImageVector b() {
            return build();
        }
    }
}
