/*
 * Zero-argument action with two modes, set by which constructor ran. Kind 0 starts free-form
 * speech recognition through the launcher, showing a short toast if no activity can take it. Kind
 * 1 deals with the notification permission: it either opens the app's notification settings or
 * asks the launcher for the permission. The two constructors take the same two arguments in
 * swapped order, and that order alone sets the kind.
 */
package app.ai.chat;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import app.planner.ui.PlannerComposables;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class VoiceInputLauncher implements F7.a_2 {
    public final Context context;
    public final int kind;
    public final ActivityResultLauncher launcher;

    public VoiceInputLauncher(Context context, ActivityResultLauncher launcher) {
        this.kind = 1;
        this.context = context;
        this.launcher = launcher;
    }

    public VoiceInputLauncher(ActivityResultLauncher launcher, Context context) {
        this.kind = 0;
        this.launcher = launcher;
        this.context = context;
    }

    // The screens call it under Function0's obfuscated name.
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ActivityResultLauncher activityResultLauncher = this.launcher;
                // The intent asks for the free-form language model and shows the given prompt; the
                // result comes back through the launcher's own callback, not through this method.
                Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH").putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form").putExtra("android.speech.extra.PROMPT", "Speak your question");
                Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
                try {
                    activityResultLauncher.launch(intent);
                } catch (ActivityNotFoundException ignored) {
                    Toast.makeText(this.context, "Voice input isn't available on this phone.", 0).show();
                }
                return Unit.INSTANCE;
            default:
                Context context = this.context;
                // A null context throws here, before the SDK version is checked.
                Intrinsics.checkNotNullParameter(context, "context");
                int i = Build.VERSION.SDK_INT;
                // Ask for the notification permission first; otherwise open the app's notification settings
                if (i < 33 || U1.f_2.a(context, "android.permission.POST_NOTIFICATIONS") == 0 || i < 33) {
                    String packageName = context.getPackageName();
                    Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                    Intent settingsIntent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", packageName);
                    Intrinsics.checkNotNullExpressionValue(settingsIntent, "putExtra(...)");
                    PlannerComposables.startActivitySafely(context, settingsIntent);
                } else {
                    // In this mode the launcher receives a permission String, while kind 0 passes
                    // it an Intent, so each instance needs a launcher whose input type fits its
                    // mode.
                    this.launcher.launch("android.permission.POST_NOTIFICATIONS");
                }
                return Unit.INSTANCE;
        }
    }
}
