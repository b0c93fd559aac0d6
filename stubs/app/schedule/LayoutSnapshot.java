// Thin class under a renamed name for Compose foundation's staggered grid measure result, as its state keeps it: spans tells
// which items take the full line.
package app.schedule;

import java.util.HashSet;
import java.util.Set;

public final class LayoutSnapshot {
    public final Spans spans = new Spans();

    /** The items that span every lane. */
    public static final class Spans {
        public final Set<Integer> fullLine = new HashSet<>();

        public boolean isFullSpan(int itemIndex) {
            return fullLine.contains(itemIndex);
        }
    }
}
