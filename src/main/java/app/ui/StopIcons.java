/*
 * Builds the filled Stop icon on first use and keeps it in the static stopIconCache, so later
 * calls return the same IconPainter. findMatch turns a Matcher search into a new j_2, or null when
 * nothing is found.
 */
package app.ui;

import java.util.ArrayList;
import java.util.regex.Matcher;

import app.graphics.Colors;
import app.graphics.SolidBrush;
import O7.j_2;
import app.vector.CloseNode;
import app.vector.HorizontalNode;
import app.vector.IconBuilder;
import app.vector.IconPainter;
import app.vector.MoveNode;
import app.vector.RelativeHorizontalNode;
import app.vector.RelativeVerticalNode;
import app.vector.VectorDefaults;

public abstract class StopIcons {
    public static IconPainter stopIconCache;

    /**
     * The next match at or after the given index, or null when there is none.
     */
    public static final j_2 findMatch(Matcher matcher, int from, CharSequence input) {
        // Matcher.find(int) resets the matcher first and throws IndexOutOfBoundsException when
        // from is negative or beyond the input length.
        return !matcher.find(from) ? null : new j_2(matcher, input);
    }

    /**
     * The filled "Stop" icon, built once and cached.
     */
    public static final IconPainter stopIcon() {
        IconPainter cached = stopIconCache;
        if (cached != null) {
            return cached;
        }

        IconBuilder builder = new IconBuilder("Filled.Stop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);

        int fillType = VectorDefaults.fillType;

        SolidBrush brush = new SolidBrush(Colors.BLACK);

        ArrayList nodes = new ArrayList(32);

        // The path traces the square from (6,6) to (18,18): right 12, down 12, back to x=6, and
        // the close returns to (6,6).
        nodes.add(new MoveNode(6.0F, 6.0F));

        nodes.add(new RelativeHorizontalNode(12.0F));

        nodes.add(new RelativeVerticalNode(12.0F));

        nodes.add(new HorizontalNode(6.0F));

        nodes.add(CloseNode.INSTANCE);

        IconBuilder.addPath(builder, nodes, 0, brush);

        return stopIconCache = builder.build();
    }
}
