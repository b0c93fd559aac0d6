// Thin class: renamed androidx.core.app.NotificationCompat.Action.
package notifications;

import android.app.PendingIntent;

public class NotificationAction extends androidx.core.app.NotificationCompat.Action {
    public NotificationAction(int icon, CharSequence title, PendingIntent actionIntent) {
        super(icon, title, actionIntent);
    }
}
