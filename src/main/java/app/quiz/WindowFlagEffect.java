/*
 * Runs as a DisposableEffect body that adds the secure flag to the hosting activity's window when
 * secure is true. The window comes from context only when that context is an Activity. The
 * returned SecureWindowEffect carries the flag, the window (possibly null) and a mode of 0 or 1;
 * the two branches differ only in that last value.
 */
package app.quiz;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

public final class WindowFlagEffect implements F7.c_2 {
    /**
     * 0 selects the first branch, and any other value selects the second.
     */
    public final int mode;
    public final Context context;
    public final boolean secure;

    public WindowFlagEffect(int mode, Context context, boolean secure) {
        this.mode = mode;
        this.context = context;
        this.secure = secure;
    }

    @Override
    public final Object a(Object disposableEffect) {
        int flagKind = this.mode;
        y0.E_2 disposableEffectScope = (y0.E_2) disposableEffect;
        switch (flagKind) {
            case 0: {
                G7.l.f(disposableEffectScope, "$this$DisposableEffect");
                Context context = this.context;
                // For a context that is not an Activity, window stays null, so no flag is added,
                // and a SecureWindowEffect is still returned with the null window.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                Window window = activity != null ? activity.getWindow() : null;
                boolean secureFlag = this.secure;
                if (secureFlag && window != null) {
                    // WindowManager.LayoutParams.FLAG_SECURE
                    window.addFlags(8192);
                }
                // secureFlag is passed on even when window is null, so the returned object
                // receives both values unchanged.
                return new SecureWindowEffect(secureFlag, window, 0);
            }
            default: {
                G7.l.f(disposableEffectScope, "$this$DisposableEffect");
                Context context = this.context;
                Activity activity = context instanceof Activity ? (Activity) context : null;
                Window window = activity != null ? activity.getWindow() : null;
                boolean secureFlag = this.secure;
                if (secureFlag && window != null) {
                    // WindowManager.LayoutParams.FLAG_SECURE
                    window.addFlags(8192);
                }
                return new SecureWindowEffect(secureFlag, window, 1);
            }
        }
    }
}
