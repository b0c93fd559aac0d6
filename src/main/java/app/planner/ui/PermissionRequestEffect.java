package app.planner.ui;

import android.content.Context;
import android.os.Build;

/**
 * The planner editor's first-run effect: from Android 13 on, asks for the notification permission
 * that entry reminders need when it has not been granted yet.
 */
public final class PermissionRequestEffect implements F7.e_2 {
    public final Context context;
    public final e.h_2 launcher;

    public PermissionRequestEffect(Context context, e.h_2 launcher, kotlin.coroutines.Continuation completion) {
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        if (Build.VERSION.SDK_INT >= 33 && U1.f_2.a(this.context, "android.permission.POST_NOTIFICATIONS") != 0) {
            this.launcher.e("android.permission.POST_NOTIFICATIONS");
        }
        return kotlin.Unit.INSTANCE;
    }
}
