/*
 * Plays one voice clip at a time from a URL, and tracks the id of the item playing so that a
 * second call with the same id stops it. Every play call first releases any current player. Unless
 * it is toggling off, it then builds a new MediaPlayer, registers listeners that start playback
 * and notify the caller, and prepares asynchronously. The caller's onChange runs at the end of
 * each play call, and the listeners receive it too.
 */
package app.forum;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

import app.notepad.MediaCompletionListener;
import app.notepad.MediaErrorListener;

public final class VoicePlayer {

    public MediaPlayer player;

    public Integer currentId;

    public final void release() {
        MediaPlayer mediaPlayer = this.player;
        if (mediaPlayer == null) {
            this.currentId = null;
            return;
        }
        // The fields are cleared before stopping, so the player reads as idle even if stop or
        // release throws. Each call is wrapped separately, so a failed stop still reaches release.
        this.player = null;
        this.currentId = null;
        try {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
        } catch (Throwable th) {
            r7.a_2.b(th);
        }
        try {
            mediaPlayer.release();
        } catch (Throwable th) {
            r7.a_2.b(th);
        }
    }

    public final void play(kotlin.jvm.functions.Function0 onChange, String url, int id) {
        Object result;
        G7.l.f(url, "url");
        Integer current = this.currentId;
        // Same item again toggles playback off
        if (current != null && current.intValue() == id) {
            release();
            onChange.invoke();
            return;
        }
        release();
        MediaPlayer mediaPlayer = new MediaPlayer();
        // In AudioAttributes, content type 1 is CONTENT_TYPE_SPEECH and usage 1 is USAGE_MEDIA.
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder().setContentType(1).setUsage(1).build());
        try {
            mediaPlayer.setDataSource(url);
            mediaPlayer.setOnPreparedListener(new PlaybackStartListener(onChange));
            mediaPlayer.setOnCompletionListener(new MediaCompletionListener(this, onChange, 1));
            mediaPlayer.setOnErrorListener(new MediaErrorListener(this, onChange, 1));
            mediaPlayer.prepareAsync();
            // player and currentId are set only after prepareAsync returns without throwing.
            this.player = mediaPlayer;
            this.currentId = Integer.valueOf(id);
            result = app.shortarray.A_2.a;
        } catch (Throwable th) {
            result = r7.a_2.b(th);
        }
        // If any setup step threw, the new player is released and both fields are reset, so
        // currentId never names a clip that has no player.
        if (r7.n_2.a(result) != null) {
            try {
                mediaPlayer.release();
            } catch (Throwable th) {
                r7.a_2.b(th);
            }
            this.player = null;
            this.currentId = null;
        }
        // Runs after both success and failure, so the caller refreshes either way.
        onChange.invoke();
    }
}
