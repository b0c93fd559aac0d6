/*
 * Starts a MediaPlayer once asynchronous preparation finishes, then runs the stored callback so
 * the caller can react to playback having begun. VoicePlayer registers it before calling
 * prepareAsync.
 */
package app.forum;

import android.media.MediaPlayer;

public final class PlaybackStartListener implements MediaPlayer.OnPreparedListener {

    public final kotlin.jvm.functions.Function0 callback;

    public PlaybackStartListener(kotlin.jvm.functions.Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        mediaPlayer.start();
        this.callback.invoke();
    }
}
