// Stand-in for Media3's PlayerView under a renamed name: a view holding the player it shows and its controller settings; nothing is drawn.
package player;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.media3.exoplayer.ExoPlayer;

public final class VideoPlayerView extends FrameLayout {
    private ExoPlayer player;
    private boolean useController = true;
    private boolean controllerAutoShow = true;
    private int controllerShowTimeoutMs = 5000;
    private int showBuffering;

    public VideoPlayerView(Context context) {
        super(context);
    }

    public void setPlayer(ExoPlayer player) {
        this.player = player;
    }

    public ExoPlayer getPlayer() {
        return player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setControllerAutoShow(boolean controllerAutoShow) {
        this.controllerAutoShow = controllerAutoShow;
    }

    public void setControllerShowTimeoutMs(int controllerShowTimeoutMs) {
        this.controllerShowTimeoutMs = controllerShowTimeoutMs;
    }

    /** 0 never, 1 while playing, 2 always. */
    public void setShowBuffering(int showBuffering) {
        this.showBuffering = showBuffering;
    }
}
