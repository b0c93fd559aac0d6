// Stand-in for Media3's PlaylistTimeline under a renamed name: one window per playlist entry (d = count, p = empty, a = first window index).
package player;

import java.util.List;

public final class PlaylistTimeline {
    public final int d;
    private final List<?> holders;
    private final source.DefaultShuffleOrder shuffleOrder;

    public PlaylistTimeline(List<?> holders, source.DefaultShuffleOrder shuffleOrder) {
        this.holders = holders;
        this.shuffleOrder = shuffleOrder;
        this.d = holders.size();
    }

    public boolean p() {
        return d == 0;
    }

    public int a(boolean shuffleModeEnabled) {
        if (d == 0) {
            return -1;
        }
        return shuffleModeEnabled && shuffleOrder.b.length > 0 ? shuffleOrder.b[0] : 0;
    }

    /** The uid of a window's entry. */
    public Object uidOf(int windowIndex) {
        return ((MediaSourceHolderSnapshot) holders.get(windowIndex)).uid;
    }
}
