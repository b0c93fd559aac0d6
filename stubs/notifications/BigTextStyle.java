// Thin class: renamed androidx.core.app.NotificationCompat.BigTextStyle.
package notifications;

public class BigTextStyle extends androidx.core.app.NotificationCompat.BigTextStyle {
}
