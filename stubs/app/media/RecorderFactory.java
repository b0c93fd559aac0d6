// Thin class: R8's API-31 outline under a renamed class: the MediaRecorder constructor that takes a Context.
package app.media;

import android.content.Context;
import android.media.MediaRecorder;

public final class RecorderFactory {
    private RecorderFactory() {
    }

    public static MediaRecorder create(Context context) {
        return new MediaRecorder(context);
    }
}
