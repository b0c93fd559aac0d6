// Stand-in for Media3's MediaSourceHolderSnapshot under a renamed name: a playlist entry's uid and source.
package player;

public final class MediaSourceHolderSnapshot {
    public final Object uid;
    public final Object source;

    public MediaSourceHolderSnapshot(Object uid, Object source) {
        this.uid = uid;
        this.source = source;
    }
}
