/*
 * Shows the full-screen alarm screen over the lock screen, filling the Compose content with the
 * title, body, kind and route from AlarmReceiver's intent. When the activity is finally destroyed,
 * it stops the ringtone and vibration held in the shared AlarmState. cancelNotification removes
 * the alarm's notification using the same id + 700000 offset that AlarmReceiver posts with.
 */
package org.veldador.dorletec.alarm;

import app.alarm.AlarmScreenContent;
import app.alarm.MediaWindowApi;

import app.regex.StringUtils;

import notifications.NotificationHelper;

import android.media.Ringtone;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;

import activity.ComponentActivity;

import compose.ComposeActivityHelper;

import lambdas.ComposableLambdaHolder;

import sound.AlarmState;

import app.shortarray.ResultKt;

public final class AlarmRingActivity extends ComponentActivity {
    /** The Compose compiler's stability flag of this class ($stable); the alarm actions read it. */
    public static final int unusedZero = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // From API 27 the window helpers show the activity over the lock screen and wake the
        // screen; older versions add window flags instead.
        if (Build.VERSION.SDK_INT >= 27) {
            MediaWindowApi.showOverLockScreen(this);
            MediaWindowApi.turnScreenOn(this);
        } else {
            getWindow().addFlags(2621568);
        }
        int intExtra = getIntent().getIntExtra("alarm_id", 0);
        String title = getIntent().getStringExtra("alarm_title");
        // These defaults apply only when an extra is absent; AlarmReceiver normally sends a
        // non-blank title and a non-null body.
        if (title == null) {
            title = "Reminder";
        }
        String body = getIntent().getStringExtra("alarm_body");
        if (body == null) {
            body = "";
        }
        String kind = getIntent().getStringExtra("alarm_kind");
        if (kind != null && StringUtils.isBlank(kind)) {
            kind = null;
        }
        if (kind == null) {
            // Without an explicit kind, the millions part of the alarm id tells it.
            int kindCode = intExtra / 1000000;
            kind = kindCode != 2 ? kindCode != 3 ? kindCode != 4 ? "planner" : "task" : "duty" : "class";
        }
        String route = getIntent().getStringExtra("alarm_route");
        // A blank or missing route reaches the content as null, undoing the empty string the
        // receiver sends when there is no route.
        ComposeActivityHelper.setContent(this, new ComposableLambdaHolder(new AlarmScreenContent(title, body, kind, (route == null || StringUtils.isBlank(route)) ? null : route, this, intExtra, 2), true, -1092976612));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // A configuration change such as rotation recreates the activity; returning here keeps the
        // alarm sounding through it.
        if (isChangingConfigurations()) {
            return;
        }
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
    }

    public final void cancelNotification(int id) {
        try {
            new NotificationHelper(this).notificationManager.cancel(null, id + 700000);
        } catch (Throwable t) {
            ResultKt.createFailure(t);
        }
    }
}
