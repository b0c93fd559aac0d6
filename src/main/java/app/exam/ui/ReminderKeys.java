/*
 * Builds a reminder key from group, student and day, joined by colons after a fixed prefix;
 * buildRemindKey(12, null, "d1") gives "exam_input_remind:12::d1".
 */
package app.exam.ui;

public final class ReminderKeys {
    public static String buildRemindKey(int groupId, String studentId, String day) {
        G7.l.f(day, "day");
        StringBuilder sb = new StringBuilder();
        sb.append("exam_input_remind:");
        sb.append(groupId);
        sb.append(':');
        if (studentId == null) {
            studentId = "";
        }
        sb.append(studentId);
        sb.append(':');
        sb.append(day);
        return sb.toString();
    }
}
