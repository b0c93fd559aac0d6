package app.attendance;

import G0.d_2;

/**
 * Wraps the shared RECENT label once, at class load, so every use gets the same instance.
 */
public abstract class RecentLabelHolder {
    public static final d_2 recentComposable;

    static {
        AttendanceLabels attendanceLabels1 = AttendanceLabels.RECENT;
        recentComposable = new d_2(attendanceLabels1, false, 528630257);
    }
}
