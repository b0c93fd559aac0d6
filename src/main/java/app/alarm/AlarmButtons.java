/*
 * Wraps each AlarmButtonContent variant in a d_2 with false and its own fixed integer, one
 * constant per button.
 */
package app.alarm;

import G0.d_2;

public abstract class AlarmButtons {
    public static final d_2 DISMISS_BUTTON = new d_2(AlarmButtonContent.DISMISS, false, 1093521111);
    public static final d_2 SNOOZE_BUTTON = new d_2(AlarmButtonContent.SNOOZE, false, -258128295);
    public static final d_2 OPEN_BUTTON = new d_2(AlarmButtonContent.OPEN, false, -1902657493);
}
