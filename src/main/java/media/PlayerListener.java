package media;

import android.content.Context;

import app.status.PlayerEventListener;

/**
 * Listener that the status video player registers for the life of its composition (see
 * ScreenContentLambda case 11); CleanupTask removes it again before the player is released.
 */
public final class PlayerListener implements PlayerEventListener {
    public final Context context;

    public PlayerListener(Context context) {
        this.context = context;
    }
}
