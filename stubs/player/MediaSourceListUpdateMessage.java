// Stand-in for Media3's MediaSourceListUpdateMessage under a renamed name: a new playlist for the playback thread.
package player;

import java.util.List;

public final class MediaSourceListUpdateMessage {
    public final List<?> holders;
    public final source.DefaultShuffleOrder shuffleOrder;
    public final int windowIndex;
    public final long positionUs;

    public MediaSourceListUpdateMessage(List<?> holders, source.DefaultShuffleOrder shuffleOrder, int windowIndex, long positionUs) {
        this.holders = holders;
        this.shuffleOrder = shuffleOrder;
        this.windowIndex = windowIndex;
        this.positionUs = positionUs;
    }
}
