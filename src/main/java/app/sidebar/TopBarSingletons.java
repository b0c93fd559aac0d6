package app.sidebar;

import composable.ComposableLambdaHolder;

/**
 * Slot holder of the titled top bar's first action button (app.dorletec.screens.ComposeScreenBlock
 * kind 10, NavigateAction kind 4): the forum icon. The bell is the bar's second button.
 */
public abstract class TopBarSingletons {

    public static final ComposableLambdaHolder actionIcon = new ComposableLambdaHolder((F7.e_2) (composer, changed) -> {
        u0.Z1_2.a(48, 12, 0L, null, app.checkin.ForumIcons.forumIcon(), "Forum", (y0.o_2) composer);
        return app.shortarray.A_2.a;
    }, false, -1227630151);
}
