// Stand-in for Media3's MediaSource: the media item a player would load (nothing is loaded here).
package source;

public class MediaSource {
    public final media.MediaItem mediaItem;

    public MediaSource(media.MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }
}
