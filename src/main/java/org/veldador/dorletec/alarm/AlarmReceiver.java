/*
 * Handles the alarm-fire broadcast. It reads the alarm's id, title, body, kind and route from the
 * intent, then silences any ringtone and vibration left in the shared AlarmState. It starts a
 * looping ringtone and a repeating vibration and stores both back in AlarmState, so
 * AlarmRingActivity and StopAlarmReceiver can stop them later. It then passes the id to
 * AlarmStore.updateAlarms and either posts a full-screen notification that opens
 * AlarmRingActivity, with a Dismiss action sent to StopAlarmReceiver, or starts AlarmRingActivity
 * directly. Each sound, vibration and store step catches its own Throwable, so one failure does
 * not block the ring screen.
 */
package org.veldador.dorletec.alarm;

import app.alarm.AlarmCompanion;
import app.alarm.AlarmStore;
import app.alarm.JobWindowApi;
import app.alarm.ScheduleFunction;

import kotlin.jvm.internal.Intrinsics;

import app.regex.StringUtils;

import notifications.BigTextStyle;
import notifications.NotificationAction;
import notifications.NotificationBuilder;
import notifications.NotificationHelper;

import content.BitmapLoader;
import content.PermissionChecker;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

import sound.AlarmState;

import app.shortarray.ResultKt;

public final class AlarmReceiver extends BroadcastReceiver {
    public static final AlarmCompanion Companion = new AlarmCompanion();

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        if (!Intrinsics.areEqual(intent.getAction(), "org.veldador.dorletec.ALARM_FIRE")) {
            return;
        }
        // A missing id defaults to 0; the id is also the request code of the ring activity's
        // PendingIntent, which keeps different alarms apart.
        int intExtra = intent.getIntExtra("alarm_id", 0);
        String title = intent.getStringExtra("alarm_title");
        // A blank title counts as missing and is replaced by a string resource, so the activity
        // always gets a non-blank title.
        if (title != null && StringUtils.isBlank(title)) {
            title = null;
        }
        if (title == null) {
            title = context.getString(2131951644);
            Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
        }
        String body = intent.getStringExtra("alarm_body");
        if (body == null) {
            body = "";
        }
        String kind = intent.getStringExtra("alarm_kind");
        if (kind != null && StringUtils.isBlank(kind)) {
            kind = null;
        }
        if (kind == null) {
            // Without an explicit kind, the millions part of the alarm id tells it.
            int kindCode = intExtra / 1000000;
            // For example, id 3000125 / 1000000 = 3 gives "duty"; id 125 gives 0, which like any
            // code other than 2, 3 or 4 gives "planner".
            kind = kindCode != 2 ? kindCode != 3 ? kindCode != 4 ? "planner" : "task" : "duty" : "class";
        }
        String route = intent.getStringExtra("alarm_route");
        if (route != null && StringUtils.isBlank(route)) {
            route = null;
        }
        // Sound and vibration left from an earlier alarm are stopped first, so a new alarm never
        // leaves the old one ringing with no reference left to stop it.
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
        try {
            // Falls back to a second ringtone type, then to the first type's default URI, so a
            // device with no chosen sound still plays one.
            Uri defaultUri = RingtoneManager.getActualDefaultRingtoneUri(context, 4);
            if (defaultUri == null) {
                defaultUri = RingtoneManager.getActualDefaultRingtoneUri(context, 2);
                if (defaultUri == null) {
                    defaultUri = RingtoneManager.getDefaultUri(4);
                }
            }
            Ringtone ringtone = RingtoneManager.getRingtone(context, defaultUri);
            if (ringtone != null) {
                ringtone.setAudioAttributes(new AudioAttributes.Builder().setUsage(4).setContentType(4).build());
                // Ringtone looping exists only from API 28; older devices play the sound once.
                if (Build.VERSION.SDK_INT >= 28) {
                    JobWindowApi.setLooping(ringtone);
                }
                ringtone.play();
            }
            AlarmState.ringtone = ringtone;
        } catch (Throwable t) {
            ResultKt.createFailure(t);
        }
        try {
            Vibrator vibrator;
            if (Build.VERSION.SDK_INT >= 31) {
                Object manager = context.getSystemService("vibrator_manager");
                vibrator = manager instanceof VibratorManager ? ((VibratorManager) manager).getDefaultVibrator() : null;
            } else {
                Object service = context.getSystemService("vibrator");
                vibrator = service instanceof Vibrator ? (Vibrator) service : null;
            }
            AlarmState.vibrator = vibrator;
            // The entries alternate off and on times in milliseconds, starting with off: buzz 600,
            // pause 400, twice. Repeat index 0 restarts this 2000 ms cycle until cancel is called.
            long[] pattern = {0, 600, 400, 600, 400};
            if (vibrator != null) {
                vibrator.vibrate(VibrationEffect.createWaveform(pattern, 0));
            }
        } catch (Throwable t) {
            ResultKt.createFailure(t);
        }
        try {
            AlarmStore.INSTANCE.updateAlarms(context, new ScheduleFunction(intExtra, 0));
        } catch (Throwable t) {
            ResultKt.createFailure(t);
        }
        Intent ringIntent = new Intent(context, (Class<?>) AlarmRingActivity.class).addFlags(268468224);
        ringIntent.putExtra("alarm_id", intExtra);
        ringIntent.putExtra("alarm_title", title);
        ringIntent.putExtra("alarm_body", body);
        ringIntent.putExtra("alarm_kind", kind);
        // An absent route is sent as an empty string; AlarmRingActivity turns a blank route back
        // into null.
        ringIntent.putExtra("alarm_route", route != null ? route : "");
        PendingIntent activity = PendingIntent.getActivity(context, intExtra, ringIntent, 67108864 | 134217728);
        // Request code 900000 + id keeps Dismiss apart from the activity intent: id 12 uses 12 for
        // the activity and 900012 for Dismiss.
        PendingIntent broadcast = PendingIntent.getBroadcast(context, 900000 + intExtra, new Intent(context, (Class<?>) StopAlarmReceiver.class).putExtra("alarm_id", intExtra), 67108864 | 134217728);
        NotificationBuilder builder = new NotificationBuilder(context, "dorletec_alarm");
        builder.notification.icon = 2131230984;
        builder.largeIcon = BitmapLoader.load(context, 2131100386);
        builder.contentTitle = NotificationBuilder.limitLength(title);
        builder.contentText = NotificationBuilder.limitLength(body);
        BigTextStyle bigTextStyle = new BigTextStyle();
        bigTextStyle.bigText = NotificationBuilder.limitLength(body);
        builder.setStyle(bigTextStyle);
        builder.priority = 2;
        builder.category = "alarm";
        builder.setFlag(2, true);
        builder.setFlag(16, true);
        builder.contentIntent = activity;
        builder.setFlag(128, true);
        builder.fullScreenIntent = activity;
        builder.actions.add(new NotificationAction(0, "Dismiss", broadcast));
        // Only on API 33 and later, when the permission check does not return 0, the notification
        // is skipped and the ring screen is started directly; the method returns either way.
        if (Build.VERSION.SDK_INT >= 33 && PermissionChecker.checkPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            try {
                context.startActivity(ringIntent);
                return;
            } catch (Throwable t) {
                ResultKt.createFailure(t);
                return;
            }
        }
        // The notification id is id + 700000 (700012 for id 12). StopAlarmReceiver and
        // AlarmRingActivity.cancelNotification cancel with the same offset, so all three must
        // change together.
        new NotificationHelper(context).notify(intExtra + 700000, builder.build());
    }
}
