// Thin class under a renamed name for Compose foundation's LazyStaggeredGridLaneInfo: which lane each item went into. lanes
// holds, from item anchor on, the lane + 1 of each item (0: not placed yet; -1: the item spans every lane).
package lane;

import java.util.Arrays;

public final class LaunchTaskB {
    /** the first item the table covers */
    public int anchor;
    /** lane + 1 per item from anchor on (an int[]) */
    public Object lanes = new int[16];

    /** grows the table to cover items up to requiredSize (exclusive) */
    public void ensureCapacity(int requiredSize) {
        int[] table = (int[]) lanes;
        int needed = requiredSize - anchor;
        if (needed > table.length) {
            lanes = Arrays.copyOf(table, Math.max(needed, table.length * 2));
        }
    }

    /** the item's lane: -1 when it has none yet, -2 when it spans every lane */
    public int laneOf(int itemIndex) {
        int[] table = (int[]) lanes;
        int at = itemIndex - anchor;
        if (at < 0 || at >= table.length) {
            return -1;
        }
        return table[at] - 1;
    }

    /** the nearest item before itemIndex that the lane holds, or -1 */
    public int previousInLane(int itemIndex, int lane) {
        for (int i = itemIndex - 1; i >= anchor; i--) {
            if (isInLane(i, lane)) {
                return i;
            }
        }
        return -1;
    }

    /** whether the item is in the lane: placed there, spanning every lane, or not placed yet */
    public boolean isInLane(int itemIndex, int lane) {
        int itemLane = laneOf(itemIndex);
        return itemLane == lane || itemLane == -1 || itemLane == -2;
    }
}
