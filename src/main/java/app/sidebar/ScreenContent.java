/*
 * Draws the screen header as a column. Unless hideHeader is set, the column holds a ticker list
 * and then a top bar on a primary-coloured box. The top bar's title, navigation icon and actions
 * come from different composable lambdas depending on drawerMode. Its colours merge per-slot
 * overrides with TopBarColors cached on the current ColorTokens. Groups and nodes open and close
 * in strict pairs, and the two outer groups are opened even when hideHeader is true, so the same
 * groups exist whether or not the header shows.
 */
package app.sidebar;

import kotlin.Unit;
import app.ticker.TickerListKt;
import app.dorletec.screens.ComposeScreenBlock;
import kotlinx.coroutines.CoroutineScope;
import filters.ChannelHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import graphics.Shapes;
import app.homework.HomeworkContent;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import app.resource.TextLabelComposable;
import lambdas.ComposableLambdaHolder;
import lambdas.ComposableLambdas;
import latestjob.AlignmentConstants;
import latestjob.ModifierBuilder;
import latestjob.ModifierCompanion;
import latestjob.ModifierResolver;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.DefaultInsets;
import layout.LayoutHelpers;
import layout.MeasurePolicy;
import layout.SpacerComposable;
import material.ColorLocal;
import material.ColorTokens;
import material.SyncTask;
import material.TopBar;
import material.TopBarColors;
import material.TopBarDefaults;
import measure.LayoutMeasure;
import node.ComposeNodeKeys;
import node.ComposeSetterKey;
import node.Composition;
import node.NodeFactory;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import app.exam.ui.ScreenSectionContent;
import tokens.TopBarTokens;
import util.ComposeUtil;

public final class ScreenContent implements Function2 {
    /**
     * When true, only the column node and its two outer groups are emitted, with no ticker list
     * and no top bar.
     */
    public final boolean hideHeader;
    public final Function1 onLink;
    /**
     * When false, SpacerComposable.pad is added to the bar's modifier chain. When true, the bar
     * keeps the plain modifier.
     */
    public final boolean insetsHandled;
    /**
     * Its value is cast to List and handed to TickerList, so any other value type throws.
     */
    public final MutableState tickerItems;
    /**
     * Chooses which lambdas fill the top bar. primaryAction, actionsState and enabled are used
     * only when this is true.
     */
    public final boolean drawerMode;
    public final AppViewModel viewModel;
    public final CoroutineScope scope;
    public final SyncTask syncTask;
    public final Function0 primaryAction;
    public final ChannelHolder navigator;
    public final MutableState actionsState;
    public final boolean enabled;
    public final MutableState firstMenuState;
    public final MutableState secondMenuState;
    /**
     * title and backEnabled are used only when drawerMode is false.
     */
    public final String title;
    public final boolean backEnabled;

    public ScreenContent(boolean hideHeader, Function1 onLink, boolean insetsHandled, MutableState tickerItems, boolean drawerMode, AppViewModel viewModel, CoroutineScope scope, SyncTask syncTask, Function0 primaryAction, ChannelHolder navigator, MutableState actionsState, boolean enabled, MutableState firstMenuState, MutableState secondMenuState, String title, boolean backEnabled) {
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
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        // Skip when the composer reports that nothing has to be recomposed
        if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
            // For example, flags 2 with skipping reported leave the whole header untouched, while
            // flags 0 or 3 rebuild it.
            composer.skipToGroupEnd();
        } else {
            // This one modifier value serves as the column's modifier and, when insetsHandled is
            // true, as the tail of the bar's chain.
            ModifierBuilder modifier = ModifierCompanion.instance;
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, AlignmentConstants.start, composer, 0);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            ModifierBuilder materialized = ModifierResolver.materialize(modifier, composer);
            Composition.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetterKey measurePolicyKey = ComposeNodeKeys.setMeasurePolicy;
            ComposeRuntime.set(measurePolicyKey, columnPolicy, composer);
            ComposeSetterKey localsKey = ComposeNodeKeys.setLocals;
            ComposeRuntime.set(localsKey, locals, composer);
            ComposeSetterKey keyHashKey = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtil.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashKey);
            }
            ComposeSetterKey modifierKey = ComposeNodeKeys.setModifier;
            ComposeRuntime.set(modifierKey, materialized, composer);
            // Opened regardless of hideHeader and closed right after the ticker section, so
            // toggling the flag does not change the group layout.
            composer.startGroup(-1752310415);
            boolean hideHeader = this.hideHeader;
            if (!hideHeader) {
                float minTouchTarget = SidebarKt.MinTouchTarget;
                List items = (List) this.tickerItems.getValue();
                composer.startGroup(-1752305597);
                Function1 onLink = this.onLink;
                // The ForwardingCallback is rebuilt only when onLink changed or nothing is
                // remembered yet. Otherwise the stored instance is reused, so TickerList gets the
                // same callback across recompositions. Variant 0 makes it forward each item's
                // non-null link to onLink.
                boolean changed = composer.changed(onLink);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerCompanion.empty) {
                    remembered = new ForwardingCallback(0, onLink);
                    composer.updateRememberedValue(remembered);
                }
                Function1 linkCallback = (Function1) remembered;
                // Closes the remember group just opened, before TickerList draws.
                composer.end(false);
                TickerListKt.TickerList(items, linkCallback, null, composer, 0);
            }
            composer.end(false);
            // A second group wraps the top bar. hideHeader is checked again inside it, so this
            // group also opens and closes either way.
            composer.startGroup(-1752278423);
            if (!hideHeader) {
                DefaultInsets insets = new DefaultInsets();
                float defaultHeight = TopBarDefaults.height;
                long containerOverride = Colors.containerOverride;
                CompositionLocal localColors = ColorLocal.current;
                // These three overrides take the theme's onPrimary. Those slots therefore use
                // onPrimary unless it equals 16L, and only the container and scrolled container
                // may fall back to cached values.
                long navigationIconOverride = ((ColorTokens) composer.consume(localColors)).onPrimary;
                long titleOverride = ((ColorTokens) composer.consume(localColors)).onPrimary;
                long actionsOverride = ((ColorTokens) composer.consume(localColors)).onPrimary;
                long scrolledOverride = Colors.scrolledOverride;
                ColorTokens colorTokens = (ColorTokens) composer.consume(localColors);
                // The five token lookups run once per ColorTokens object and their result is
                // stored on it. Later compositions with the same tokens reuse the cached
                // TopBarColors.
                TopBarColors cachedColors = colorTokens.topBarColorsCache;
                if (cachedColors == null) {
                    float tokenHeight = TopBarTokens.height;
                    long containerColor = ColorLocal.fromToken(colorTokens, 35);
                    long scrolledContainerColor = ColorLocal.fromToken(colorTokens, TopBarTokens.scrolledContainerColor);
                    long navigationIconColor = ColorLocal.fromToken(colorTokens, TopBarTokens.navigationIconColor);
                    long titleColor = ColorLocal.fromToken(colorTokens, TopBarTokens.titleColor);
                    long actionsColor = ColorLocal.fromToken(colorTokens, TopBarTokens.actionsColor);
                    cachedColors = new TopBarColors(containerColor, scrolledContainerColor, navigationIconColor, titleColor, actionsColor);
                    colorTokens.topBarColorsCache = cachedColors;
                }
                // A value of 16L means no override, so the cached colour is used
                long containerValue = containerOverride == 16L ? cachedColors.container : containerOverride;
                // Written with != and swapped branches, but it applies the same 16L rule. For
                // example, a scrolledOverride of 16L yields cachedColors.scrolledContainer.
                long scrolledValue = scrolledOverride != 16L ? scrolledOverride : cachedColors.scrolledContainer;
                long navigationIconValue = navigationIconOverride == 16L ? cachedColors.navigationIcon : navigationIconOverride;
                long titleValue = titleOverride == 16L ? cachedColors.title : titleOverride;
                long actionsValue = actionsOverride == 16L ? cachedColors.actions : actionsOverride;
                TopBarColors topBarColors = new TopBarColors(containerValue, scrolledValue, navigationIconValue, titleValue, actionsValue);
                // The bar is backed by the theme's primary colour with Shapes.rectangle, and the
                // padding choice from insetsHandled is appended after that background.
                ModifierBuilder barModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a,
                        ((ColorTokens) composer.consume(localColors)).primary, Shapes.rectangle).then(!this.insetsHandled ? SpacerComposable.pad(modifier) : modifier);
                LayoutMeasure boxPolicy = LayoutHelpers.boxMeasurePolicy(AlignmentConstants.topStart, false);
                int boxKeyHash = composer.compositeKeyHash;
                CompositionLocalMap boxLocals = composer.currentLocals();
                ModifierBuilder boxModifier = ModifierResolver.materialize(barModifier, composer);
                // The box node is created on insertion and reused afterwards, with the same setter
                // steps as the column.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(measurePolicyKey, boxPolicy, composer);
                ComposeRuntime.set(localsKey, boxLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeUtil.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, keyHashKey);
                }
                ComposeRuntime.set(modifierKey, boxModifier, composer);
                // The decorative layer is emitted before the top bar inside the same box. Its
                // colour is onPrimary passed through Colors.withAlpha with 0.26.
                G8.DecorativeBackgroundKt.DecorativeBackground(androidx.compose.foundation.layout.b_2.a.b(), Colors.withAlpha(0.26F, ((ColorTokens) composer.consume(localColors)).onPrimary), 26, 52,
                        46, (float) 1.0, null, false, 7, composer, 100887936, 192);
                AppViewModel viewModel = this.viewModel;
                CoroutineScope scope = this.scope;
                SyncTask syncTask = this.syncTask;
                boolean drawerMode = this.drawerMode;
                ChannelHolder navigator = this.navigator;
                MutableState firstMenuState = this.firstMenuState;
                MutableState secondMenuState = this.secondMenuState;
                if (drawerMode) {
                    // Each branch opens its own group key, so the composer keeps the slots of the
                    // two header variants apart when drawerMode flips.
                    composer.startGroup(1591734393);
                    float minTouchTarget = SidebarKt.MinTouchTarget;
                    // In drawer mode the title comes from ScreenSectionContent with the view
                    // model, and the navigation icon from the planner ScreenContent with scope and
                    // syncTask. The actions come from the mock ScreenContent, which also gets
                    // primaryAction, the menu states and enabled.
                    ComposableLambdaHolder titleContent = ComposableLambdas.rememberLambda(2014975912, new ScreenSectionContent(2, viewModel), composer);
                    ComposableLambdaHolder navigationIcon = ComposableLambdas.rememberLambda(188137190, new app.planner.ui.ScreenContent(scope, 22, syncTask), composer);
                    MutableState actionsState = this.actionsState;
                    boolean enabled = this.enabled;
                    Function0 primaryAction = this.primaryAction;
                    TopBar.show(titleContent, null, navigationIcon, ComposableLambdas.rememberLambda(-816736291, new app.mock.ScreenContent(viewModel, (F7.a_2) primaryAction, (J3.H_2) navigator, (y0.U_2) actionsState, enabled, (y0.U_2) firstMenuState, (y0.U_2) secondMenuState), composer), minTouchTarget,
                            insets, topBarColors, composer, 28038);
                    composer.end(false);
                } else {
                    composer.startGroup(1594614851);
                    float minTouchTarget = SidebarKt.MinTouchTarget;
                    String title = this.title;
                    // Otherwise the title is text built from this.title, and the navigation icon
                    // is HomeworkContent given scope, syncTask, navigator and backEnabled. The
                    // actions come from ComposeScreenBlock with the view model and both menu
                    // states.
                    ComposableLambdaHolder titleContent = ComposableLambdas.rememberLambda(-1999249615, new TextLabelComposable(title, 25), composer);
                    boolean backEnabled = this.backEnabled;
                    TopBar.show(titleContent, null, ComposableLambdas.rememberLambda(885997039, new HomeworkContent(2, scope, syncTask, navigator, backEnabled), composer),
                            ComposableLambdas.rememberLambda(-1796609882, new ComposeScreenBlock(navigator, viewModel, firstMenuState, secondMenuState, 10), composer), minTouchTarget, insets, topBarColors, composer, 28038);
                    composer.end(false);
                }
                // Closes the box node, so the top bar and decorative layer stay its only children.
                composer.end(true);
            }
            // Closes the top-bar group whether or not the header was drawn. The following
            // end(true) closes the column node opened at the start.
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
