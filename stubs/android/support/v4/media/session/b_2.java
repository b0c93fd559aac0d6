// Stand-in for CameraX's Logger under an obfuscated name (f = is the level on for the tag, a = debug message).
package android.support.v4.media.session;

import android.util.Log;

public final class b_2 {
    private b_2() {
    }

    public static boolean f(String tag, int level) {
        return Log.isLoggable(tag, level);
    }

    public static void a(String tag, String message) {
        Log.d(tag, message);
    }
}
