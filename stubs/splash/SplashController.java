// Stand-in for androidx.core.splashscreen.SplashScreen (its pre-31 implementation): install() sets the post-splash theme; the content waits while the keep-on-screen condition holds.
package splash;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;

public class SplashController {
    /** SplashScreen.KeepOnScreenCondition. */
    public interface KeepCondition {
        boolean shouldKeepOnScreen();
    }

    public final Activity activity;
    private KeepCondition keepCondition = () -> false;

    public SplashController(Activity activity) {
        this.activity = activity;
    }

    public void install() {
        TypedValue value = new TypedValue();
        Resources.Theme theme = activity.getTheme();
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        if (attr != 0 && theme.resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }

    public void setKeepCondition(KeepCondition condition) {
        this.keepCondition = condition;
    }

    /** True while the splash screen stays up (the start asks before showing the content). */
    public boolean isKept() {
        return keepCondition.shouldKeepOnScreen();
    }
}
