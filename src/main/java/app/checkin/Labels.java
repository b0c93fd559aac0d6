package app.checkin;

/**
 * The words a planner code shows as: the priority ("high" -> "High") and the repeat ("weekly" ->
 * "Weekly", "weekdays" -> "Weekdays") of an entry.
 */
public final class Labels {
    private Labels() {
    }

    public static String labelFor(String code) {
        if (code == null || code.isEmpty()) {
            return "";
        }
        return Character.toUpperCase(code.charAt(0)) + code.substring(1);
    }
}
