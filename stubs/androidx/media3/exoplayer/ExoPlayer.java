// Stand-in for Media3's ExoPlayer: a player that keeps its playlist and whether it should play; nothing is decoded or shown.
package androidx.media3.exoplayer;

public interface ExoPlayer {
    void setPlayWhenReady(boolean playWhenReady);

    boolean getPlayWhenReady();
}
