package permissions;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.os.PowerManager;

/**
 * The three device settings the planner's reminders depend on, read fresh on every call so the
 * readiness card notices a setting the user has just changed.
 */
public final class PermissionChecks {
    private PermissionChecks() {
    }

    /** Whether this app may post notifications (on Android 13 and later this includes the runtime permission). */
    public static boolean notificationsEnabled(Context context) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        return manager != null && manager.areNotificationsEnabled();
    }

    /** Exact alarms need the user's grant from Android 12 on; before that they are always allowed. */
    public static boolean canScheduleExactAlarms(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            return true;
        }
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        return alarmManager != null && alarmManager.canScheduleExactAlarms();
    }

    /** Whether the app is exempt from battery optimisation, so alarms are not deferred in Doze. */
    public static boolean ignoresBatteryOptimizations(Context context) {
        PowerManager powerManager = context.getSystemService(PowerManager.class);
        return powerManager != null && powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
    }
}
