// Stand-in for androidx.core.splashscreen's API 31 implementation (the same behaviour here).
package splash;

import android.app.Activity;

public class Api31SplashController extends SplashController {
    public Api31SplashController(Activity activity) {
        super(activity);
    }
}
