/*
 * Builds the screen scaffold from three composable lambdas: a top bar from ScreenContent, a bottom
 * bar from NavBarContent and a body from PaddedContent. It splits its fields among those three and
 * adds the theme background. Each lambda is wrapped by rememberLambda under its own fixed key
 * before ScreenScaffold.show receives them.
 */
package app.sidebar;

import kotlin.Unit;
import app.ticker.TickerViewModel;
import kotlinx.coroutines.CoroutineScope;
import filters.ChannelHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import lambdas.ComposableLambdaHolder;
import lambdas.ComposableLambdas;
import material.ColorLocal;
import material.ColorTokens;
import material.ScreenScaffold;
import material.SyncTask;
import navbar.NavBarContent;
import runtime.Composer;
import runtime.MutableState;

public final class ScaffoldContent implements Function2 {
    /**
     * Passed to both the top bar and the bottom bar, so one flag governs both.
     */
    public final boolean hideHeader;
    public final Function1 onLink;
    public final boolean insetsHandled;
    public final MutableState tickerItems;
    public final boolean drawerMode;
    /**
     * viewModel, primaryAction, enabled and navigator are shared by the top bar and the body. The
     * navigator also reaches the bottom bar.
     */
    public final AppViewModel viewModel;
    public final CoroutineScope scope;
    public final SyncTask syncTask;
    public final Function0 primaryAction;
    public final ChannelHolder navigator;
    /**
     * Read only by the top bar, as are firstMenuState, secondMenuState, title and backEnabled.
     */
    public final MutableState actionsState;
    public final boolean enabled;
    public final MutableState firstMenuState;
    public final MutableState secondMenuState;
    public final String title;
    public final boolean backEnabled;
    public final List items;
    /**
     * selectedItem and currentRoute reach only the bottom bar, together with items.
     */
    public final BottomTab selectedItem;
    public final String currentRoute;
    /**
     * contentState, tickerViewModel and secondaryAction reach only the body.
     */
    public final MutableState contentState;
    public final TickerViewModel tickerViewModel;
    public final Function0 secondaryAction;

    public ScaffoldContent(boolean hideHeader, Function1 onLink, boolean insetsHandled, MutableState tickerItems, boolean drawerMode, AppViewModel viewModel, CoroutineScope scope, SyncTask syncTask, Function0 primaryAction, ChannelHolder navigator, MutableState actionsState, boolean enabled, MutableState firstMenuState, MutableState secondMenuState, String title, boolean backEnabled, List items, BottomTab selectedItem, String currentRoute, MutableState contentState, TickerViewModel tickerViewModel, Function0 secondaryAction) {
        this.hideHeader = hideHeader;
        this.onLink = onLink;
        this.insetsHandled = insetsHandled;
        this.tickerItems = tickerItems;
        this.drawerMode = drawerMode;
        this.viewModel = viewModel;
        this.scope = scope;
        this.syncTask = syncTask;
        this.primaryAction = primaryAction;
        this.navigator = navigator;
        this.actionsState = actionsState;
        this.enabled = enabled;
        this.firstMenuState = firstMenuState;
        this.secondMenuState = secondMenuState;
        this.title = title;
        this.backEnabled = backEnabled;
        this.items = items;
        this.selectedItem = selectedItem;
        this.currentRoute = currentRoute;
        this.contentState = contentState;
        this.tickerViewModel = tickerViewModel;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object p0, Object obj) {
        Composer composer = (Composer) p0;
        // Skips when the low two bits of the flags are 2 and the composer reports skipping. For
        // example, flags 2 may skip, while flags 1 or 3 always rebuild the scaffold.
        if ((((Number) obj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The background is read from ColorLocal.current on each composition rather than
            // stored in a field.
            long background = ((ColorTokens) composer.consume(ColorLocal.current)).background;
            ComposableLambdaHolder topBar = ComposableLambdas.rememberLambda(1749411459, new ScreenContent(this.hideHeader, this.onLink, this.insetsHandled, this.tickerItems, this.drawerMode, this.viewModel, this.scope, this.syncTask, this.primaryAction, this.navigator, this.actionsState, this.enabled, this.firstMenuState, this.secondMenuState, this.title, this.backEnabled),
                    composer);
            ComposableLambdaHolder bottomBar = ComposableLambdas.rememberLambda(53388100, new NavBarContent(this.hideHeader, this.items, this.selectedItem, this.currentRoute, this.navigator), composer);
            // The body is PaddedContent, which receives the scaffold's content padding as its
            // first argument and uses it to inset its column.
            ScreenScaffold.show(null, topBar, bottomBar, null, null, 0, background, 0L, null,
                    ComposableLambdas.rememberLambda(-1455548530, new PaddedContent(this.contentState, this.navigator, this.viewModel, this.tickerViewModel, this.items, this.enabled, this.primaryAction, this.secondaryAction), composer), composer, 805306800, 441);
        }
        return Unit.INSTANCE;
    }
}
