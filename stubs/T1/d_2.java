// Thin name for AndroidX core's ActivityRecreator reflection handles that TaskRunnable kind 27 uses (looked up once; null where the platform lacks them): only the members that app.injection.TaskRunnable uses.
package T1;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class d_2 {
    public static final Handler g = new Handler(Looper.getMainLooper());
    public static final Class<?> a = find("android.app.ActivityThread");
    public static final Field b = field(Activity.class, "mMainThread");
    public static final Field c = field(Activity.class, "mToken");
    public static final Method d = method(a, "performStopActivity", android.os.IBinder.class, boolean.class, String.class);
    public static final Method e = method(a, "performStopActivity", android.os.IBinder.class, boolean.class);
    public static final Method f = method(a, "requestRelaunchActivity", android.os.IBinder.class, java.util.List.class, java.util.List.class,
            int.class, boolean.class, android.content.res.Configuration.class, android.content.res.Configuration.class, boolean.class, boolean.class);

    private static Class<?> find(String name) {
        try {
            return Class.forName(name);
        } catch (Throwable t) {
            return null;
        }
    }

    private static Field field(Class<?> owner, String name) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (Throwable t) {
            return null;
        }
    }

    private static Method method(Class<?> owner, String name, Class<?>... types) {
        if (owner == null) {
            return null;
        }
        try {
            Method method = owner.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method;
        } catch (Throwable t) {
            return null;
        }
    }
}
