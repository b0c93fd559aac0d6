// Thin name for a library Runnable R8 merged under this name, told apart by kind: only the kinds that
// app.injection.TaskRunnable posts (5 hands the relaunch token to the lifecycle check, 6 unregisters it).
package G;

import android.app.Application;

public final class e_2 implements Runnable {
    public final Object a;
    public final int kind;
    public final Object b;

    public e_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public void run() {
        switch (kind) {
            case 5:
                ((T1.c_2) a).token = b;
                break;
            case 6:
                ((Application) a).unregisterActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) b);
                break;
            default:
                break;
        }
    }
}
