// Stand-in for Coil's MemoryCache.Builder under its obfuscated name (b = maxSizePercent, a = build).
package y4;

import android.app.ActivityManager;
import android.content.Context;

import coil.memory.MemoryCache;

public final class a_2 {
    private final Context context;
    public double b = 0.25d;

    public a_2(Context context) {
        this.context = context;
    }

    /** The limit is the given share of the app's memory class. */
    public MemoryCache a() {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        long memoryClassBytes = (am != null ? am.getMemoryClass() : 256) * 1024L * 1024L;
        return new MemoryCache((long) (b * memoryClassBytes));
    }
}
