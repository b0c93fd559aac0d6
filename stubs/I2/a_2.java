// Stand-in for Media3's Log and Assertions helpers under an obfuscated name (p = Log.i, u = Log.w, i = checkStateNotNull).
package I2;

import android.util.Log;

public final class a_2 {
    private a_2() {
    }

    public static void p(String tag, String message) {
        Log.i(tag, message);
    }

    public static void u(String tag, String message) {
        Log.w(tag, message);
    }

    public static <T> T i(T reference) {
        if (reference == null) {
            throw new IllegalStateException();
        }
        return reference;
    }
}
