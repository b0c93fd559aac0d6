package app.sidebar;

import composable.ComposableLambdaHolder;

/**
 * Slot holder of the titled top bar's first action button (app.dorletec.screens.ComposeScreenBlock
 * kind 10): the notifications bell, drawn as the drawer-mode bar draws it (ButtonContent's
 * notificationsBadge, IconKind.DRAWER_7).
 */
public abstract class TopBarSingletons {

    public static final ComposableLambdaHolder actionIcon = new ComposableLambdaHolder(IconKind.DRAWER_7, false, -1227630151);
}
