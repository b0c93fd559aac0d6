package app.notepad;

import android.media.MediaPlayer;
import app.shortarray.ResultKt;

/** Holds the MediaPlayer in use and the source it plays. */
public final class AudioPlayerHolder {

    /** The current player, or null. */
    public MediaPlayer player;

    /** Source of the current player, cleared on release. */
    public String path;

    public final void release() {
        MediaPlayer p = this.player;
        if (p == null) return;
        // The fields are cleared first, so the holder ends up empty even if stop or release
        // throws, and a second call returns early.
        this.player = null;
        this.path = null;
        // stop and release are guarded separately, so a failing stop still lets release run.
        try {
            if (p.isPlaying()) {
                p.stop();
            }
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
        try {
            p.release();
        } catch (Throwable e2) {
            ResultKt.createFailure(e2);
        }
    }
}
