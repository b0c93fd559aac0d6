package deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * A push notification's type decides where tapping it leads: the profile for "profile", the home
 * screen for every other type the app knows, and nowhere for a type it does not know.
 */
public class NotificationTypeParserTest {

    @Test
    public void profileOpensTheProfileWhateverItsCase() {
        assertEquals(NotificationType.Profile, NotificationTypeParser.parse("profile"));
        assertEquals(NotificationType.Profile, NotificationTypeParser.parse("PROFILE"));
    }

    @Test
    public void everyOtherKnownTypeOpensHome() {
        for (String type : new String[] {"duty_reminder", "result", "results", "schedule_reminder", "task_reminder",
                "fee", "fees", "home", "timetable", "announcement", "class_reminder", "attendance", "Timetable"}) {
            assertEquals(type, NotificationType.Home, NotificationTypeParser.parse(type));
        }
    }

    @Test
    public void unknownOrMissingTypeOpensNothing() {
        assertNull(NotificationTypeParser.parse(null));
        assertNull(NotificationTypeParser.parse("chat_message"));
        assertNull(NotificationTypeParser.parse(""));
    }
}
