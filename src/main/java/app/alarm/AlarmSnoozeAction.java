/*
 * Runs one of two actions, picked by kind, which each constructor fixes. Kind 0 snoozes a ringing
 * alarm. It silences the AlarmState ringtone and vibrator, cancels the notification, and schedules
 * a PlannerAlarm ten minutes ahead. It then records that alarm through AlarmStore and finishes the
 * activity. Kind 1 compares value with a CountRound's count and updates four state holders.
 */
package app.alarm;

import android.content.Context;
import android.media.Ringtone;
import android.os.Vibrator;

import org.veldador.dorletec.alarm.AlarmRingActivity;

import app.shortarray.A_2;

import sound.AlarmState;

import y0.U_2;

import app.learning.CountRound;

import app.leave.OverviewListBuilder;

public final class AlarmSnoozeAction implements F7.a_2 {
    public final int kind;
    public final int value;
    public final Object parent;
    public final Object firstText;
    public final Object secondText;
    public final Object thirdText;
    public final Object fourthText;

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                int alarmId = this.value;
                String title = (String) this.parent;
                String body = (String) this.firstText;
                String alarmKind = (String) this.secondText;
                String route = (String) this.thirdText;
                AlarmRingActivity activity = (AlarmRingActivity) this.fourthText;

                int unused = AlarmRingActivity.unusedZero;
                activity.getClass();
                // Separate tries keep a failed ringtone stop from leaving the vibrator running.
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
                // Snooze for ten minutes
                long fireAtMillis = System.currentTimeMillis() + 600000;
                // Scheduling and storing share one try: if schedule throws, the AlarmStore update
                // is skipped and the error goes to r7.a_2.b. finish() below runs either way.
                try {
                    Context appContext = activity.getApplicationContext();
                    G7.l.e(appContext, "getApplicationContext(...)");
                    AlarmScheduler scheduler = new AlarmScheduler(appContext);
                    // The snoozed alarm keeps the original id, title, body, kind and route; only
                    // the trigger time differs.
                    PlannerAlarm snoozed = new PlannerAlarm(alarmId, title, body, fireAtMillis, alarmKind, route);
                    scheduler.schedule(snoozed);
                    AlarmStore.INSTANCE.updateAlarms(appContext, new OverviewListBuilder(17, snoozed));
                } catch (Throwable th3) {
                    r7.a_2.b(th3);
                }
                activity.finish();
                return A_2.a;
            default:
                // On a match, firstText's count rises by one only when parent is true, and then
                // secondText becomes true. Otherwise parent becomes false and thirdText takes
                // value. Example: count 3, value 3, parent true and firstText 5 give firstText 6.
                // With value 2, parent becomes false and thirdText becomes 2.
                if (this.value == ((CountRound) this.fourthText).count) {
                    U_2 thisProp = (U_2) this.parent;
                    if (((Boolean) thisProp.getValue()).booleanValue()) {
                        ((U_2) this.firstText).setValue(((Number)((U_2) this.firstText).getValue()).intValue() + 1);
                    }
                    ((U_2) this.secondText).setValue(Boolean.TRUE);
                } else {
                    ((U_2) this.parent).setValue(Boolean.FALSE);
                    U_2 state = (U_2) this.thirdText;
                    Integer valueOf = Integer.valueOf(this.value);
                    state.setValue(valueOf);
                }
                return A_2.a;
        }
    }

    public AlarmSnoozeAction(AlarmRingActivity act, int i, String str, String str2, String str3, String str4) {
        this.kind = 0;
        this.value = i;
        this.parent = str;
        this.firstText = str2;
        this.secondText = str3;
        this.thirdText = str4;
        this.fourthText = act;
    }

    /**
     * Here parent, firstText, secondText and thirdText hold the four state holders in argument
     * order, and fourthText holds the CountRound.
     */
    public AlarmSnoozeAction(int i, CountRound countRound, U_2 mutableState, U_2 mutableState2, U_2 mutableState3, U_2 mutableState4) {
        this.kind = 1;
        this.value = i;
        this.fourthText = countRound;
        this.parent = mutableState;
        this.firstText = mutableState2;
        this.secondText = mutableState3;
        this.thirdText = mutableState4;
    }
}
