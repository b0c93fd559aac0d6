/*
 * No-argument actions tied to a Context, chosen by kind: a hint toast, a call to p4.a_2.a, the
 * exact-alarm request screen, the battery-optimisation screen, two external links, the app's
 * notification settings with fallbacks, and for kinds 7 and above the cache directory. Most
 * actions return Unit; kind 1 returns whatever p4.a_2.a returns, and kinds 7 and above return the
 * directory or throw.
 */
package app.notepad;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;
import app.planner.ui.PlannerComposables;
import app.ui.IntentLauncherKt;
import java.io.File;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

public final class SettingsLauncherAction implements F7.a_2 {
    public final Context context;
    public final int kind;

    public SettingsLauncherAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    // Java screens hold this action under Function0's obfuscated name (they cast it to F7.a_2).
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Toast.makeText(this.context, "Open “Waiting to sync” from Favourites to see queued notes.", 0).show();
                return Unit.INSTANCE;
            case 1:
                return p4.a_2.a(this.context);
            case 2: {
                String packageName = this.context.getPackageName();
                // The exact-alarm request screen needs API 31 or later; below that intent is null
                // and nothing is launched.
                Intent intent = Build.VERSION.SDK_INT >= 31 ? new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", Uri.parse("package:".concat(packageName))) : null;
                if (intent != null) {
                    PlannerComposables.startActivitySafely(this.context, intent);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Context context2 = this.context;
                Object hasPermission;
                try {
                    // Reads the permissions this app declares; a null array counts as not
                    // declared, and any thrown error becomes a failure that is mapped to false
                    // below.
                    String[] requestedPermissions = context2.getPackageManager().getPackageInfo(context2.getPackageName(), 4096).requestedPermissions;
                    hasPermission = requestedPermissions != null && ArraysKt.contains(requestedPermissions, "android.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
                } catch (Throwable th) {
                    hasPermission = ResultKt.createFailure(th);
                }
                if (hasPermission instanceof Result.Failure) {
                    hasPermission = Boolean.FALSE;
                }
                Intent intent;
                // Ask directly only when the app declares the permission; otherwise open the settings list.
                if ((Boolean) hasPermission) {
                    String packageName2 = context2.getPackageName();
                    intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", Uri.parse("package:".concat(packageName2)));
                } else {
                    intent = new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS");
                }
                PlannerComposables.startActivitySafely(context2, intent);
                return Unit.INSTANCE;
            }
            case 4:
                IntentLauncherKt.openUrl(this.context, "https://school.example");
                return Unit.INSTANCE;
            case 5:
                IntentLauncherKt.openUrl(this.context, "mailto:info@school.example");
                return Unit.INSTANCE;
            case 6: {
                Context context3 = this.context;
                String packageName3 = context3.getPackageName();
                Intent notificationIntent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", packageName3);
                Intent launchIntent = notificationIntent.addFlags(268435456);
                Object outcome;
                try {
                    // Each launch attempt is wrapped so an exception becomes a failure value
                    // instead of propagating; the next step runs only when r7.n_2.a gives a
                    // non-null value for that outcome.
                    context3.startActivity(launchIntent);
                    outcome = Unit.INSTANCE;
                } catch (Throwable th3) {
                    outcome = ResultKt.createFailure(th3);
                }
                // Fall back to the app details page, then to a toast.
                if (r7.n_2.a(outcome) != null) {
                    Object fallbackOutcome;
                    try {
                        // The fallback opens this package's app details page.
                        context3.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS").setData(Uri.fromParts("package", context3.getPackageName(), null)).addFlags(268435456));
                        fallbackOutcome = Unit.INSTANCE;
                    } catch (Throwable th4) {
                        fallbackOutcome = ResultKt.createFailure(th4);
                    }
                    if (r7.n_2.a(fallbackOutcome) != null) {
                        Toast.makeText(context3, "This setting is not available on this phone.", 0).show();
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // getCacheDir can return null, which throws below; the mkdirs result is not
                // checked, so an existing directory is returned as it is.
                File cacheDir = this.context.getCacheDir();
                if (cacheDir != null) {
                    cacheDir.mkdirs();
                    return cacheDir;
                }
                throw new IllegalStateException("cacheDir == null");
            }
            default: {
                File cacheDir2 = this.context.getCacheDir();
                if (cacheDir2 != null) {
                    cacheDir2.mkdirs();
                    return cacheDir2;
                }
                throw new IllegalStateException("cacheDir == null");
            }
        }
    }
}
