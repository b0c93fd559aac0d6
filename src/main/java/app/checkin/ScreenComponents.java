/*
 * Builds the check-in screen pieces by driving the Composer directly, with no generated wrappers.
 * Each function opens a restart group and uses its change flags to decide whether it may skip. It
 * then emits layout nodes and text, and registers a block the runtime can run to recompose it. The
 * screen functions get their view model through the current ViewModelStoreOwner and pass it to a
 * content lambda inside CheckInButton.AmbientBackground. RetryableState hands a Forbidden failure
 * to RoleRestrictedMessage, and SliceRow colors its dot through parseHexColor. Every start call on
 * the composer must be matched by an end call in reverse order, early returns included, or the
 * group structure breaks.
 */
package app.checkin;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Iterator;
import java.util.List;

import org.veldador.dorletec.core.network.MonthPointDto;
import org.veldador.dorletec.core.network.SliceDto;

import academic.HeaderBlock;
import academic.RetryableStateBlock;
import app.api.ApiFailure;
import app.api.Forbidden;
import app.classtest.ClassTestScreenContent;
import app.classtest.ClassTestViewModel;
import app.dashboard6.ApplicationsViewModel;
import app.dashboard6.DisciplineLogsViewModel;
import app.dashboard6.FilteredListViewModel;
import app.dashboard6.RefreshViewModel;
import app.dashboard6.ReloadViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.CreationExtrasEmpty;
import factory.ViewModelFactoryProvider;
import font.FontStyleSet;
import kotlin.jvm.functions.Function0;
import graphics.ColorKt;
import app.home2.ComposeBlock;
import app.home2.DtoContentLambda;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambdas;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacerComposable;
import material.ColorLocal;
import material.ColorTokens;
import material.ProgressIndicators;
import material.ScoreEntryLocalKey;
import material.ScoreEntryLocals;
import material.TextComposable;
import measure.MeasurePolicy;
import node.ComposeNodeKeys;
import node.ComposeSetterKey;
import node.NodeFactory;
import owners.LocalViewModelStoreOwnerKt;
import app.quiz.CourseSectionContent;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.NodeUpdater;
import runtime.ProvidableLocal;
import runtime.ScopeUpdateScope;
import screen.ComposableScreen;
import app.settings.SettingsScreenContent;
import shape.ShapeDefaults;
import app.regex.LongParser;
import app.regex.StringUtils;
import style.ComposeEmptyLambda;
import text.ScoreSheetRef;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import latestjob.ModifierCompanion;
import latestjob.VerticalAlignment;
import unit.Dp;
import util.ComposeUtil;
import app.quiz2.QuizGamesKt;
import app.ui.CheckInButton;
import app.ui.Icons;
import app.ui.MathUtils2;

/**
 * Shared composables for the check-in screens: view-model backed screens,
 * message and error states, and small list rows and charts.
 */
public abstract class ScreenComponents implements ComposableScreen {

    /**
     * Shows one line of text centered in a full-width box padded by 24, in the theme's secondary
     * text color and body style, for example as an empty-list or info notice.
     */
    public static final void ShowMessage(String text, Composer composer, int changed) {
        composer.startRestartGroup(-1814880084);
        int $changed = changed;
        // The text parameter owns the slot under mask 6. Only when the caller left that slot empty
        // does the composer compare text with the last value, recording 4 for changed or 2 for
        // unchanged.
        if ((changed & 6) == 0) {
            $changed |= (composer.changed(text) ? 4 : 2) | changed;
        }
        // Skips only when the text slot reads unchanged (2), the lowest forcing bit is clear and
        // the composer permits skipping. The nodes from the previous composition are then kept as
        // they are.
        if ((($changed & 3) == 2 && composer.getSkipping())) {
            composer.skipToGroupEnd();
        } else {
            // The box below follows the steps used for each node emitted by hand in this file. It
            // reads the key hash and locals, materializes the modifier, then starts a reusable
            // node that is created when inserting and reused otherwise.
            Modifier modifier = PaddingKt.paddingAll(SizeKt.FillWholeMaxWidth, 24);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.Center, false);
            int hash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(modifier, composer);
            NodeFactory constructor = ComposeNodeKeys.Constructor;
            composer.startReusableNode();
            // On first composition the node does not exist yet, so it is created from the
            // constructor. On recomposition the node already recorded for this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy and resolved composition locals go onto the node before the
            // modifier. Later steps and the children rely on the node being fully set up.
            NodeUpdater.set(ComposeNodeKeys.SetMeasurePolicy, boxPolicy, composer);
            NodeUpdater.set(ComposeNodeKeys.SetResolvedCompositionLocals, localMap, composer);
            ComposeSetterKey setCompositeKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            // The key hash is written when the node is new or when the remembered hash differs
            // from the current one. A reused node therefore picks up a changed hash instead of
            // keeping a stale one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeUtil.applyCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
            }
            NodeUpdater.set(ComposeNodeKeys.SetModifier, materialized, composer);
            // Typography and colors come from composition locals. Reading them here makes this
            // scope recompose when the theme above it changes.
            ScoreSheetRef bodyStyle = ((ScoreEntryLocals) composer.consume(ScoreEntryLocalKey.INSTANCE)).bodyStyle;
            // $changed & 14 forwards only the text slot to Text. The remaining bits describe this
            // function's own parameters and would be wrong for Text's other slots.
            TextComposable.Text(text, null, ((ColorTokens) composer.consume(ColorLocal.INSTANCE)).secondaryText, 0L, null, null, null, 0L, null, new ComposeEmptyLambda(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, $changed & 14, 0, 65018);
            // end(true) closes the box node started by startReusableNode. Text must be emitted
            // before this so it becomes the box's child.
            composer.end(true);
        }
        {
            // endRestartGroup returns null when nothing in the scope read observable state.
            // Otherwise the block set here is what the runtime runs to recompose this scope, and
            // it captures the original changed value, not $changed.
            ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.block = new SettingsScreenContent(text, changed, 20);
            }
        }
        return;
    }

    /**
     * Shows the failure message with a retry button; a forbidden failure shows
     * the role notice instead.
     */
    public static final void RetryableState(ApiFailure failure, String label, Function0 onRetry, Composer composer, int changed) {
        composer.startRestartGroup(1901605801);
        int $changed = changed;
        // Each of the three parameters has its own slot: failure uses mask 6, label mask 48 and
        // onRetry mask 384. A parameter is only compared when the caller left its slot empty.
        if ((changed & 6) == 0) {
            $changed |= (composer.changed(failure) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            $changed = changed | ((composer.changed(label) ? 32 : 16) | $changed);
        }
        if ((changed & 384) == 0) {
            // onRetry is compared by instance, not by equals, so a newly created lambda object
            // counts as a change even if it does the same thing.
            $changed |= composer.changedInstance(onRetry) ? 256 : 128;
        }
        // 147 is the forcing bit plus the unchanged bit of all three slots (1 + 2 + 16 + 128).
        // Skipping needs exactly 146: failure 2, label 16 and onRetry 128, with no forcing.
        if ((($changed & 147) == 146 && composer.getSkipping())) {
            composer.skipToGroupEnd();
        } else {
            // The Forbidden check sits in a replace group, so the role notice and the failure view
            // get distinct group structure. Both branches close that group with end(false) before
            // doing anything else.
            composer.startReplaceGroup(1768706154);
            if (failure instanceof Forbidden) {
                // Shifting by 3 and masking with 14 moves the label slot into the first slot
                // RoleRestrictedMessage reads. An unchanged label, 16, becomes 2, and a changed
                // one, 32, becomes 4.
                RoleRestrictedMessage(label, composer, ($changed >> 3) & 14);
                composer.end(false);
                {
                    // This early return must close the restart group itself, because the shared
                    // closing block at the end of the method is never reached on this path.
                    ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                    if (endRestartGroup != null) {
                        endRestartGroup.block = new RetryableStateBlock(failure, label, onRetry, changed, 9);
                    }
                }
                return;
            }
            composer.end(false);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The failure view fills the whole screen with 24 padding. It centers a column whose
            // two children, the message and the button, are 16 apart.
            Modifier modifier = PaddingKt.paddingAll(SizeKt.FillWholeMaxSize, 24);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.Center, false);
            int hash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(modifier, composer);
            NodeFactory constructor = ComposeNodeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetterKey setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, boxPolicy, composer);
            ComposeSetterKey setLocals = ComposeNodeKeys.SetResolvedCompositionLocals;
            NodeUpdater.set(setLocals, localMap, composer);
            ComposeSetterKey setCompositeKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeUtil.applyCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
            }
            ComposeSetterKey setModifier = ComposeNodeKeys.SetModifier;
            NodeUpdater.set(setModifier, materialized, composer);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            // The column is a second node nested inside the box. It repeats the create-or-reuse
            // steps with its own key hash and locals, and must be closed before the box.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(16), centerHorizontally, composer, 54);
            int columnHash = composer.compositeKeyHash;
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, columnPolicy, composer);
            NodeUpdater.set(setLocals, columnLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeUtil.applyCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            NodeUpdater.set(setModifier, columnModifier, composer);
            // The failure's own message is drawn in the theme's error color. No style is passed,
            // so Text applies whatever default it has.
            TextComposable.Text(failure.message, null, ((ColorTokens) composer.consume(ColorLocal.INSTANCE)).error, 0L, null, null, null, 0L, null, new ComposeEmptyLambda(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
            // 6 marks the literal button label as static. ($changed >> 3) & 112 moves the onRetry
            // slot (128 or 256) into the button's second slot (16 or 32).
            CheckInButton.PrimaryButton("Try again", onRetry, null, false, false, composer, 6 | (($changed >> 3) & 112), 28);
            // The first end(true) closes the column node and the second closes the outer box, in
            // reverse of the order they were opened.
            composer.end(true);
            composer.end(true);
        }
        {
            // Reached after the failure view and on the skip path. The Forbidden path registered
            // its own block and returned before this point.
            ScopeUpdateScope endRestartGroup2 = composer.endRestartGroup();
            if (endRestartGroup2 != null) {
                endRestartGroup2.block = new RetryableStateBlock(failure, label, onRetry, changed, 10);
            }
        }
        return;
    }

    /**
     * Lays out a label and value pair in one full-width row. The title sits in a fixed 96-wide
     * column in secondary color and title style, and the subtitle uses caption style in the
     * remaining width.
     */
    public static final void HeaderWithSubtitle(String title, String subtitle, Composer composer, int changed) {
        composer.startRestartGroup(1347482126);
        int $changed = changed;
        if ((changed & 6) == 0) {
            $changed |= (composer.changed(title) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            $changed |= composer.changed(subtitle) ? 32 : 16;
        }
        // title uses mask 6 and subtitle mask 48. 19 is the forcing bit plus both unchanged bits,
        // so skipping needs 18 (2 for title and 16 for subtitle).
        if ((($changed & 19) == 18 && composer.getSkipping())) {
            composer.skipToGroupEnd();
        } else {
            // Nothing is shown without a subtitle
            if (subtitle == null || StringUtils.isBlank(subtitle)) {
                {
                    // This return closes the restart group on its own because the closing block at
                    // the end of the method is bypassed. The blank check only runs when the scope
                    // is not skipped.
                    ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                    if (endRestartGroup != null) {
                        endRestartGroup.block = new HeaderBlock(changed, 20, title, subtitle);
                    }
                }
                return;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The row spans the full width with symmetric padding. It starts its children at the
            // left and aligns them to the top, so a two-line subtitle grows downward beside the
            // title.
            Modifier modifier = PaddingKt.paddingSymmetric(SizeKt.FillWholeMaxWidth, 0.0f, 2, 1);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.Start, Alignments.Top, composer, 0);
            int hash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(modifier, composer);
            NodeFactory constructor = ComposeNodeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodeKeys.SetMeasurePolicy, rowPolicy, composer);
            NodeUpdater.set(ComposeNodeKeys.SetResolvedCompositionLocals, localMap, composer);
            ComposeSetterKey setCompositeKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeUtil.applyCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
            }
            NodeUpdater.set(ComposeNodeKeys.SetModifier, materialized, composer);
            RowScope rowScope = RowScope.INSTANCE;
            ProvidableLocal typographyLocal = ScoreEntryLocalKey.INSTANCE;
            ScoreSheetRef titleStyle = ((ScoreEntryLocals) composer.consume(typographyLocal)).titleStyle;
            // ($changed & 14) | 48 forwards the title slot. It also marks the constant width
            // modifier as static: 6 in the second slot, 6 << 3 = 48.
            TextComposable.Text(title, SizeKt.width(96), ((ColorTokens) composer.consume(ColorLocal.INSTANCE)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, ($changed & 14) | 48, 0, 65528);
            ScoreSheetRef captionStyle = ((ScoreEntryLocals) composer.consume(typographyLocal)).captionStyle;
            // Weight 1 with fill gives the subtitle all the width left after the 96-wide title.
            // ($changed >> 3) & 14 moves the subtitle slot (16 or 32) into Text's first slot (2 or
            // 4).
            TextComposable.Text(subtitle, rowScope.weight(companion, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, captionStyle, composer, ($changed >> 3) & 14, 3120, 55292);
            // Closes the row node. Both Text calls above must come before it to be the row's
            // children.
            composer.end(true);
        }
        {
            ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.block = new HeaderBlock(changed, 21, title, subtitle);
            }
        }
        return;
    }

    /**
     * Shows the reload screen inside CheckInButton.AmbientBackground. Its body is a ComposeBlock
     * around a ReloadViewModel obtained through the current ViewModelStoreOwner.
     */
    public static final void ReloadScreen(ReloadViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-689601208);
        int $changed = changed;
        if ((changed & 6) == 0) {
            // The view model slot is set to unchanged (2) without comparing. Whether this screen
            // skips then depends only on the forcing bit and on the composer.
            $changed |= changed | 2;
        }
        if (($changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The defaults group brackets the view model lookup, so the groups that lookup opens
            // are recorded under it and can be skipped as a whole.
            composer.startDefaults();
            // The lookup runs when the lowest bit of changed is clear or the composer reports
            // invalid defaults. Otherwise the defaults group is skipped and viewModel stays as it
            // was passed in.
            if (!((changed & 1) == 0 || composer.getDefaultsInvalid())) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwnerKt.current(composer);
                // Without a store owner in the composition locals there is nowhere to hold the
                // view model, so composition stops with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The resolved factory provider is handed to viewModelFor together with the owner,
                // so the lookup uses the owner's own factory settings.
                ViewModelFactoryProvider resolved = ViewModelFactoryResolver.resolve(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // An owner with a default factory also supplies its default creation extras. Any
                // other owner gets the shared empty extras instance.
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                // viewModelFor receives the class, owner, resolved provider and extras. The result
                // is cast back to ReloadViewModel, which assumes it returns an instance of the
                // requested class.
                ViewModel viewModelFor = QuizGamesKt.viewModelFor(ReloadViewModel.class, owner, resolved, creationExtras, composer);
                // The two end(false) calls close the inner replaceable group and then the outer
                // one, in reverse of the order they were opened.
                composer.end(false);
                composer.end(false);
                viewModel = (ReloadViewModel) viewModelFor;
            }
            // endDefaults must follow on both the lookup and skip paths, so the defaults group is
            // always closed before content is emitted.
            composer.endDefaults();
            // ComposableLambdas.composable wraps the ComposeBlock, which captures the resolved
            // view model, as the background's content. 48 marks that content slot as static.
            CheckInButton.AmbientBackground(null, ComposableLambdas.composable(-645343957, new ComposeBlock(14, viewModel), composer), composer, 48, 1);
        }
        {
            // The recompose block captures the view model as it stands after the defaults step,
            // along with the original changed value.
            ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.block = new DtoContentLambda(viewModel, changed, 15);
            }
        }
        return;
    }

    /**
     * Same structure as ReloadScreen, but the view model is a RefreshViewModel and the body is the
     * ComposeBlock built around it.
     */
    public static final void RefreshScreen(RefreshViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-396157976);
        int $changed = changed;
        if ((changed & 6) == 0) {
            $changed |= changed | 2;
        }
        if (($changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // As in ReloadScreen, the lookup is skipped unless the lowest bit of changed is clear
            // or defaults are invalid.
            if (!((changed & 1) == 0 || composer.getDefaultsInvalid())) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwnerKt.current(composer);
                // No store owner means no place to keep the RefreshViewModel, so composition fails
                // with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactoryProvider resolved = ViewModelFactoryResolver.resolve(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                // The resolved instance replaces the viewModel argument. Every later use in this
                // method, including the recompose block, sees that instance.
                ViewModel viewModelFor = QuizGamesKt.viewModelFor(RefreshViewModel.class, owner, resolved, creationExtras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (RefreshViewModel) viewModelFor;
            }
            composer.endDefaults();
            // The content lambda captures the resolved RefreshViewModel, so the background shows
            // this screen's body.
            CheckInButton.AmbientBackground(null, ComposableLambdas.composable(919217355, new ComposeBlock(17, viewModel), composer), composer, 48, 1);
        }
        {
            ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.block = new DtoContentLambda(viewModel, changed, 14);
            }
        }
        return;
    }

    /**
     * Same structure as ReloadScreen for an ApplicationsViewModel. The view model is obtained
     * through the store owner and shown through a ComposeBlock inside the ambient background.
     */
    public static final void ApplicationsScreen(ApplicationsViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-75502304);
        int $changed = changed;
        if ((changed & 6) == 0) {
            $changed |= changed | 2;
        }
        if (($changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // The defaults step follows the same rule as ReloadScreen: look up when changed's
            // lowest bit is clear or defaults are invalid, otherwise keep the argument.
            if (!((changed & 1) == 0 || composer.getDefaultsInvalid())) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwnerKt.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactoryProvider resolved = ViewModelFactoryResolver.resolve(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                // The lookup is keyed by ApplicationsViewModel.class, with the owner's default
                // extras when it has a default factory.
                ViewModel viewModelFor = QuizGamesKt.viewModelFor(ApplicationsViewModel.class, owner, resolved, creationExtras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (ApplicationsViewModel) viewModelFor;
            }
            composer.endDefaults();
            // The group pairs above are all closed before this point, so the background and its
            // content are emitted directly under the restart group.
            CheckInButton.AmbientBackground(null, ComposableLambdas.composable(-1163427901, new ComposeBlock(20, viewModel), composer), composer, 48, 1);
        }
        {
            ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.block = new DtoContentLambda(viewModel, changed, 12);
            }
        }
        return;
    }

    /**
     * Fills the available space with a box that centers a circular progress indicator using its
     * default arguments. Unlike the other functions it takes the flags first and has no parameter
     * to compare.
     */
    public static final void LoadingIndicator(int changed, Composer composer) {
        composer.startRestartGroup(706526628);
        // Skips only when changed is 0 and the composer permits skipping. Any nonzero changed,
        // such as a forced recompose, redraws the box.
        if (!(changed != 0 || !composer.getSkipping())) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            // The box centers its single child, so the indicator sits in the middle of the whole
            // area given to this function.
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.Center, false);
            int hash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(fillMaxSize, composer);
            NodeFactory constructor = ComposeNodeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodeKeys.SetMeasurePolicy, boxPolicy, composer);
            NodeUpdater.set(ComposeNodeKeys.SetResolvedCompositionLocals, localMap, composer);
            ComposeSetterKey setCompositeKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeUtil.applyCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
            }
            NodeUpdater.set(ComposeNodeKeys.SetModifier, materialized, composer);
            ProgressIndicators.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            composer.end(true);
        }
        {
            ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.block = new app.academic.LoadingIndicatorLambda(changed, 19);
            }
        }
        return;
    }

    /**
     * Draws one legend row for a SliceDto: a colored dot, the label in the remaining width, then
     * the count in bold, all vertically centered in a full-width row.
     */
    public static final void SliceRow(SliceDto slice, Composer composer, int changed) {
        composer.startRestartGroup(-66871489);
        int $changed = changed;
        if ((changed & 6) == 0) {
            // The slice is compared with the composer's changed, so an equal SliceDto lets the row
            // skip.
            $changed |= (composer.changed(slice) ? 4 : 2) | changed;
        }
        if ((($changed & 3) == 2 && composer.getSkipping())) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = PaddingKt.paddingSymmetric(SizeKt.FillWholeMaxWidth, 0.0f, 3, 1);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.Start, centerVertically, composer, 48);
            int hash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(modifier, composer);
            NodeFactory constructor = ComposeNodeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodeKeys.SetMeasurePolicy, rowPolicy, composer);
            NodeUpdater.set(ComposeNodeKeys.SetResolvedCompositionLocals, localMap, composer);
            ComposeSetterKey setCompositeKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeUtil.applyCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
            }
            NodeUpdater.set(ComposeNodeKeys.SetModifier, materialized, composer);
            RowScope rowScope = RowScope.INSTANCE;
            // The same 10 is used for the dot's size and for the gap after it, so changing it
            // moves both together.
            float dotSize = 10;
            // Colored dot for the slice
            BoxLayout.box(BackgroundKt.background(Icons.clip(SizeKt.size(companion, dotSize), ShapeDefaults.defaultShape()), parseHexColor(slice.color, composer), ColorKt.RectangleShape), composer, 0);
            SpacerComposable.spacer(SizeKt.width(dotSize), composer);
            ProvidableLocal typographyLocal = ScoreEntryLocalKey.INSTANCE;
            ScoreSheetRef captionStyle = ((ScoreEntryLocals) composer.consume(typographyLocal)).captionStyle;
            // Weight 1 with fill gives the label all the width between the dot gap and the count.
            // A long label is held in that space instead of pushing the count off the row.
            TextComposable.Text(slice.label, rowScope.weight(companion, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, captionStyle, composer, 0, 3120, 55292);
            String count = String.valueOf(slice.count);
            ScoreSheetRef captionStyle2 = ((ScoreEntryLocals) composer.consume(typographyLocal)).captionStyle;
            // 196608 is 6 << 15, the static state in the sixth parameter's slot, matching the
            // constant Bold weight passed there.
            TextComposable.Text(count, null, 0L, 0L, null, FontStyleSet.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle2, composer, 196608, 0, 65502);
            // Closes the row node after its four children: the dot, the spacer, the label and the
            // count.
            composer.end(true);
        }
        {
            ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.block = new DtoContentLambda(slice, changed, 11);
            }
        }
        return;
    }

    /**
     * Explains that the named section is not open to the user's role. A bold message in the error
     * style sits over a hint in secondary-colored caption text, both centered in a padded
     * full-screen box.
     */
    public static final void RoleRestrictedMessage(String label, Composer composer, int changed) {
        composer.startRestartGroup(1595259016);
        int $changed = changed;
        if ((changed & 6) == 0) {
            // Only label is compared; the fixed hint text never changes, so it needs no flag of
            // its own here.
            $changed |= (composer.changed(label) ? 4 : 2) | changed;
        }
        if ((($changed & 3) == 2 && composer.getSkipping())) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = PaddingKt.paddingAll(SizeKt.FillWholeMaxSize, 24);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.Center, false);
            int hash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(modifier, composer);
            NodeFactory constructor = ComposeNodeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetterKey setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, boxPolicy, composer);
            ComposeSetterKey setLocals = ComposeNodeKeys.SetResolvedCompositionLocals;
            NodeUpdater.set(setLocals, localMap, composer);
            ComposeSetterKey setCompositeKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeUtil.applyCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
            }
            ComposeSetterKey setModifier = ComposeNodeKeys.SetModifier;
            NodeUpdater.set(setModifier, materialized, composer);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            // The column stacks the message and hint 8 apart, centered horizontally, inside the
            // centered box.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(8), centerHorizontally, composer, 54);
            int columnHash = composer.compositeKeyHash;
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, columnPolicy, composer);
            NodeUpdater.set(setLocals, columnLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeUtil.applyCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            NodeUpdater.set(setModifier, columnModifier, composer);
            // With label "Grades" the message reads "Grades isn't part of your role". A null label
            // makes concat throw NullPointerException.
            String message = label.concat(" isn't part of your role");
            ProvidableLocal scoreEntryLocal = ScoreEntryLocalKey.INSTANCE;
            ScoreSheetRef constant = ((ScoreEntryLocals) composer.consume(scoreEntryLocal)).errorStyle;
            // 196608 marks the constant Bold weight as static, as in SliceRow.
            TextComposable.Text(message, null, 0L, 0L, null, FontStyleSet.Bold, null, 0L, null, new ComposeEmptyLambda(3), 0L, 0, false, 0, 0, null, constant, composer, 196608, 0, 64990);
            ScoreSheetRef constant2 = ((ScoreEntryLocals) composer.consume(scoreEntryLocal)).captionStyle;
            // 6 marks the literal hint string as static in Text's first slot.
            TextComposable.Text("Ask the school office if you think you should have access.", null, ((ColorTokens) composer.consume(ColorLocal.INSTANCE)).secondaryText, 0L, null, null, null, 0L, null, new ComposeEmptyLambda(3), 0L, 0, false, 0, 0, null, constant2, composer, 6, 0, 65018);
            // Closes the column node first, then the outer box.
            composer.end(true);
            composer.end(true);
        }
        {
            ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.block = new SettingsScreenContent(label, changed, 21);
            }
        }
        return;
    }

    /**
     * Same structure as ReloadScreen for a DisciplineLogsViewModel. The view model is obtained
     * through the store owner and its ComposeBlock content is shown inside the ambient background.
     */
    public static final void DisciplineLogsScreen(DisciplineLogsViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1371976136);
        int $changed = changed;
        if ((changed & 6) == 0) {
            $changed |= changed | 2;
        }
        if (($changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // The lookup is skipped unless changed's lowest bit is clear or defaults are invalid;
            // when skipped, the passed viewModel is used.
            if (!((changed & 1) == 0 || composer.getDefaultsInvalid())) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwnerKt.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactoryProvider resolved = ViewModelFactoryResolver.resolve(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                // The lookup is keyed by DisciplineLogsViewModel.class and cast back after
                // viewModelFor returns.
                ViewModel viewModelFor = QuizGamesKt.viewModelFor(DisciplineLogsViewModel.class, owner, resolved, creationExtras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (DisciplineLogsViewModel) viewModelFor;
            }
            composer.endDefaults();
            // The ComposeBlock captures the resolved DisciplineLogsViewModel as the background's
            // content.
            CheckInButton.AmbientBackground(null, ComposableLambdas.composable(-1607615829, new ComposeBlock(22, viewModel), composer), composer, 48, 1);
        }
        {
            ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.block = new DtoContentLambda(viewModel, changed, 16);
            }
        }
        return;
    }

    /**
     * Draws a 72-high row of monthly bars from MonthPointDto items. Each bar sits in an
     * equal-width column with a shortened month label below it, scaled against the largest count.
     */
    public static final void MonthlyBarChart(List points, Composer composer, int changed) {
        composer.startRestartGroup(823491274);
        int $changed = changed;
        if ((changed & 6) == 0) {
            // The list is compared by instance, so a new list object holding the same points still
            // counts as a change and recomposes the chart.
            $changed |= (composer.changedInstance(points) ? 4 : 2) | changed;
        }
        if ((($changed & 3) == 2 && composer.getSkipping())) {
            composer.skipToGroupEnd();
        } else {
            // An empty list emits nothing and returns after closing the restart group. The code
            // below can therefore assume at least one point.
            if (points.isEmpty()) {
                {
                    ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                    if (endRestartGroup != null) {
                        endRestartGroup.block = new CourseSectionContent(changed, 5, points);
                    }
                }
                return;
            }
            // Finds the largest count in one pass. The null start only applies to an empty
            // iterator, which the check above already rules out.
            Iterator iterator = points.iterator();
            Integer comparable;
            if (!iterator.hasNext()) {
                comparable = null;
            } else {
                comparable = ((MonthPointDto) iterator.next()).count;
                while (iterator.hasNext()) {
                    Integer it = ((MonthPointDto) iterator.next()).count;
                    if (((Comparable) comparable).compareTo(it) < 0) {
                        comparable = it;
                    }
                }
            }
            int maxCount = comparable != null ? comparable : 0;
            // Bars are scaled against the largest count, never below 1
            int maxValue = maxCount < 1 ? 1 : maxCount;
            // The row is full width and 72 high. Bars reach at most 52, leaving room under them
            // for the 4-high spacer and the month label.
            Modifier modifier = SizeKt.height(SizeKt.FillWholeMaxWidth, 72);
            float spacing = 4;
            // Bottom alignment lines the columns up along the row's bottom edge, so the labels sit
            // level and the bars rise above them by different amounts.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(spacing), Alignments.Bottom, composer, 54);
            int hash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(modifier, composer);
            NodeFactory constructor = ComposeNodeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodeKeys.SetMeasurePolicy, rowPolicy, composer);
            NodeUpdater.set(ComposeNodeKeys.SetResolvedCompositionLocals, localMap, composer);
            ComposeSetterKey setCompositeKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeUtil.applyCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
            }
            NodeUpdater.set(ComposeNodeKeys.SetModifier, materialized, composer);
            RowScope rowScope = RowScope.INSTANCE;
            // The loop emits one column per point, so its output sits in a replace group whose
            // number of children can differ between compositions.
            composer.startReplaceGroup(1083845784);
            Iterator iterator2 = points.iterator();
            while (iterator2.hasNext()) {
                MonthPointDto point = (MonthPointDto) iterator2.next();
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // Each column has weight 1 with fill, so the row width is split evenly among the
                // points after the 4-wide gaps.
                Modifier weighted = rowScope.weight(companion, 1.0f, true);
                HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.Top, centerHorizontally, composer, 54);
                int columnHash = composer.compositeKeyHash;
                CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifiers.materialize(weighted, composer);
                NodeFactory columnConstructor = ComposeNodeKeys.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(columnConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(ComposeNodeKeys.SetMeasurePolicy, columnPolicy, composer);
                NodeUpdater.set(ComposeNodeKeys.SetResolvedCompositionLocals, columnLocalMap, composer);
                ComposeSetterKey columnSetCompositeKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                    ComposeUtil.applyCompositeKeyHash(columnHash, composer, columnHash, columnSetCompositeKeyHash);
                }
                NodeUpdater.set(ComposeNodeKeys.SetModifier, columnModifier, composer);
                FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                // The height is 52 times the count divided by the maximum, in float. With a
                // maximum of 6, a count of 3 gives 26 and a count of 6 gives 52.
                float barHeight = ((float) 52) * point.count / maxValue;
                // Taking the max with 2 keeps a zero or negative count visible as a 2-high stub.
                // The bar is clipped to ShapeDefaults.rounded(3) and filled with the theme accent.
                BoxLayout.box(BackgroundKt.background(Icons.clip(SizeKt.height(fillWidth, ((Dp) MathUtils2.max(new Dp(barHeight), new Dp(2))).value), ShapeDefaults.rounded(3)), ((ColorTokens) composer.consume(ColorLocal.INSTANCE)).accent, ColorKt.RectangleShape), composer, 0);
                SpacerComposable.spacer(SizeKt.height(companion, spacing), composer);
                // The month name goes through StringUtils.truncate with 3 and is drawn in the
                // title style under the bar.
                TextComposable.Text(StringUtils.truncate(point.month, 3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((ScoreEntryLocals) composer.consume(ScoreEntryLocalKey.INSTANCE)).titleStyle, composer, 0, 3072, 57342);
                // Closes this point's column node before the loop moves to the next point.
                composer.end(true);
            }
            // end(false) closes the replace group around the loop, then end(true) closes the row
            // node, in that order.
            composer.end(false);
            composer.end(true);
        }
        {
            ScopeUpdateScope endRestartGroup2 = composer.endRestartGroup();
            if (endRestartGroup2 != null) {
                endRestartGroup2.block = new CourseSectionContent(changed, 6, points);
            }
        }
        return;
    }

    /**
     * Same structure as ReloadScreen for a FilteredListViewModel. The view model is obtained
     * through the store owner and its ComposeBlock content is shown inside the ambient background.
     */
    public static final void FilteredListScreen(FilteredListViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(421947624);
        int $changed = changed;
        if ((changed & 6) == 0) {
            $changed |= changed | 2;
        }
        if (($changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // As in the other screens, the view model is only looked up when changed's lowest bit
            // is clear or defaults are invalid.
            if (!((changed & 1) == 0 || composer.getDefaultsInvalid())) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwnerKt.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactoryProvider resolved = ViewModelFactoryResolver.resolve(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                // The lookup is keyed by FilteredListViewModel.class, using the owner's default
                // extras when it has a default factory.
                ViewModel viewModelFor = QuizGamesKt.viewModelFor(FilteredListViewModel.class, owner, resolved, creationExtras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (FilteredListViewModel) viewModelFor;
            }
            composer.endDefaults();
            // The ComposeBlock captures the resolved FilteredListViewModel as the background's
            // content.
            CheckInButton.AmbientBackground(null, ComposableLambdas.composable(-1687145141, new ComposeBlock(24, viewModel), composer), composer, 48, 1);
        }
        {
            ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.block = new DtoContentLambda(viewModel, changed, 13);
            }
        }
        return;
    }

    /**
     * The class test flow in a card, over ClassTestViewModel resolved as in ReloadScreen: the opened
     * test with its cells (or the marks sheet of its chosen cell), else the list of tests to open.
     */
    public static final void TestDetailScreen(ClassTestViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1514623930);
        int $changed = changed;
        if ((changed & 6) == 0) {
            $changed |= changed | 2;
        }
        if (($changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // The same defaults rule as ReloadScreen decides whether the ClassTestViewModel lookup
            // runs or the passed instance is kept.
            if (!((changed & 1) == 0 || composer.getDefaultsInvalid())) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwnerKt.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactoryProvider resolved = ViewModelFactoryResolver.resolve(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                // The lookup is keyed by ClassTestViewModel.class and the result is cast back
                // after viewModelFor returns.
                ViewModel viewModelFor = QuizGamesKt.viewModelFor(ClassTestViewModel.class, owner, resolved, creationExtras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (ClassTestViewModel) viewModelFor;
            }
            composer.endDefaults();
            // Here the content lambda wraps a ClassTestScreenContent built around the view model
            // rather than a ComposeBlock.
            CheckInButton.AmbientBackground(null, ComposableLambdas.composable(1046911787, new ClassTestScreenContent(0, viewModel), composer), composer, 48, 1);
        }
        {
            ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.block = new DtoContentLambda(viewModel, changed, 10);
            }
        }
        return;
    }

    /**
     * Parses a "#RRGGBB" or "#AARRGGBB" color string; six-digit values get full
     * opacity. Falls back to the theme accent when the value is missing or invalid.
     */
    public static final long parseHexColor(String colorHex, Composer composer) {
        // The replace group is opened before any branch, and each of the four returns below closes
        // it with end(false) first.
        composer.startReplaceGroup(-1086388306);
        // The accent is read on every call, before the input is checked. Every path therefore
        // performs the same local read, and any fallback is the current theme's accent.
        long fallback = ((ColorTokens) composer.consume(ColorLocal.INSTANCE)).accent;
        if (colorHex != null) {
            // Trims whitespace and removes the # prefix, so " #1E88E5 " becomes "1E88E5" before
            // its length is checked.
            String removePrefix = StringUtils.removePrefix(StringUtils.trim(colorHex).toString(), "#");
            // Only 6 or 8 digits are accepted. "#FFF" leaves 3 digits and returns the fallback
            // without attempting to parse.
            if (!(removePrefix.length() == 6 || removePrefix.length() == 8)) {
                {
                    composer.end(false);
                    return fallback;
                }
            }
            // Parses the digits in base 16; eight hex digits fit easily in a long. Input that does
            // not parse yields null and leads to the fallback below.
            Long parseOrNull = LongParser.parseLong(removePrefix, 16);
            if (parseOrNull != null) {
                long longValue = parseOrNull;
                // With 6 digits the mask fills the top byte with an opaque alpha, so 1E88E5
                // becomes FF1E88E5 before conversion. With 8 digits the leading pair is kept as
                // the alpha.
                long color = ColorKt.toColor(removePrefix.length() == 6 ? (4278190080L | longValue) : longValue);
                composer.end(false);
                return color;
            }
            {
                composer.end(false);
                return fallback;
            }
        }
        composer.end(false);
        return fallback;
    }

}
