/*
 * Turns a PlannerAlarm into a system alarm. createPendingIntent builds a broadcast to
 * AlarmReceiver that carries the alarm fields as extras and uses the id as request code. schedule
 * registers that broadcast with AlarmManager for the trigger time. AlarmReplanner calls the same
 * builder to cancel, so the action and request code must stay identical between scheduling and
 * cancelling.
 */
package app.alarm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import kotlin.jvm.internal.Intrinsics;

import org.veldador.dorletec.alarm.AlarmReceiver;

public final class AlarmScheduler {

    public final Context context;
    public final AlarmManager alarmManager;

    public AlarmScheduler(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        Object systemService = context.getSystemService("alarm");
        // A missing or unexpected service leaves the field null instead of throwing; schedule and
        // AlarmReplanner's cancel both check it and then do nothing.
        this.alarmManager = systemService instanceof AlarmManager ? (AlarmManager) systemService : null;
    }

    public final PendingIntent createPendingIntent(int id, String title, String body, String kind, String route) {
        Intent intent = new Intent(this.context, AlarmReceiver.class);
        intent.setAction("org.veldador.dorletec.ALARM_FIRE");
        intent.putExtra("alarm_id", id);
        intent.putExtra("alarm_title", title);
        intent.putExtra("alarm_body", body);
        intent.putExtra("alarm_kind", kind);
        String str = route;
        // A null route travels as an empty string, and AlarmStore likewise turns a blank route
        // back into null when loading.
        String str2 = str != null ? str : "";
        intent.putExtra("alarm_route", str2);
        // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
        PendingIntent broadcast = PendingIntent.getBroadcast(this.context, id, intent, 201326592);
        Intrinsics.checkNotNullExpressionValue(broadcast, "getBroadcast(...)");
        return broadcast;
    }

    public final void schedule(PlannerAlarm alarm) {
        AlarmManager alarmManager = this.alarmManager;
        if (alarmManager == null) {
            return;
        }
        int id = alarm.id;
        long triggerAtMillis = alarm.triggerAtMillis;
        PendingIntent pendingIntent = createPendingIntent(id, alarm.title, alarm.body, alarm.kind, alarm.route);
        try {
        boolean exact;
        // Before API 31 exact alarms are always attempted; from 31 on they are used only while
        // canScheduleExactAlarms is true, and the inexact call is made otherwise.
        if (Build.VERSION.SDK_INT >= 31) {
        AlarmManager alarmManager2 = this.alarmManager;
        if (alarmManager2 == null || !alarmManager2.canScheduleExactAlarms()) {
        exact = false;
        } else {
        exact = true;
        }
        } else {
        exact = true;
        }
        if (exact) {
        // Type 0 is RTC_WAKEUP, so triggerAtMillis is wall-clock epoch time and the alarm wakes
        // the device, including in idle mode.
        alarmManager.setExactAndAllowWhileIdle(0, triggerAtMillis, pendingIntent);
        } else {
        alarmManager.setAndAllowWhileIdle(0, triggerAtMillis, pendingIntent);
        }
        } catch (SecurityException e10) {
        // If the exact call is refused with a SecurityException, the alarm is still set inexactly
        // for the same time, so the refusal does not lose the alarm.
        alarmManager.setAndAllowWhileIdle(0, triggerAtMillis, pendingIntent);
        }
    }
}
