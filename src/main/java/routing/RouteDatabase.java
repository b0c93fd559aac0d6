package routing;

import splash.SplashController;

/**
 * MainActivity's splash keep-on-screen condition. It captures nothing, so it keeps the splash
 * screen for no longer than the first frame: the app's own content shows its loading states.
 */
public final class RouteDatabase implements SplashController.KeepCondition {
    @Override
    public final boolean shouldKeepOnScreen() {
        return false;
    }
}
