// Stand-in for Hilt's EntryPointAccessors.fromApplication: the application component seen as the given entry point.
package hilt;

import android.content.Context;

public final class EntryPointAccessor {
    private EntryPointAccessor() {
    }

    public static <T> T get(Context context, Class<T> entryPoint) {
        return entryPoint.cast(((o7.b_2) context.getApplicationContext()).c());
    }
}
