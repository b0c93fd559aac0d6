/*
 * Jetpack Compose functions for the behaviour screens, each following the same composer protocol.
 * Each function opens a restart group and folds argument comparisons into a dirty bitmask. It
 * skips its body when nothing changed; otherwise it emits layout nodes and registers a block that
 * calls it again with the same arguments. The three screen functions get their view model from the
 * current ViewModelStoreOwner and wrap content in CheckInButton.AmbientBackground. The smaller
 * functions draw shared pieces: a centred box container, a row of filter chips, a title, a
 * previous/next page row, and cards for ranking entries and records.
 */
package app.behaviour2;

import academic.TitleTextUpdate;

import app.links.OpenLinkLambda;
import alumni.ItemSelectorUpdate;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.attendance.ComposableDispatcher;
import app.attendance.ScreenSectionRenderer;

import checkin.ViewModelFactoryResolver;

import com.google.crypto.tink.shaded.protobuf.U_2;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyCreationExtras;

import factory.ViewModelFactoryProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.ColorKt;
import graphics.ColorValue;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import lambdas.ComposableLambdaHolder;
import lambdas.ComposableLambdas;

import kotlin.Pair;

import layout.Arrangements;
import layout.LayoutHelpers;
import layout.RowMeasurer;
import layout.RowPolicy;

import material.ActionButton;
import material.ColorLocal;
import material.ColorTokens;
import material.TextComposable;
import material.ThemeTokens;
import material.TypeScale;
import material.TypeScaleLocal;

import measure.MeasurePolicy;

import latestjob.AlignmentConstants;
import modifier.Modifier;
import latestjob.ModifierCompanion;
import latestjob.ModifierResolver;
import latestjob.VerticalAlignment;

import node.ComposeNodeKeys;
import node.ComposeSetterKey;
import node.ComposeUiNode;
import node.NodeConstructor;

import org.veldador.dorletec.core.network.BehaviourRankingEntryDto;
import org.veldador.dorletec.core.network.BehaviourRecordRowDto;

import owners.LocalViewModelStoreOwnerKt;

import app.remote.ComposableRouter;
import app.remote.PortalScreenContent;

import app.quiz.IndexCallback;

import app.quiz2.QuizGamesKt;

import records.RecordRowContent;

import app.resource.StyledLambdaContent;
import app.resource.TextLabelComposable;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerSlot;
import runtime.CompositionLocalMap;
import runtime.RecomposeScopeImpl;

import app.regex.LongParser;
import app.regex.StringUtils;

import style.ComposeEmptyLambda;

import text.TextStyle;

import app.ui.CheckInButton;
import app.ui.LeaveIcons;

import util.ComposeUtil;

public abstract class BehaviourComposablesKt {

    public static final int $stable;
    // Fallback colours for records without a valid colour of their own.
    public static final long goodColor;
    public static final long neutralColor;

    static {
        $stable = 0;
        // Both colours are built once, when the class loads; RecordRow uses them only when a
        // record carries no colour string it can parse.
        goodColor = ColorKt.Color(4279286145L);
        neutralColor = ColorKt.Color(4293870660L);
    }

    /**
     * Shows the screen backed by BehaviourClassRankingViewModel; the content lambda receives the
     * resolved view model, and the runtime's restart block captures it.
     */
    public static final void BehaviourScreen(BehaviourClassRankingViewModel behaviourViewModel, Composer composer, int changed) {
        composer.startRestartGroup(-964435910);
        // The parameter's three-bit slot is forced to 2 ("unchanged") when the caller left it
        // unset, so the body is skipped whenever the composer is skipping and no caller flag says
        // otherwise.
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 1 of changed means the caller supplied a valid value; if the defaults are still
            // valid, the resolution below is skipped and that value is kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Without a passed-in instance, the view model comes from the current owner.
                composer.startReplaceableGroup(1890788296);
                // A missing owner is a hard failure: the screen can't build its view model without
                // a store to keep it in.
                ViewModelStoreOwner viewModelStoreOwnerCurrent = LocalViewModelStoreOwnerKt.current(composer);
                if (viewModelStoreOwnerCurrent == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactoryProvider viewModelFactoryProviderResolve = ViewModelFactoryResolver.resolve(viewModelStoreOwnerCurrent, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that have a default factory also supply their default creation extras;
                // any other owner gets the empty extras object.
                CreationExtras creationExtras = viewModelStoreOwnerCurrent instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                // viewModelFor receives the class, owner, resolved factory provider and extras, so
                // repeated compositions under the same owner look up the store rather than
                // building a new instance.
                ViewModel viewModel = QuizGamesKt.viewModelFor(BehaviourClassRankingViewModel.class, viewModelStoreOwnerCurrent, viewModelFactoryProviderResolve, creationExtras, composer);
                // The two end calls close the two replaceable groups in the reverse order they
                // were opened; dropping either would unbalance the composer's group stack.
                composer.end(false);
                composer.end(false);
                behaviourViewModel = (BehaviourClassRankingViewModel) viewModel;
            }
            composer.endDefaults();
            // The screen body is a remembered composable lambda that captures the view model; the
            // 48 and 1 tell AmbientBackground which of its arguments are stable and defaulted.
            CheckInButton.AmbientBackground(null, ComposableLambdas.composableLambda(-640191587, new PortalScreenContent(20, behaviourViewModel), composer), composer, 48, 1);
        }
        // endRestartGroup returns null when nothing in the body read observable state; only a
        // non-null scope needs a block to recompose this function later.
        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ComposableRouter(behaviourViewModel, changed, 26);
        }
    }

    /**
     * Shows the screen backed by BehaviourListViewModel and passes onOpenClass down into its
     * content, so selecting a class is reported to the caller.
     */
    public static final void OpenClassScreen(Function1 onOpenClass, BehaviourListViewModel behaviourListViewModel, Composer composer, int changed) {
        // onOpenClass must not be null; the view model may be defaulted, but the callback may not.
        Intrinsics.checkNotNullParameter(onOpenClass, "onOpenClass");
        composer.startRestartGroup(1822116783);
        int dirty;
        // Slot one (bits 0x6) holds onOpenClass: 4 if the instance differs from the remembered
        // one, 2 if it is the same; a caller-set value is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onOpenClass) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The second slot, for the view model, is forced to 16 when unset, so with an unchanged
        // callback the masked value is 2 | 16 = 18 and the body can be skipped.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerCurrent = LocalViewModelStoreOwnerKt.current(composer);
                if (viewModelStoreOwnerCurrent == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactoryProvider viewModelFactoryProviderResolve = ViewModelFactoryResolver.resolve(viewModelStoreOwnerCurrent, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras creationExtras = viewModelStoreOwnerCurrent instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel viewModel = QuizGamesKt.viewModelFor(BehaviourListViewModel.class, viewModelStoreOwnerCurrent, viewModelFactoryProviderResolve, creationExtras, composer);
                composer.end(false);
                composer.end(false);
                behaviourListViewModel = (BehaviourListViewModel) viewModel;
            }
            composer.endDefaults();
            // ScreenSectionRenderer captures both the view model and the callback, so the list
            // content re-renders when either one changes.
            CheckInButton.AmbientBackground(null, ComposableLambdas.composableLambda(2146361106, new ScreenSectionRenderer(behaviourListViewModel, 8, onOpenClass), composer), composer, 48, 1);
        }
        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart block captures the callback, the view model and the original changed
            // bits, not the dirty ones, so a recomposition redoes the comparisons itself.
            scopeUpdateScopeEndRestartGroup.block = new ComposableDispatcher(onOpenClass, behaviourListViewModel, changed, 5);
        }
    }

    /**
     * Shows the screen backed by BehaviourDetailViewModel and uses the same skip and
     * default-resolution rules as BehaviourScreen.
     */
    public static final void DetailScreen(BehaviourDetailViewModel behaviourDetailViewModel, Composer composer, int changed) {
        composer.startRestartGroup(1374155804);
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerCurrent = LocalViewModelStoreOwnerKt.current(composer);
                if (viewModelStoreOwnerCurrent == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactoryProvider viewModelFactoryProviderResolve = ViewModelFactoryResolver.resolve(viewModelStoreOwnerCurrent, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras creationExtras = viewModelStoreOwnerCurrent instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel viewModel = QuizGamesKt.viewModelFor(BehaviourDetailViewModel.class, viewModelStoreOwnerCurrent, viewModelFactoryProviderResolve, creationExtras, composer);
                composer.end(false);
                composer.end(false);
                behaviourDetailViewModel = (BehaviourDetailViewModel) viewModel;
            }
            composer.endDefaults();
            // The content lambda captures the detail view model; its key differs from the other
            // screens' keys, so each screen keeps its own remembered lambda.
            CheckInButton.AmbientBackground(null, ComposableLambdas.composableLambda(955701055, new PortalScreenContent(23, behaviourDetailViewModel), composer), composer, 48, 1);
        }
        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ComposableRouter(behaviourDetailViewModel, changed, 24);
        }
    }

    /**
     * Emits one box layout node whose single child is the given content lambda, centred.
     */
    public static final void ScreenContainer(ComposableLambdaHolder composableLambdaHolder, Composer composer, int changed) {
        composer.startRestartGroup(2025281293);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(composableLambdaHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The holder is compared by instance; if it is the same and the composer is skipping, the
        // whole box is left as it was.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 24);
            // Centre alignment with false, so the box's measure policy is created from these two
            // values on every pass.
            MeasurePolicy measurePolicy = LayoutHelpers.boxMeasurePolicy(AlignmentConstants.center, false);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierResolver.materialize(paddedModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            // A node is created only while inserting new content; on recomposition the existing
            // node is reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy, composer);
            ComposeRuntime.set(ComposeNodeKeys.SET_COMPOSITION_LOCAL_MAP, compositionLocalMapCurrentCompositionLocalMap, composer);
            ComposeSetterKey composeSetterKey = ComposeNodeKeys.UPDATE_BLOCK;
            // The composite key hash is written only when the node is new or the remembered hash
            // differs, which avoids redundant updates on ordinary recompositions.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeUtil.reconcile(compositeKeyHash, composer, compositeKeyHash, composeSetterKey);
            }
            ComposeRuntime.set(ComposeNodeKeys.SET_MODIFIER, materializedModifier, composer);
            // Only the holder's own change bits (dirty & 0xe) are forwarded, so the content can
            // skip as well when the holder is unchanged.
            ComposeUtil.invokeContent(dirty & 0xe, composableLambdaHolder, composer, true);
        }
        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart block re-invokes ScreenContainer with the same holder and changed bits.
            scopeUpdateScopeEndRestartGroup.block = new StyledLambdaContent(composableLambdaHolder, changed, 4);
        }
    }

    /**
     * Shows a horizontal row of filter chips, one per pair in list: the first string is the item's
     * key and the second its label, and str is the key currently selected.
     */
    public static final void ItemSelector(List list, String str, Function1 function1, Composer composer, int changed) {
        composer.startRestartGroup(1947525326);
        int dirty;
        // Slots: list by instance (4/2), str by value (32/16), function1 by instance (256/128); a
        // slot already set by the caller keeps its bits.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(str) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(function1) ? 256 : 128;
        }
        // 0x93 keeps the force bit and the low bit of each slot; 146 = 2 + 16 + 128 means all
        // three arguments are unchanged, the only case in which the row may be skipped.
        if ((dirty & 0x93) != 146 || !composer.getSkipping()) {
            // The row modifier starts from the current insets applied to the base modifier and
            // then takes the values 12 and 4.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(LeaveIcons.applyInsets(androidx.compose.foundation.layout.c_2.a, LeaveIcons.currentInsets(composer)), 12, 4);
            // Chips are spaced 8 apart; the 6 tells the policy function that both of its arguments
            // are stable.
            RowPolicy rowPolicy = RowMeasurer.rowMeasurePolicy(Arrangements.spacedBy(8), AlignmentConstants.rowAlignment, composer, 6);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierResolver.materialize(paddedModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(ComposeNodeKeys.SET_MEASURE_POLICY, rowPolicy, composer);
            ComposeRuntime.set(ComposeNodeKeys.SET_COMPOSITION_LOCAL_MAP, compositionLocalMapCurrentCompositionLocalMap, composer);
            ComposeSetterKey composeSetterKey = ComposeNodeKeys.UPDATE_BLOCK;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeUtil.reconcile(compositeKeyHash, composer, compositeKeyHash, composeSetterKey);
            }
            ComposeRuntime.set(ComposeNodeKeys.SET_MODIFIER, materializedModifier, composer);
            composer.startReplaceGroup(1398364655);
            // The list is read in order, so chips appear in list order; an empty list yields an
            // empty row, and a non-Pair element fails the cast.
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Pair pair = (Pair) it.next();
                String str2 = (String) pair.getFirst();
                String str3 = (String) pair.getSecond();
                // Selection is by key equality, so a null str selects nothing, and duplicate keys
                // equal to str all show as selected.
                boolean isSelected = Intrinsics.areEqual(str, str2);
                composer.startReplaceGroup(1236405084);
                // The handler is rebuilt when function1 changed (its slot reads 256) or this
                // item's key differs from the remembered one; otherwise the remembered handler is
                // reused.
                boolean zChanged = ((dirty & 0x380) == 256) | composer.changed(str2);
                Object objRememberedValue = composer.rememberedValue();
                // ComposerCompanion.empty marks a slot that has never been written, so the first
                // composition always stores a handler.
                if (zChanged || objRememberedValue == ComposerCompanion.empty) {
                    objRememberedValue = new OpenLinkLambda(function1, str2, 12);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function0 function0 = (Function0) objRememberedValue;
                composer.end(false);
                // Each chip gets the selection flag, the remembered click handler and a label
                // lambda that captures the pair's second string.
                ActionButton.filterChip(isSelected, function0, ComposableLambdas.composableLambda(-971961244, new TextLabelComposable(str3, 15), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
            // The first end closes the replace group around the loop; end(true) then closes the
            // row node opened by startReusableNode.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // ItemSelectorUpdate holds the list, selected key, callback and original changed bits
            // for re-invoking this function.
            scopeUpdateScopeEndRestartGroup.block = new ItemSelectorUpdate(list, str, function1, changed, 2);
        }
    }

    /**
     * Shows str inside a centred box, in the theme's text colour and body style.
     */
    public static final void TitleText(String str, Composer composer, int changed) {
        composer.startRestartGroup(-1709184246);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A single value-compared slot: an equal string with the composer skipping leaves the box
        // untouched.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 24);
            MeasurePolicy measurePolicy = LayoutHelpers.boxMeasurePolicy(AlignmentConstants.center, false);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierResolver.materialize(paddedModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy, composer);
            ComposeRuntime.set(ComposeNodeKeys.SET_COMPOSITION_LOCAL_MAP, compositionLocalMapCurrentCompositionLocalMap, composer);
            ComposeSetterKey composeSetterKey = ComposeNodeKeys.UPDATE_BLOCK;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeUtil.reconcile(compositeKeyHash, composer, compositeKeyHash, composeSetterKey);
            }
            ComposeRuntime.set(ComposeNodeKeys.SET_MODIFIER, materializedModifier, composer);
            // The body style and text colour are read from composition locals, so a theme change
            // above this point recomposes the text.
            TextStyle bodyStyle = ((TypeScale) composer.consume(TypeScaleLocal.local)).bodyStyle;
            // Passing dirty & 0xe lets the text element skip when str is unchanged; the last
            // number marks which of the many optional arguments take their defaults.
            TextComposable.text(str, null, ((ColorTokens) composer.consume(ColorLocal.local)).textColor, 0L, null, null, null, 0L, null, new ComposeEmptyLambda(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, dirty & 0xe, 0, 65018);
            // end(true) closes the box node; without it the next sibling would be emitted inside
            // the box.
            composer.end(true);
        }
        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new TitleTextUpdate(str, changed, 25);
        }
    }

    /**
     * Shows a row with a back button, a page label and a next button; both buttons call function1
     * through handlers that capture the current page.
     */
    public static final void PageNavigator(int page, int pageCount, Function1 function1, Composer composer, int changed) {
        composer.startRestartGroup(516127462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(page) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(pageCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(function1) ? 256 : 128;
        }
        // Same skip rule as ItemSelector: 146 requires page, pageCount and function1 all to be
        // unchanged.
        if ((dirty & 0x93) != 146 || !composer.getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 12, 8);
            VerticalAlignment verticalCenter = AlignmentConstants.verticalCenter;
            // Space-between pushes the two buttons to the row's ends with the label between them;
            // both arrangement arguments are stable, hence 54.
            RowPolicy rowPolicy = RowMeasurer.rowMeasurePolicy(Arrangements.spaceBetween, verticalCenter, composer, 54);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierResolver.materialize(paddedModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(ComposeNodeKeys.SET_MEASURE_POLICY, rowPolicy, composer);
            ComposeRuntime.set(ComposeNodeKeys.SET_COMPOSITION_LOCAL_MAP, compositionLocalMapCurrentCompositionLocalMap, composer);
            ComposeSetterKey composeSetterKey = ComposeNodeKeys.UPDATE_BLOCK;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeUtil.reconcile(compositeKeyHash, composer, compositeKeyHash, composeSetterKey);
            }
            ComposeRuntime.set(ComposeNodeKeys.SET_MODIFIER, materializedModifier, composer);
            // Example: page 1 of 3 leaves back disabled and next enabled, and page 3 of 3 the
            // reverse; with page 1 and pageCount 0, both are disabled.
            boolean hasPrevious = page > 1;
            // The same 48 value goes into both buttons' modifiers, so the two buttons match.
            float buttonWidth = 48;
            Modifier previousModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, buttonWidth, 0.0F, 2);
            composer.startReplaceGroup(-1830682159);
            // These masks pick out the callback slot (256 means changed) and the page slot (4
            // means changed) from dirty.
            int callbackBits = dirty & 0x380;
            int pageBits = dirty & 0xe;
            // pageCount is not part of the key because the handler captures only the callback and
            // page.
            boolean zChanged = (callbackBits == 256) | (pageBits == 4);
            Object objRememberedValue = composer.rememberedValue();
            ComposerSlot empty = ComposerCompanion.empty;
            // IndexCallback wraps function1 together with the page; the trailing 2 and 3 give the
            // back and next buttons different handler objects.
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new IndexCallback((F7.c_2) function1::invoke, page, 2);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            composer.end(false);
            // The button's content is a shared lambda from BehaviourComposableCache, so it is not
            // rebuilt on each composition.
            ThemeTokens.Button(function0, previousModifier, hasPrevious, null, null, null, null, null, null, BehaviourComposableCache.backButtonLambda, composer, 805306416, 504);
            String pageLabel = U_2.g(page, pageCount, "Page ", " of ");
            TextStyle labelStyle = ((TypeScale) composer.consume(TypeScaleLocal.local)).labelStyle;
            // The label uses the label style and theme text colour and takes no change bits, so it
            // is compared afresh each time.
            TextComposable.text(pageLabel, null, ((ColorTokens) composer.consume(ColorLocal.local)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            boolean hasNext = page < pageCount;
            Modifier nextModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, buttonWidth, 0.0F, 2);
            composer.startReplaceGroup(-1830670543);
            // The next handler is keyed on the same two slots as the back handler, in a separate
            // replace group so that each keeps its own remembered slot.
            boolean zChanged2 = (callbackBits == 256) | (pageBits == 4);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new IndexCallback((F7.c_2) function1::invoke, page, 3);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function0 function02 = (Function0) objRememberedValue2;
            composer.end(false);
            ThemeTokens.Button(function02, nextModifier, hasNext, null, null, null, null, null, null, BehaviourComposableCache.nextButtonLambda, composer, 805306416, 504);
            // end(true) closes the row node opened before the buttons.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // BehaviourComposableCache also serves as the restart block here, holding the page,
            // count, callback and original changed bits.
            scopeUpdateScopeEndRestartGroup.block = new BehaviourComposableCache(page, pageCount, function1, changed, 0);
        }
    }

    /**
     * Shows one ranking entry as a glass card whose content lambda captures the entry.
     */
    public static final void RankingEntryRow(BehaviourRankingEntryDto behaviourRankingEntryDto, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1229206660);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(behaviourRankingEntryDto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The entry is compared by value; if it is equal and the composer is skipping, the card is
        // left unchanged.
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            // The card modifier is built from the base modifier and 12; 54 marks both of the
            // card's arguments as stable.
            CheckInButton.GlassCard(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 12, 0.0F, 2), ComposableLambdas.composableLambda(-1305710252, new PortalScreenContent(24, behaviourRankingEntryDto), composer), composer, 54, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ComposableRouter(behaviourRankingEntryDto, changed, 27);
        }
    }

    /**
     * Shows one behaviour record as a glass card tinted with the record's own colour if it can be
     * parsed, or with one of the two fallback colours.
     */
    public static final void RecordRow(BehaviourRecordRowDto behaviourRecordRowDto, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-2090070516);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(behaviourRecordRowDto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            String str = behaviourRecordRowDto.color;
            ColorValue parsedColor = null;
            // Accepts "RRGGBB" (made opaque) or "AARRGGBB", with an optional leading '#'.
            if (str != null) {
                // Surrounding whitespace is removed before the length check, so " #12AB34 " still
                // counts as six digits.
                String strTrim = StringUtils.trim(str).toString();
                if (strTrim != null) {
                    String strRemovePrefix = StringUtils.removePrefix(strTrim, "#");
                    // Any other length, such as 3 or 7 digits, skips parsing and goes to the
                    // fallback.
                    if (strRemovePrefix.length() == 6 || strRemovePrefix.length() == 8) {
                        Long parsedLong = LongParser.parseLong(strRemovePrefix, 16);
                        // A null result means the text was not valid base-16, which also leads to
                        // the fallback.
                        if (parsedLong != null) {
                            long longValue = parsedLong;
                            if (strRemovePrefix.length() == 6) {
                                // Six digits carry no alpha, so it is forced to fully opaque:
                                // "12AB34" parses to 0x12AB34 and becomes 0xFF12AB34.
                                long argb = ColorKt.Color(longValue | 0xff000000L);
                                parsedColor = new ColorValue(argb);
                            } else {
                                // Eight digits are used as given, including their alpha byte.
                                long argb = ColorKt.Color(longValue);
                                parsedColor = new ColorValue(argb);
                            }
                        }
                    }
                }
            }
            // If no colour was parsed, the type decides: exactly "good" gets goodColor, and any
            // other type, null included, gets neutralColor.
            long rowColor = parsedColor != null ? parsedColor.value : Intrinsics.areEqual(behaviourRecordRowDto.type, "good") ? goodColor : neutralColor;
            // RecordRowContent receives the record together with the chosen colour, so the card
            // body does not have to parse the colour again.
            CheckInButton.GlassCard(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 12, 0.0F, 2), ComposableLambdas.composableLambda(-786368708, new RecordRowContent(behaviourRecordRowDto, rowColor), composer), composer, 54, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart block captures the record, so a recomposition repeats the colour parsing
            // from the same record.
            scopeUpdateScopeEndRestartGroup.block = new ComposableRouter(behaviourRecordRowDto, changed, 25);
        }
    }
}
