/*
 * Composable UI pieces: a selectable chip, caption and tag labels, a card and a tile that put
 * content into CheckInButton.GlassCard, a loading placeholder with a circular progress indicator,
 * and two screens that resolve a view model and show its state in CheckInButton.AmbientBackground,
 * plus a number formatter. Each composable opens a restart group, folds its arguments' change
 * flags into a dirty mask, and skips the body when all are unchanged and the composer is skipping.
 * It then gives the returned RecomposeScope a block that calls it again with the same arguments.
 * The box-based ones emit one layout node and draw text or a spinner inside it.
 */
package app.checkin;

import app.academic.AcademicUpdate;
import app.council.MembersViewModel;
import app.council.PositionsViewModel;
import app.curriculum.ScreenContent;
import app.dorreza.ComposableInvoker;
import app.library.UiState;
import app.library3.ContentLambda;
import app.library3.LibraryComposableInvoker;
import app.quiz2.QuizGamesKt;
import app.resource.StringArgContent;
import app.settings.SettingsScreenContent;
import app.ui.CheckInButton;
import app.ui.Icons;
import box.BoxPolicies;
import extras.CreationExtrasEmpty;
import factory.ViewModelFactory;
import font.TextWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.ColorMath;
import graphics.RectangleShapes;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambdas;
import layout.MeasurePolicy;
import material.ColorSchemeLocals;
import material.ProgressIndicators;
import material.TextStyles;
import material.Texts;
import material.ThemeColors;
import material.TypographyLocals;
import node.NodeFactory;
import node.NodeSetters;
import node.NodeUpdater;
import owners.ViewModelStoreOwners;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.Updater;
import shape.Shapes;
import style.TextAlignment;
import text.TextStyle;
import latestjob.AlignmentConstants;
import latestjob.ModifierBuilder;
import latestjob.ModifierCompanion;
import latestjob.ModifierResolver;
import util.ComposeUtil;

public abstract class TagWidgets {
    /**
     * Text in a box whose modifier is clipped to Shapes.rounded() and given bannerBackground and
     * onClick, with both colours chosen by selected. Dirty slots follow the order text, selected,
     * onClick rather than the parameter order: bits 1-3 hold 2 or 4, bits 4-6 hold 16 or 32, and
     * bits 7-9 hold 128 or 256, where the lower value means the composer saw no change.
     */
    public static final void SelectableChip(int changed, Function0 onClick, String text, Composer composer, boolean selected) {
        int dirty;
        long contentColor;
        long bannerBackground;
        composer.startRestartGroup(577688663);
        // Mark which parameters changed since the last composition
        if ((changed & 6) == 0) {
            // A zero slot from the caller means the composer must be asked; a non-zero slot is
            // kept exactly as the caller gave it.
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 147 keeps bit 0 and the low bit of each slot, so 146 means all three unchanged with bit
        // 0 clear: 2 | 16 | 128 = 146 skips, while a changed text gives 4 | 16 | 128 = 148 and
        // recomposes.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each branch of each colour choice sits in its own replace group with a distinct key,
            // so toggling selected swaps groups instead of reusing the other branch's slots.
            if (selected) {
                composer.startReplaceGroup(-1431139643);
                bannerBackground = ((ThemeColors) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1431137999);
                bannerBackground = ColorMath.withAlpha(0.1f, ((ThemeColors) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).primary);
                composer.end(false);
            }
            if (selected) {
                composer.startReplaceGroup(-1431135673);
                contentColor = ((ThemeColors) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onPrimary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1431134226);
                contentColor = ((ThemeColors) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).mutedText;
                composer.end(false);
            }
            ModifierBuilder modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(Icons.clip(ModifierCompanion.INSTANCE, Shapes.rounded()), bannerBackground, RectangleShapes.RECTANGLE), false, null, onClick, 7), 14, 8);
            MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(AlignmentConstants.TOP_START, false);
            // The key hash and local map describe this position in the composition; they are read
            // before the node starts and are written into it below.
            int hashCode = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            ModifierBuilder materialize = ModifierResolver.materialize(modifier, composer);
            // Emit the box layout node
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the node already at
            // this slot is reused, and the setters below apply to it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
            Updater.set(NodeSetters.SET_LOCAL_MAP, currentCompositionLocalMap, composer);
            NodeUpdater setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written when inserting or when the remembered hash differs, so an
            // unchanged position skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ComposeUtil.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            Updater.set(NodeSetters.SET_MODIFIER, materialize, composer);
            TextStyle textStyle = ((TextStyles) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).label;
            // (dirty & 14) forwards text's change bits as Text's first slot; 196608 is 3 << 16, a
            // value in the slot of the sixth argument, the constant TextWeight.EMPHASIZED.
            Texts.Text(text, null, contentColor, 0L, null, TextWeight.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, (dirty & 14) | 196608, 0, 65498);
            // end(true) closes the node opened by startReusableNode; it comes after the Text call
            // so the text is emitted inside the box.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        // When endRestartGroup returns a scope, its block re-runs the chip with the same text,
        // selected and onClick and the caller's changed mask, not dirty.
        if (scope != null) {
            scope.block = new LibraryComposableInvoker(text, selected, onClick, changed, 8);
        }
    }

    /**
     * Text in mutedText colour and body style, inside a box placed with AlignmentConstants.CENTER;
     * only text is tracked, so (dirty & 3) == 2 means text unchanged and bit 0 clear.
     */
    public static final void CaptionText(String text, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(736233270);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierBuilder modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 24);
            MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(AlignmentConstants.CENTER, false);
            int hashCode = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            ModifierBuilder materialize = ModifierResolver.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
            Updater.set(NodeSetters.SET_LOCAL_MAP, currentCompositionLocalMap, composer);
            NodeUpdater setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ComposeUtil.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            Updater.set(NodeSetters.SET_MODIFIER, materialize, composer);
            TextStyle textStyle = ((TextStyles) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).body;
            // Only text's change bits are forwarded; unlike the chip and the tag label, no fixed
            // weight slot is added.
            Texts.Text(text, null, ((ThemeColors) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).mutedText, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 14, 0, 65018);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsScreenContent(text, changed, 7);
        }
    }

    /**
     * Puts content built from text and onClick into CheckInButton.GlassCard; with two tracked
     * arguments, (dirty & 19) == 18 means both are unchanged, 2 + 16.
     */
    public static final void ItemCard(String text, Function0 onClick, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1141222781);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // changedInstance compares the function object itself, so a freshly created lambda
            // counts as changed even when it behaves the same.
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The content lambda is remembered under a fixed key; 54 is 6 + 48, the value 3 in
            // each of GlassCard's first two slots.
            CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, ComposableLambdas.remember(907423571, new ContentLambda(text, onClick, 8), composer), composer, 54, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StringArgContent(text, onClick, changed, 10);
        }
    }

    /**
     * Same flow as ItemCard, with its own group and lambda keys and ContentLambda(onClick, text,
     * 9) building the content.
     */
    public static final void ItemTile(String text, Function0 onClick, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(2071633755);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, ComposableLambdas.remember(-569210837, new ContentLambda(onClick, text, 9), composer), composer, 54, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StringArgContent(text, onClick, changed, 11);
        }
    }

    /**
     * Small emphasized label in the primary colour and smallLabel style, over a rounded background
     * of primary at 0.12 alpha.
     */
    public static final void TagLabel(String text, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(345790892);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierBuilder clipped = Icons.clip(ModifierCompanion.INSTANCE, Shapes.rounded());
            // The colour scheme local is kept in a variable because it is consumed twice, once for
            // the background and once for the text colour.
            CompositionLocal localColorScheme = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
            ModifierBuilder padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(clipped, ColorMath.withAlpha(0.12f, ((ThemeColors) composer.consume(localColorScheme)).primary), RectangleShapes.RECTANGLE), 10, 4);
            MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(AlignmentConstants.TOP_START, false);
            int hashCode = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            ModifierBuilder materialize = ModifierResolver.materialize(padded, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
            Updater.set(NodeSetters.SET_LOCAL_MAP, currentCompositionLocalMap, composer);
            NodeUpdater setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ComposeUtil.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            Updater.set(NodeSetters.SET_MODIFIER, materialize, composer);
            TextStyle textStyle = ((TextStyles) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).smallLabel;
            TextWeight fontWeight = TextWeight.EMPHASIZED;
            Texts.Text(text, null, ((ThemeColors) composer.consume(localColorScheme)).primary, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, (dirty & 14) | 196608, 0, 65498);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsScreenContent(text, changed, 8);
        }
    }

    /**
     * Box with a circular progress indicator, placed with AlignmentConstants.CENTER. With no
     * tracked arguments, the body is skipped only when changed is 0 and the composer is skipping;
     * any non-zero changed forces it to run.
     */
    public static final void Placeholder(int changed, Composer composer) {
        composer.startRestartGroup(-752297727);
        if (changed != 0 || !composer.getSkipping()) {
            ModifierBuilder modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 160);
            MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(AlignmentConstants.CENTER, false);
            int hashCode = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            ModifierBuilder materialize = ModifierResolver.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
            Updater.set(NodeSetters.SET_LOCAL_MAP, currentCompositionLocalMap, composer);
            NodeUpdater setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ComposeUtil.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            Updater.set(NodeSetters.SET_MODIFIER, materialize, composer);
            ProgressIndicators.circular(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AcademicUpdate(changed, 17);
        }
    }

    /**
     * Obtains a MembersViewModel and renders its membersState inside
     * CheckInButton.AmbientBackground, handing onOpenWeb to the content; a null onOpenWeb makes
     * checkNotNullParameter throw before any group opens.
     */
    public static final void OpenWebEntry(Function1 onOpenWeb, MembersViewModel viewModel, Composer composer, int changed) {
        int dirty;
        MembersViewModel membersViewModel;
        Intrinsics.checkNotNullParameter(onOpenWeb, "onOpenWeb");
        composer.startRestartGroup(-1989704677);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onOpenWeb) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // The view model's slot is set to 16, unchanged, without asking the composer, so
            // whether the body is skipped depends only on onOpenWeb and the skipping flag.
            dirty |= 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            membersViewModel = viewModel;
        } else {
            // Between startDefaults and endDefaults, when bit 0 of changed is clear or the
            // defaults are invalid, a looked-up model replaces the argument; otherwise the group
            // is skipped and the argument is kept.
            composer.startDefaults();
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                // Resolve the default view model from the current store owner
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
                if (owner != null) {
                    ViewModelFactory factory = ViewModelFactoryResolver.resolve(owner, composer);
                    composer.startReplaceableGroup(1729797275);
                    // Creation extras come from the owner when it has a default factory, and are
                    // the empty extras otherwise.
                    androidx.lifecycle.ViewModel resolved = QuizGamesKt.viewModelFor(MembersViewModel.class, owner, factory, owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE, composer);
                    // The two end(false) calls close the inner and then the outer replaceable
                    // group, the reverse of their opening order; a missing owner instead throws
                    // IllegalStateException.
                    composer.end(false);
                    composer.end(false);
                    viewModel = (MembersViewModel) resolved;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // State is read after the defaults are settled, so it comes from the model actually in
            // use and is captured with that model and onOpenWeb in the remembered content lambda.
            final UiState uiState = (UiState) viewModel.membersState.getValue();
            CheckInButton.AmbientBackground(null, ComposableLambdas.remember(-1603288130, new ScreenContent(viewModel, uiState, onOpenWeb, 14), composer), composer, 48, 1);
            // membersViewModel carries the resolved or given model to the restart block, so a
            // restart reuses it instead of resolving it again.
            membersViewModel = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableInvoker(onOpenWeb, membersViewModel, changed, 19);
        }
    }

    /**
     * Same flow as OpenWebEntry for PositionsViewModel and its positionsState, with its own
     * restart and lambda keys but the same inner group keys around the lookup.
     */
    public static final void OpenWebHost(Function1 onOpenWeb, PositionsViewModel viewModel, Composer composer, int changed) {
        int dirty;
        PositionsViewModel positionsViewModel;
        Intrinsics.checkNotNullParameter(onOpenWeb, "onOpenWeb");
        composer.startRestartGroup(1348676155);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onOpenWeb) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            positionsViewModel = viewModel;
        } else {
            composer.startDefaults();
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
                if (owner != null) {
                    ViewModelFactory factory = ViewModelFactoryResolver.resolve(owner, composer);
                    composer.startReplaceableGroup(1729797275);
                    androidx.lifecycle.ViewModel resolved = QuizGamesKt.viewModelFor(PositionsViewModel.class, owner, factory, owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE, composer);
                    composer.end(false);
                    composer.end(false);
                    viewModel = (PositionsViewModel) resolved;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            final UiState uiState = (UiState) viewModel.positionsState.getValue();
            CheckInButton.AmbientBackground(null, ComposableLambdas.remember(606920798, new ScreenContent(viewModel, uiState, onOpenWeb, 15), composer), composer, 48, 1);
            positionsViewModel = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableInvoker(onOpenWeb, positionsViewModel, changed, 18);
        }
    }

    /**
     * Whole finite values print without a fraction: 3.0 gives "3", -0.0 gives "0", and 2.5 stays
     * "2.5". Infinity skips the long cast and NaN fails the equality, so both print as
     * String.valueOf renders them.
     */
    public static final String formatNumber(double d) {
        if (d == Math.floor(d) && !Double.isInfinite(d)) {
            return String.valueOf((long) d);
        }
        return String.valueOf(d);
    }
}
