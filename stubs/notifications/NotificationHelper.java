// Thin class: renamed androidx.core.app.NotificationManagerCompat.
package notifications;

import android.content.Context;

public class NotificationHelper extends androidx.core.app.NotificationManagerCompat {
    public NotificationHelper(Context context) {
        super(context);
    }
}
