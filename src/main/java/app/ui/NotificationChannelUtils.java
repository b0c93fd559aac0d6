/*
 * Picks a notification channel id for a type string by keyword groups, says which channel ids
 * count as priority, and builds a refresh icon on first use. resolveChannelId and
 * isPriorityChannel share only the channel id strings. The ids of the first four groups (schedule,
 * alarm, fees and results) are the priority ones, while attendance, announcements and general are
 * not. The icon is cached in the static refreshIcon field after its first build.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Locale;

public abstract class NotificationChannelUtils {
    /**
     * Cached icon: null until getRefreshIcon first runs, then returned unchanged by later calls.
     */
    public static X0.f_2 refreshIcon;

    // Maps a notification type to its channel id by keyword.
    public static String resolveChannelId(String type) {
        String lowerType;
        // Lowercasing uses Locale.ROOT so the keyword tests don't vary with the device language,
        // for instance Turkish rules for the letter I.
        if (type != null) {
            lowerType = type.toLowerCase(Locale.ROOT);
            G7.l.e(lowerType, "toLowerCase(...)");
        } else {
            lowerType = null;
        }
        // A null type is replaced by an empty string so every keyword test below receives a
        // non-null value.
        if (lowerType == null) {
            lowerType = "";
        }
        // Groups are tested in this order: schedule, alarm, fees, results, attendance, then
        // announcements. The first group with a match wins, so a type matching both "fee" and
        // "exam" gets dorletec_fees. No match gives dorletec_general.
        return !O7.p_2.r(lowerType, "class", false) && !O7.p_2.r(lowerType, "lesson", false) && !O7.p_2.r(lowerType, "period", false)
                && !O7.p_2.r(lowerType, "duty", false) && !O7.p_2.r(lowerType, "rota", false) && !O7.p_2.r(lowerType, "timetable", false)
                && !O7.p_2.r(lowerType, "task", false) && !O7.p_2.r(lowerType, "schedule", false)
                ? !O7.p_2.r(lowerType, "alarm", false) && !O7.p_2.r(lowerType, "planner", false) && !O7.p_2.r(lowerType, "reminder", false)
                ? !O7.p_2.r(lowerType, "fee", false) && !O7.p_2.r(lowerType, "invoice", false) && !O7.p_2.r(lowerType, "payment", false)
                && !O7.p_2.r(lowerType, "bill", false)
                ? !O7.p_2.r(lowerType, "result", false) && !O7.p_2.r(lowerType, "grade", false) && !O7.p_2.r(lowerType, "score", false)
                && !O7.p_2.r(lowerType, "assessment", false) && !O7.p_2.r(lowerType, "exam", false) && !O7.p_2.r(lowerType, "report", false)
                ? !O7.p_2.r(lowerType, "attendance", false) && !O7.p_2.r(lowerType, "checkin", false)
                && !O7.p_2.r(lowerType, "check_in", false)
                ? !O7.p_2.r(lowerType, "announce", false) && !O7.p_2.r(lowerType, "news", false) && !O7.p_2.r(lowerType, "event", false)
                && !O7.p_2.r(lowerType, "notice", false) ? "dorletec_general" : "dorletec_announcements" : "dorletec_attendance"
                : "dorletec_results" : "dorletec_fees" : "dorletec_alarm" : "dorletec_schedule";
    }

    /**
     * Builds the 24-unit "Filled.Refresh" vector only while refreshIcon is null; later calls skip
     * all path work.
     */
    public static final X0.f_2 getRefreshIcon() {
        X0.f_2 icon = refreshIcon;
        if (icon != null) {
            return icon;
        }
        X0.e_2 iconBuilder = new X0.e_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = X0.G_2.a;
        R0.T_2 fill = new R0.T_2(R0.u_2.b);
        // The path starts at (17.65, 6.35), and each following coordinate stays inside the 24-unit
        // square given to the builder.
        V.t_2 path = com.google.crypto.tink.shaded.protobuf.U_2.e(17.65f, 6.35f);
        path.A(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
        path.D(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
        path.N(3.57f, 8.0f, 7.99f, 8.0f);
        path.D(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
        path.G(-2.08f);
        path.D(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
        path.D(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
        path.N(2.69f, -6.0f, 6.0f, -6.0f);
        path.D(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
        path.I(13.0f, 11.0f);
        path.G(7.0f);
        path.O(4.0f);
        path.J(-2.35f, 2.35f);
        path.x();
        // path.R, cast to ArrayList, is added to the builder with the fill from R0.u_2.b. Then b()
        // produces the icon that is cached and returned.
        X0.e_2.a(iconBuilder, (ArrayList) path.R, 0, fill);
        return refreshIcon = iconBuilder.b();
    }

    /**
     * True only for the four ids fees, results, alarm and schedule. Matching is exact and
     * case-sensitive, and a null channelId throws NullPointerException.
     */
    public static boolean isPriorityChannel(String channelId) {
        return channelId.equals("dorletec_fees") || channelId.equals("dorletec_results") || channelId.equals("dorletec_alarm")
                || channelId.equals("dorletec_schedule");
    }
}
