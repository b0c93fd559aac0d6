// Thin class: Coil's SingletonDiskCache under an obfuscated name (a = get(context): one disk cache in the app's
// cache folder "image_cache", made by the DiskCache.Builder stand-in s4.a_2 with its default size share).
package p4;

import android.content.Context;

import coil.disk.DiskCache;

public final class a_2 {
    private static DiskCache instance;

    private a_2() {
    }

    public static synchronized DiskCache a(Context context) {
        if (instance == null) {
            s4.a_2 builder = new s4.a_2();
            builder.a = okio.Path.get(new java.io.File(context.getCacheDir(), "image_cache"));
            instance = builder.a();
        }
        return instance;
    }
}
