/*
 * Wraps four AttendanceLabels instances (retry, back, all present and all absent) in d_2 objects,
 * each with false and its own fixed key. They are built once when the class loads and shared after
 * that.
 */
package app.attendance;

import G0.d_2;

public abstract class ButtonLabelHolder {
    public static final d_2 allAbsentComposable;
    public static final d_2 allPresentComposable;
    public static final d_2 backComposable;
    public static final d_2 retryComposable;

    static {
        AttendanceLabels attendanceLabels1 = AttendanceLabels.RETRY;
        retryComposable = new d_2(attendanceLabels1, false, 1043024549);
        AttendanceLabels attendanceLabels2 = AttendanceLabels.BACK;
        backComposable = new d_2(attendanceLabels2, false, -1051733617);
        AttendanceLabels attendanceLabels3 = AttendanceLabels.ALL_PRESENT;
        allPresentComposable = new d_2(attendanceLabels3, false, 24494534);
        AttendanceLabels attendanceLabels4 = AttendanceLabels.ALL_ABSENT;
        allAbsentComposable = new d_2(attendanceLabels4, false, -940515075);
    }
}
