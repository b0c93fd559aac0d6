// Stand-in for Media3's MediaItem (a = fromUri): what to play.
package media;

import android.net.Uri;

public final class MediaItem {
    public final Uri uri;

    private MediaItem(Uri uri) {
        this.uri = uri;
    }

    public static MediaItem a(String uri) {
        return new MediaItem(Uri.parse(uri));
    }
}
