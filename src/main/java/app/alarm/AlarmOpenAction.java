/*
 * Runs one of two actions, picked by kind, when b() is called. Kind 0 stops the ringtone and
 * vibrator held in AlarmState and cancels the alarm's notification. It then opens MainActivity
 * with the reminder type and path as extras and finishes the ring screen. Any other kind plays a
 * pending attachment's file through a VoicePlayer with a CounterAction callback.
 */
package app.alarm;

import app.download.CounterAction;

import android.content.Intent;
import android.media.Ringtone;
import android.os.Vibrator;

import org.veldador.dorletec.MainActivity;
import org.veldador.dorletec.alarm.AlarmRingActivity;

import app.shortarray.A_2;

import sound.AlarmState;

import app.forum.PendingAttachment;
import app.forum.VoicePlayer;

import y0.Y_2;

public final class AlarmOpenAction implements F7.a_2 {
    public final int kind;
    public final Object firstText;
    public final int value;
    public final Object parent;
    public final Object secondText;

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                int alarmId = this.value;
                String type = (String) this.parent;
                AlarmRingActivity activity = (AlarmRingActivity) this.firstText;
                String path = (String) this.secondText;

                int unused = AlarmRingActivity.unusedZero;
                activity.getClass();
                // The ringtone and the vibrator are each stopped in their own try, so a failure
                // with the ringtone still lets the vibrator be cancelled. Each AlarmState field is
                // cleared after its try either way.
                try {
                    Ringtone ringtone = AlarmState.ringtone;
                    if (ringtone != null) {
                        ringtone.stop();
                    }
                } catch (Throwable th) {
                    r7.a_2.b(th);
                }
                AlarmState.ringtone = null;
                try {
                    Vibrator vibrator = AlarmState.vibrator;
                    if (vibrator != null) {
                        vibrator.cancel();
                    }
                } catch (Throwable th2) {
                    r7.a_2.b(th2);
                }
                AlarmState.vibrator = null;
                activity.cancelNotification(alarmId);
                // Example: type "exam" gives dl_type "exam_reminder". Any exception in this block,
                // including one from a null type, goes to r7.a_2.b and skips the launch. finish()
                // below still runs.
                try {
                    // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP
                    Intent intent = new Intent(activity, MainActivity.class).addFlags(335544320).putExtra("dl_type", type.concat("_reminder"));
                    // A null path is sent as an empty string.
                    if (path == null) {
                        path = "";
                    }
                    activity.startActivity(intent.putExtra("dl_path", path));
                } catch (Throwable th3) {
                    r7.a_2.b(th3);
                }
                activity.finish();
                return A_2.a;
            default:
                String absolutePath = ((PendingAttachment) this.parent).file.getAbsolutePath();
                G7.l.e(absolutePath, "getAbsolutePath(...)");
                CounterAction cb = new CounterAction((Y_2) this.secondText, 2);
                ((VoicePlayer) this.firstText).play(cb, absolutePath, this.value);
                return A_2.a;
        }
    }

    /**
     * The arguments come in a different order from the fields: i is the value and i2 the kind. So
     * new AlarmOpenAction(alarmId, 0, activity, type, path) puts the activity in firstText, the
     * type in parent and the path in secondText.
     */
    public AlarmOpenAction(int i, int i2, Object obj, Object obj2, Object obj3) {
        this.kind = i2;
        this.firstText = obj;
        this.value = i;
        this.parent = obj2;
        this.secondText = obj3;
    }
}
