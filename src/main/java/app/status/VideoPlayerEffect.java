package app.status;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * LaunchedEffect body of StatusVideoPlayer, keyed on shouldPlay: the player plays while its
 * status is the one shown and pauses otherwise.
 */
public final class VideoPlayerEffect implements Function2<Object, Object, Object> {
    public final ExoPlayer player;
    public final boolean shouldPlay;

    public VideoPlayerEffect(ExoPlayer player, boolean shouldPlay, Object continuation) {
        this.player = player;
        this.shouldPlay = shouldPlay;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.player.setPlayWhenReady(this.shouldPlay);
        return Unit.INSTANCE;
    }
}
