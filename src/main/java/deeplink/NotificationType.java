/*
 * Destinations a notification can open; NotificationTypeParser picks one from a type string.
 */
package deeplink;

public enum NotificationType {
    Home,
    Profile;

    NotificationType() {
    }
}
