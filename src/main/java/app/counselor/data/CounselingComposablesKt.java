/*
 * Compose UI for the counselor screens. Two screens obtain a view model from the current
 * ViewModelStoreOwner and show it over an ambient background. The rest are card rows for referral
 * and discipline entries, a horizontally scrolling chip selector, pagination controls, a tinted
 * label chip, centered header and empty-message boxes, and two plain helpers for option lists and
 * count wording. Each composable follows the same protocol: open a restart group, merge
 * per-parameter change bits into a dirty mask, skip when every input is unchanged, otherwise emit
 * a layout node and its children, then register a block that can rerun it. buildOptions produces
 * the key/label pairs that OptionList renders, with a null key standing for the "none" choice.
 */
package app.counselor.data;

import app.academic.ScopeUpdater;

import app.links.OpenLinkLambda;

import app.render.LabelChipUpdater;

import app.graphics.ColorValue;
import app.color.Colors;

import app.composable.ComposableLambdaHolder;
import app.composable.ComposableLambdas;

import app.resource.StyledLambdaContent;
import app.resource.TextLabelComposable;

import app.compose.ComposeUtil;

import app.compose.node.ComposeSetterKey;
import app.compose.node.NodeFactory;
import app.compose.node.UiNodeSetters;

import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.ComposerCompanion;
import app.compose.runtime.ComposerSlot;
import app.compose.runtime.LocalValuesMap;
import app.compose.runtime.RestartScope;
import app.compose.runtime.UiComposer;

import app.layout.Arrangements;
import app.layout.LayoutHelpers;
import app.layout.RowMeasurer;
import app.layout.RowPolicy;

import measure.LayoutMeasure;

import latestjob.AlignmentConstants;
import latestjob.ModifierBuilder;
import latestjob.ModifierCompanion;
import latestjob.ModifierResolver;
import latestjob.VerticalAlignment;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import factories.ViewModelFactoryProvider;
import provider.ViewModelLookup;
import app.viewmodel.extras.EmptyViewModelExtras;
import app.viewmodel.extras.ViewModelExtras;
import app.viewmodel.owner.OwnerLocal;

import app.checkin.SingletonLists;
import app.checkin.ViewModelFactoryResolver;

import app.ui.ClipModifiers;
import app.ui.CheckInButton;
import app.ui.ScrollHelpers;

import app.shape.Shapes;

import kotlin.Pair;

import app.theme.ChoiceItem;
import app.theme.ColorLocal;
import app.theme.ColorTokens;
import app.theme.IconButtons;
import app.theme.TextComposable;
import app.theme.ThemeTokens;
import app.theme.TypographyLocal;

import app.font.FontStyleSet;

import app.typeface.FontWeights;

import app.text.TextAlignment;

import app.chunks.EmptyCollections;
import app.chunks.Joiner;
import app.chunks.ListUtils;

import text.MessageFormatter;

import app.regex.StringUtils;

import app.quiz.PageStepAction;

import app.behaviour2.BehaviourComposableCache;

import app.classtest.RenderDispatcher;
import app.classtest.RowContent;

import kotlin.jvm.internal.Intrinsics;

import functions.Lambda0;
import functions.Action1;

import com.google.crypto.tink.shaded.protobuf.U_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.veldador.dorletec.core.network.CounselorOptionDto;
import org.veldador.dorletec.core.network.CounselorReferralRowDto;
import org.veldador.dorletec.core.network.DisciplineRowDto;

public abstract class CounselingComposablesKt {
    // Red, amber and green accents
    public static final long AccentColorA = Colors.fromArgb(4293870660L);
    public static final long AccentColorB = Colors.fromArgb(4294286859L);
    public static final long AccentColorC = Colors.fromArgb(4279286145L);

    /**
     * Centers content inside a box, and the content lambda is the only tracked input; it is
     * compared by instance, so passing a new lambda object on each call forces a redraw.
     */
    public static final void SectionHeader(G0.d_2 content, UiComposer composer, int changed) {
        composer.startRestartGroup(745804695);
        int dirty;
        // Bits 1–2 (mask 6) of changed carry the caller's knowledge of content; when they are 0
        // the composer is asked, giving 4 for changed or 2 for unchanged, e.g. changed=0 with the
        // same instance gives dirty=2.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when content is known unchanged (low bits exactly 2, force bit 0 clear) and
        // the composer permits skipping.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierBuilder modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 24);
            LayoutMeasure measurePolicy = LayoutHelpers.boxMeasurePolicy(AlignmentConstants.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            LocalValuesMap locals = composer.currentLocals();
            ModifierBuilder materialized = ModifierResolver.materialize(modifier, composer);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            // Emits one layout node: a fresh node while inserting, otherwise the existing node at
            // this slot is reused and only its properties are refreshed below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(UiNodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
            ComposeRuntime.set(UiNodeSetters.SET_LOCALS, locals, composer);
            ComposeSetterKey setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written only on insert or when it differs from the remembered value,
            // so an unchanged hash causes no update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtil.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(UiNodeSetters.SET_MODIFIER, materialized, composer);
            // Forwards content's three change bits (mask 0xe) to the child content.
            ComposeUtil.finishContent(dirty & 0xe, content, composer, true);
        }
        // A non-null scope means this group can be invalidated; the stored block captures content
        // and the original changed bits so the runtime can rerun SectionHeader on its own.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StyledLambdaContent(content, changed, 5);
        }
    }

    /**
     * Draws one filter chip per (key, label) pair in a horizontally scrolling row spaced 8 apart;
     * the chip whose key equals selected is marked, and each chip's click handler is built from
     * onSelect and that chip's key.
     */
    public static final void OptionList(int changed, kotlin.jvm.functions.Function1 onSelect, String selected, ArrayList options, UiComposer composer) {
        composer.startRestartGroup(668048728);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // selected uses bits 32/16 and onSelect uses 256/128, and the composer is asked about each
        // only when the caller left its bits at 0.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onSelect) ? 256 : 128) : dirty;
        // 0x93 keeps the force bit and the "unchanged" bit of each parameter; 146 is 128+16+2,
        // meaning all three are unchanged, and only then, with skipping allowed, is the body
        // skipped.
        if ((dirtyAll & 0x93) != 146 || !composer.getSkipping()) {
            ModifierBuilder modifier = androidx.compose.foundation.layout.a_2.k(ScrollHelpers.horizontalScroll(androidx.compose.foundation.layout.c_2.a,
                    ScrollHelpers.rememberScrollState(composer)), 12, 4);
            RowPolicy measurePolicy = RowMeasurer.measurePolicy(Arrangements.spacedBy(8), AlignmentConstants.TOP, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalValuesMap locals = composer.currentLocals();
            ModifierBuilder materialized = ModifierResolver.materialize(modifier, composer);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(UiNodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
            ComposeRuntime.set(UiNodeSetters.SET_LOCALS, locals, composer);
            ComposeSetterKey setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtil.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(UiNodeSetters.SET_MODIFIER, materialized, composer);
            composer.startReplaceGroup(1686737456);
            // An empty options list still emits the row node, just with no chips.
            Iterator iterator = options.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                boolean callbackChanged = true;
                if (!hasNext) {
                    break;
                }
                // Each element must be a Pair of a String key and a String label; the key may be
                // null, as in the leading entry from buildOptions.
                Pair option = (Pair) iterator.next();
                String key = (String) option.getFirst();
                String label = (String) option.getSecond();
                // areEqual treats two nulls as equal, so a null selected marks the null-keyed
                // chip.
                boolean isSelected = Intrinsics.areEqual(selected, key);
                // Every chip opens a group with the same key, so remembered click handlers are
                // matched by position in the list.
                composer.startReplaceGroup(532931649);
                // callbackChanged is reset to true on each pass and kept true only when onSelect's
                // bits (mask 0x380) are exactly 256, the changed value.
                if ((dirtyAll & 0x380) != 256) {
                    callbackChanged = false;
                }
                boolean invalid = callbackChanged | composer.changed(key);
                Object remembered = composer.rememberedValue();
                // The handler is rebuilt when onSelect or this key changed, or when nothing is
                // stored yet; otherwise the stored handler is reused, so the chip keeps the same
                // click object.
                if (invalid || remembered == ComposerCompanion.EMPTY) {
                    remembered = new OpenLinkLambda(onSelect, key, 16);
                    composer.updateRememberedValue(remembered);
                }
                F7.a_2 onClick = (F7.a_2) remembered;
                composer.end(false);
                ChoiceItem.filterChip(isSelected, onClick, ComposableLambdas.remember(2043529454, new TextLabelComposable(label, 20), composer), null, false, null, null, null, null, null,
                        null, null, composer, 384, 0, 4088);
            }
            // The first end closes the replace group around the loop; the second closes the row
            // node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun block captures options, selected, onSelect and the original changed bits.
            scope.updateBlock = new FilterDropdownLambda(options, selected, onSelect, changed);
        }
    }

    /**
     * Resolves a ReferralListViewModel from the composition's store owner and shows it inside an
     * ambient background with search content; when the caller leaves the argument's bits unknown
     * they are forced to 2, "unchanged".
     */
    public static final void ReferralListScreen(ReferralListViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(761239078);
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // When bit 0 of changed is set and defaults are still valid, the defaults group is
            // skipped and the passed viewModel is kept.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Otherwise the viewModel argument is replaced by the instance looked up here,
                // whatever the caller passed.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = OwnerLocal.current(composer);
                // Without a store owner in the composition there is nothing to scope the view
                // model to, so rendering stops with this exception.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactoryProvider factory = ViewModelFactoryResolver.resolve(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that offer default creation extras pass them to the lookup; any other
                // owner gets empty extras.
                ViewModelExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyViewModelExtras.INSTANCE;
                ViewModel created = ViewModelLookup.get(ReferralListViewModel.class, owner, factory, extras, composer);
                // These two ends close the groups opened with keys 1729797275 and 1890788296,
                // innermost first.
                composer.end(false);
                composer.end(false);
                viewModel = (ReferralListViewModel) created;
            }
            composer.endDefaults();
            // The content lambda is remembered under a fixed key and captures viewModel, so the
            // stored lambda is reused across recompositions.
            CheckInButton.AmbientBackground(null, ComposableLambdas.remember(342784329, new ReferralSearchContent(viewModel, 1), composer), composer, 48, 1);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun block stores the viewModel in hand at this point, together with changed.
            scope.updateBlock = new RenderDispatcher(viewModel, changed, 12);
        }
    }

    /**
     * Wraps one discipline row in a glass card whose body is remembered content built from the
     * row; the row is compared with changed(), by equality, so an equal DTO lets the card skip.
     */
    public static final void DisciplineRow(DisciplineRowDto row, UiComposer composer, int changed) {
        composer.startRestartGroup(445660507);
        if ((((changed & 6) == 0 ? (composer.changed(row) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The card content is remembered under a fixed key and captures row.
            CheckInButton.GlassCard(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 12, 0.0F, 2),
                    ComposableLambdas.remember(-620663253, new RowContent(15, row), composer), composer, 54, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RenderDispatcher(row, changed, 10);
        }
    }

    /**
     * Shows text centered in a box, in bodyMedium style and the onSurfaceVariant colour; text is
     * compared by equality.
     */
    public static final void EmptyMessage(String text, UiComposer composer, int changed) {
        composer.startRestartGroup(1306306452);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierBuilder modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 24);
            LayoutMeasure measurePolicy = LayoutHelpers.boxMeasurePolicy(AlignmentConstants.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            LocalValuesMap locals = composer.currentLocals();
            ModifierBuilder materialized = ModifierResolver.materialize(modifier, composer);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(UiNodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
            ComposeRuntime.set(UiNodeSetters.SET_LOCALS, locals, composer);
            ComposeSetterKey setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtil.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(UiNodeSetters.SET_MODIFIER, materialized, composer);
            s1.H_2 style = ((ThemeTokens) composer.consume(TypographyLocal.LOCAL)).bodyMedium;
            // text's change bits (mask 0xe) are forwarded as the text call's own first-parameter
            // bits, so that call can skip as well.
            TextComposable.text(text, null, ((ColorTokens) composer.consume(ColorLocal.LOCAL)).onSurfaceVariant, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                    null, style, composer, dirty & 0xe, 0, 65018);
            // Closes the box node started above.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun block captures text and the original changed bits.
            scope.updateBlock = new ScopeUpdater(text, changed, 28);
        }
    }

    /**
     * A row with a previous button, a page label and a next button, spread across the width and
     * centered vertically; each button's action is built from onPageChange and page and is enabled
     * by the page bounds.
     */
    public static final void Pagination(int page, int total, kotlin.jvm.functions.Function1 onPageChange, UiComposer composer, int changed) {
        composer.startRestartGroup(-763349136);
        int dirty;
        // Bits: page 4/2, total 32/16, onPageChange 256/128; the ints are compared by value, the
        // callback by instance.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(page) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(total) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onPageChange) ? 256 : 128;
        }
        // Skips only when all three parameters read as unchanged: the 0x93 mask gives 146
        // (128+16+2).
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ModifierBuilder modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 12, 8);
            VerticalAlignment centerVertically = AlignmentConstants.CENTER_VERTICALLY;
            RowPolicy measurePolicy = RowMeasurer.measurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalValuesMap locals = composer.currentLocals();
            ModifierBuilder materialized = ModifierResolver.materialize(modifier, composer);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(UiNodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
            ComposeRuntime.set(UiNodeSetters.SET_LOCALS, locals, composer);
            ComposeSetterKey setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtil.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(UiNodeSetters.SET_MODIFIER, materialized, composer);
            // Previous is enabled from page 2 up; with page=1 it is disabled.
            boolean hasPrevious = page > 1;
            float buttonSize = 48;
            ModifierBuilder previousModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, buttonSize, 0.0F, 2);
            composer.startReplaceGroup(-485051658);
            int callbackBits = dirty & 0x380;
            int pageBits = dirty & 0xe;
            // The previous action depends on page and onPageChange, so it is rebuilt when either
            // carries its changed bit (4 or 256); e.g. a move from page 2 to 3 sets 4 and replaces
            // the action.
            int invalid = (callbackBits == 256 ? 1 : 0) | (pageBits == 4 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            ComposerSlot empty = ComposerCompanion.EMPTY;
            if (invalid != 0 || remembered == empty) {
                remembered = new PageStepAction(onPageChange::invoke, page, 5);
                composer.updateRememberedValue(remembered);
            }
            Lambda0 onPrevious = (Lambda0) remembered;
            composer.end(false);
            IconButtons.iconButton(onPrevious, previousModifier, hasPrevious, null, null, null, null, null, null, PaginationIcons.PREVIOUS, composer, 805306416, 504);
            // The label is built from page and total with the literal pieces "Page " and " of ".
            String label = U_2.g(page, total, "Page ", " of ");
            s1.H_2 style = ((ThemeTokens) composer.consume(TypographyLocal.LOCAL)).labelMedium;
            TextComposable.text(label, null, ((ColorTokens) composer.consume(ColorLocal.LOCAL)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, 0, 0, 65530);
            // Next is enabled only while page is below total, e.g. page=3 with total=3 disables
            // it; with total=0 and page=1 both buttons are disabled.
            boolean hasNext = page < total;
            ModifierBuilder nextModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, buttonSize, 0.0F, 2);
            composer.startReplaceGroup(-485040042);
            int callbackChanged;
            if (callbackBits == 256) {
                callbackChanged = 1;
            } else {
                callbackChanged = 0;
            }
            // Uses the same invalidation as the previous action but sits in its own group, so each
            // button keeps a separate remembered slot.
            int invalidNext = (pageBits == 4 ? 1 : 0) | callbackChanged;
            Object rememberedNext = composer.rememberedValue();
            if (invalidNext != 0 || rememberedNext == empty) {
                rememberedNext = new PageStepAction(onPageChange::invoke, page, 6);
                composer.updateRememberedValue(rememberedNext);
            }
            Lambda0 onNext = (Lambda0) rememberedNext;
            composer.end(false);
            IconButtons.iconButton(onNext, nextModifier, hasNext, null, null, null, null, null, null, PaginationIcons.NEXT, composer, 805306416, 504);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun block captures page, total, onPageChange and changed.
            scope.updateBlock = new BehaviourComposableCache(page, total, onPageChange, changed, 1);
        }
    }

    /**
     * Same resolution as ReferralListScreen, for DisciplineListViewModel, with student search
     * content inside the ambient background.
     */
    public static final void DisciplineListScreen(DisciplineListViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(-563088458);
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = OwnerLocal.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactoryProvider factory = ViewModelFactoryResolver.resolve(owner, composer);
                composer.startReplaceableGroup(1729797275);
                ViewModelExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyViewModelExtras.INSTANCE;
                ViewModel created = ViewModelLookup.get(DisciplineListViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                // As in the referral screen, the resolved instance replaces the argument whenever
                // this branch runs.
                viewModel = (DisciplineListViewModel) created;
            }
            composer.endDefaults();
            CheckInButton.AmbientBackground(null, ComposableLambdas.remember(-425415399, new StudentSearchContent(viewModel, 1), composer), composer, 48, 1);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RenderDispatcher(viewModel, changed, 11);
        }
    }

    /**
     * Card row for one referral DTO; it works like DisciplineRow but has its own content and rerun
     * block.
     */
    public static final void CounselorReferralRow(CounselorReferralRowDto row, UiComposer composer, int changed) {
        composer.startRestartGroup(-1003965925);
        if ((((changed & 6) == 0 ? (composer.changed(row) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CheckInButton.GlassCard(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 12, 0.0F, 2),
                    ComposableLambdas.remember(-303725749, new RowContent(17, row), composer), composer, 54, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RenderDispatcher(row, changed, 9);
        }
    }

    /**
     * Pill-clipped label: the background is color at 0.16 alpha and the text is drawn in color
     * itself, with labelSmall style and a fixed label weight; text and color are both compared by
     * value.
     */
    public static final void LabelChip(int changed, long color, String text, UiComposer composer) {
        composer.startRestartGroup(2093586127);
        int dirty;
        // text takes bits 4/2 even though it is the third parameter; color takes 32/16.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(color) ? 32 : 16;
        }
        // 0x13 is the force bit plus the two "unchanged" bits; 18 = 16+2 means text and color are
        // both unchanged.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierBuilder modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(ClipModifiers.clip(ModifierCompanion.INSTANCE,
                    Shapes.pill()), ColorValue.withAlpha(0.16F, color), Colors.rectangleShape), 10, 4);
            LayoutMeasure measurePolicy = LayoutHelpers.boxMeasurePolicy(AlignmentConstants.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            LocalValuesMap locals = composer.currentLocals();
            ModifierBuilder materialized = ModifierResolver.materialize(modifier, composer);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(UiNodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
            ComposeRuntime.set(UiNodeSetters.SET_LOCALS, locals, composer);
            ComposeSetterKey setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtil.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(UiNodeSetters.SET_MODIFIER, materialized, composer);
            s1.H_2 style = ((ThemeTokens) composer.consume(TypographyLocal.LOCAL)).labelSmall;
            // Remaps this function's bits to the text call's slots: text stays in 0xe and color's
            // bits shift left by 3 into 0x380, e.g. color changed (32) becomes 256.
            TextComposable.text(text, null, color, 0L, null, FontWeights.LABEL_WEIGHT, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer,
                    dirty & 0xe | 0x30000 | dirty << 3 & 0x380, 3072, 57306);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun block captures changed, color and text.
            scope.updateBlock = new LabelChipUpdater(changed, 7, color, text);
        }
    }

    // A non-null noneLabel adds a leading option with a null key
    public static final ArrayList buildOptions(String noneLabel, List options) {
        // E.g. noneLabel "All" with one option (value "a", label "A") gives [(null,"All"),
        // ("a","A")]; a null noneLabel gives only the mapped pairs.
        List head = noneLabel != null ? SingletonLists.of(new Pair(null, noneLabel)) : EmptyCollections.EMPTY_LIST;
        ArrayList mapped = new ArrayList<>(ListUtils.sizeOrDefault(options, 10));
        // Every element is cast to CounselorOptionDto; its value becomes the key and its label the
        // shown text, in list order.
        for (CounselorOptionDto dto : (List<CounselorOptionDto>) options) {
            String id = dto.value;
            mapped.add(new Pair(id, dto.label));
        }
        // The head always comes first, so the "none" chip leads the row in OptionList.
        return Joiner.plus(head, mapped);
    }

    /**
     * Builds count text: e.g. (0, "referral", "") gives "No " joined with "referrals", (1, ...)
     * gives "1 referral", and (5, ...) gives "5 referrals".
     */
    public static final String pluralize(int n, String singular, String plural) {
        // A blank plural falls back to singular plus "s", so an irregular plural has to be passed
        // in.
        if (StringUtils.isBlank(plural)) {
            plural = singular.concat("s");
        }
        // Any n other than 0 and 1 takes the plural, negatives included: -2 gives "-2 referrals".
        return n != 0 ? n != 1 ? n + " " + plural : "1 ".concat(singular) : MessageFormatter.concat("No ", plural);
    }
}
