// Stand-in for Media3's MediaSourceList.MediaSourceHolder under a renamed name (a = the media source, b = its uid).
package player;

public final class MediaSourceHolder {
    public final source.MediaSource a;
    public final Object b = new Object();
    public final boolean useLazyPreparation;

    public MediaSourceHolder(source.MediaSource mediaSource, boolean useLazyPreparation) {
        this.a = mediaSource;
        this.useLazyPreparation = useLazyPreparation;
    }
}
