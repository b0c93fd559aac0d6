/*
 * Handles a playback error: it either stops a MediaPlayer or releases a VoicePlayer, then runs the
 * callback.
 */
package app.notepad;

import android.media.MediaPlayer;
import app.forum.VoicePlayer;
import kotlin.jvm.functions.Function0;

public final class MediaErrorListener implements MediaPlayer.OnErrorListener {

    /** 0: stop the MediaPlayer target, 1: release the VoicePlayer target; both then run the callback. */
    public final int kind;
    public final Object target;
    public final Function0 callback;

    /**
     * Kind 0 needs a MediaPlayer target and any other kind a VoicePlayer; a mismatch fails the
     * cast inside onError.
     */
    public MediaErrorListener(Object target, Function0 callback, int kind) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        switch (this.kind) {
            case 0:
                ((MediaPlayer) this.target).stop();
                this.callback.invoke();
                // Returning true marks the error as handled, so the player does not go on to call
                // its completion listener for the same failure.
                return true;
            default:
                VoicePlayer voicePlayer = (VoicePlayer) this.target;
                voicePlayer.release();
                this.callback.invoke();
                return true;
        }
    }
}
