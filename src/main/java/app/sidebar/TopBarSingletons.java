package app.sidebar;

import composable.ComposableLambdaHolder;

/**
 * Slot holder of the titled top bar's first action button (app.dorletec.screens.ComposeScreenBlock
 * kind 10): the notifications bell, drawn as the drawer-mode bar draws it (ButtonContent's
 * notificationsBadge, IconKind.DRAWER_7). The button's content is a two-argument composable, so it
 * draws the bell itself rather than handing on to that BadgedBox content.
 */
public abstract class TopBarSingletons {

    public static final ComposableLambdaHolder actionIcon = new ComposableLambdaHolder((F7.e_2) (composer, changed) -> {
        u0.Z1_2.a(48, 12, 0L, null, app.checkin.NotificationIcons.badgeIcon(), "Notifications", (y0.o_2) composer);
        return app.shortarray.A_2.a;
    }, false, -1227630151);
}
