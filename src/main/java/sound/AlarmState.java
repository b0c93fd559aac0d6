package sound;

import android.media.Ringtone;
import android.os.Vibrator;

/**
 * The sound and vibration of the alarm that is ringing now. AlarmReceiver starts them and keeps
 * them here, so that the ring screen, its buttons and StopAlarmReceiver can stop them again.
 */
public final class AlarmState {
    public static Ringtone ringtone;
    public static Vibrator vibrator;

    private AlarmState() {
    }
}
