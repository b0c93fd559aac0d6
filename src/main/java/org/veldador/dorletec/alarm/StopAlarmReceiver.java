/*
 * Handles the notification's Dismiss broadcast. It stops and clears the ringtone and vibration
 * held in the shared AlarmState, then cancels the notification at alarm id + 700000, the id
 * AlarmReceiver posted it under.
 */
package org.veldador.dorletec.alarm;

import kotlin.jvm.internal.Intrinsics;

import notifications.NotificationHelper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.Ringtone;
import android.os.Vibrator;

import sound.AlarmState;

import app.shortarray.ResultKt;

public final class StopAlarmReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        try {
            Ringtone ringtone = AlarmState.ringtone;
            if (ringtone != null) {
                ringtone.stop();
            }
        } catch (Throwable t) {
            ResultKt.createFailure(t);
        }
        AlarmState.ringtone = null;
        try {
            Vibrator vibrator = AlarmState.vibrator;
            if (vibrator != null) {
                vibrator.cancel();
            }
        } catch (Throwable t) {
            ResultKt.createFailure(t);
        }
        AlarmState.vibrator = null;
        // Sound is stopped before the id is read, so even a broadcast with no id (defaulting to 0,
        // notification 700000) silences the alarm.
        int intExtra = intent.getIntExtra("alarm_id", 0);
        try {
            new NotificationHelper(context).notificationManager.cancel(null, intExtra + 700000);
        } catch (Throwable t) {
            ResultKt.createFailure(t);
        }
    }
}
