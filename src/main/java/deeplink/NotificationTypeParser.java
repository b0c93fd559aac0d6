/*
 * One static lookup: the type is lowercased and matched in a switch, then mapped to Profile,
 * mapped to Home, or left null.
 */
package deeplink;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

/**
 * Maps a notification type string to a NotificationType; unknown or missing types give null.
 */
public final class NotificationTypeParser {

    public static NotificationType parse(String type) {
        NotificationType result = null;
        String lowerType;
        if (type != null) {
            // Locale.ROOT keeps lowercasing independent of the device locale; under a Turkish
            // locale "TIMETABLE" would lowercase with a dotless i and miss its case.
            lowerType = type.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerType, "toLowerCase(...)");
        } else {
            lowerType = null;
        }
        if (lowerType != null) {
            // Only "profile" returns Profile directly. Every other listed case breaks out to the
            // Home assignment below, while default returns the still-null result.
            switch (lowerType) {
                case "duty_reminder":
                    break;
                case "result":
                    break;
                case "schedule_reminder":
                    break;
                case "task_reminder":
                    break;
                case "profile":
                    return NotificationType.Profile;
                case "fee":
                    break;
                case "fees":
                    break;
                case "home":
                    break;
                case "timetable":
                    break;
                case "announcement":
                    break;
                case "results":
                    break;
                case "class_reminder":
                    break;
                case "attendance":
                    break;
                default:
                    return result;
            }
            result = NotificationType.Home;
        }
        return result;
    }
}
