package app.notepad;

import android.media.MediaPlayer;

/** Start playback as soon as the MediaPlayer is prepared. */
public final class StartOnPrepared implements MediaPlayer.OnPreparedListener {
    @Override
    public final void onPrepared(MediaPlayer mp) {
        // This runs only after preparation completes, so start is called on a prepared player.
        mp.start();
    }
}
