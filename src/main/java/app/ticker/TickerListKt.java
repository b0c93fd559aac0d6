/*
 * Composable that draws ticker items as a horizontal strip by emitting layout nodes straight
 * through the composer. The nodes nest four levels deep: an outer box tinted with the first item's
 * colour, holding an ambient drift backdrop and an inner fixed-height box; inside that a row;
 * inside the row one node per item with an uppercase label badge and body text. Each node follows
 * the same sequence: startReusableNode, create or reuse, set measure policy, locals, key hash and
 * modifier, and a matching end(true). The whole call sits in a restart group whose block
 * re-invokes it through TickerListLambda, and an empty list emits nothing.
 */
package app.ticker;


import androidx.compose.foundation.layout.FillElement;

import collections.CollectionHelpers;

import corners.RoundedShapes;

import effects.AmbientBackground;
import effects.BackdropStyle;

import app.ui.ClipModifiers;
import extras.TextUnits;

import font.FontWeightSpec;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.ColorValue;
import graphics.GraphicsDefaults;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Locale;

import layout.Arrangements;
import layout.BoxLayout;
import layout.EdgeModifiers;
import layout.RowLayout;
import layout.RowPolicy;

import material.TextViews;
import material.TypographyLocals;
import material.TypographyStyles;

import measure.LayoutMeasure;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeKeys;

import runtime.ComposeRuntime;
import runtime.ComposerDefaults;
import runtime.ComposerHandle;
import runtime.LocalsMap;
import runtime.ProvidableLocal;
import runtime.RecomposeHandle;

import shape.ShapeSpec;

import text.TextStyleSpec;

import latestjob.AlignmentConstants;
import latestjob.ModifierBuilder;
import latestjob.ModifierCompanion;
import latestjob.ModifierResolver;
import latestjob.VerticalAlignment;

import util.ComposeUtil;

public abstract class TickerListKt {
    /**
     * Value passed with each item's modifier when its row is built, alongside 0 for the other
     * direction.
     */
    public static final float horizontalPadding = 22;
    /**
     * Value passed when building the inner box's modifier, giving the strip's content row a fixed
     * extent.
     */
    public static final float itemHeight = 30;

    // Horizontal strip of ticker items over an animated backdrop tinted with the first item's colour.
    public static final void TickerList(List items, Function1 onClick, ModifierBuilder modifier, ComposerHandle composer, int changed) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Every path, including the early return for an empty list, must reach endRestartGroup so
        // this group is closed.
        composer.startRestartGroup(1038186645);
        int dirty;
        // Bits under mask 6 describe items; if the caller left them unset, the composer is asked
        // and 4 (changed) or 2 (same) is recorded.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits under mask 48 do the same for onClick: 32 means changed, 16 means same.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(onClick) ? 32 : 16;
        }
        // 384 sets both bits of the third parameter's slot, so that slot never stops skipping.
        int dirtyFlags = dirty | 384;
        ModifierBuilder usedModifier;
        // Mask 147 checks the force bit and one bit of each slot. For example, changed=0 with
        // items and onClick unchanged gives dirty=2|16|384=402, and 402&147=146, so the body is
        // skipped when the composer allows it.
        if ((dirtyFlags & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // An empty list closes the restart group and registers a kind-0 block, so a later
            // recomposition with items re-enters. It returns before creating any node, so nothing
            // is drawn.
            if (items.isEmpty()) {
                RecomposeHandle emptyScope = composer.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.block = new TickerListLambda(items, onClick, companion, changed, 0);
                }
                return;
            }
            // Safe to take the first element here because the empty case has already returned; the
            // strip background always follows the first item's colour.
            long background = ((TickerItem) CollectionHelpers.first(items)).colour;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            ShapeSpec shape = GraphicsDefaults.rectangleShape;
            ModifierBuilder outerModifier = androidx.compose.foundation.a_2.b(fillElement, background, shape);
            LayoutMeasure outerPolicy = BoxLayout.measurePolicy(AlignmentConstants.boxAlignment, false);
            int outerKeyHash = composer.compoundKeyHash;
            LocalsMap outerLocals = composer.currentLocals();
            ModifierBuilder outerMaterialized = ModifierResolver.materialize(outerModifier, composer);
            NodeFactory factory = UiNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            // On first composition a new node is created; afterwards the node already in the slot
            // table is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeKeys.SET_MEASURE_POLICY;
            ComposeRuntime.setNode(setMeasurePolicy, outerPolicy, composer);
            NodeSetter setLocals = UiNodeKeys.SET_LOCALS;
            ComposeRuntime.setNode(setLocals, outerLocals, composer);
            NodeSetter setKeyHash = UiNodeKeys.SET_KEY_HASH;
            // The key hash is only written when inserting or when it differs from the remembered
            // one, avoiding redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                ComposeUtil.updateKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeKeys.SET_MODIFIER;
            ComposeRuntime.setNode(setModifier, outerMaterialized, composer);
            // The backdrop is emitted as the first child of the outer box, using white at 10%
            // alpha and the Drift style.
            AmbientBackground.render(androidx.compose.foundation.layout.b_2.a.b(), ColorValue.withAlpha(0.1F, ColorValue.WHITE), 18, 38, 34, 1, BackdropStyle.Drift, false, 0, composer, 1797552, 384);
            // The inner box is the outer box's second child, filled and given itemHeight, and
            // holds the row of items.
            ModifierBuilder innerModifier = androidx.compose.foundation.layout.c_2.e(EdgeModifiers.apply(fillElement), itemHeight);
            LayoutMeasure innerPolicy = BoxLayout.measurePolicy(AlignmentConstants.innerBoxAlignment, false);
            int innerKeyHash = composer.compoundKeyHash;
            LocalsMap innerLocals = composer.currentLocals();
            ModifierBuilder innerMaterialized = ModifierResolver.materialize(innerModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNode(setMeasurePolicy, innerPolicy, composer);
            ComposeRuntime.setNode(setLocals, innerLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                ComposeUtil.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            ComposeRuntime.setNode(setModifier, innerMaterialized, composer);
            ModifierBuilder rowModifier = androidx.compose.foundation.a_2.c();
            VerticalAlignment rowAlignment = AlignmentConstants.rowAlignment;
            // Items are laid out from the start edge and aligned with rowAlignment, which each
            // item row reuses.
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, rowAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            ModifierBuilder rowMaterialized = ModifierResolver.materialize(rowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNode(setMeasurePolicy, rowPolicy, composer);
            ComposeRuntime.setNode(setLocals, rowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeUtil.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeRuntime.setNode(setModifier, rowMaterialized, composer);
            // This replace group wraps the whole item loop and is closed by end(false) after it.
            composer.startReplaceGroup(-873171046);
            for (TickerItem item : (List<TickerItem>) items) {
                ModifierBuilder itemBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), item.colour, shape);
                // Only items whose link survived the mapper's blank check respond to taps.
                boolean clickable = item.link != null;
                composer.startReplaceGroup(1048415242);
                // The click lambda is rebuilt when onClick changed (bits 112 equal 32) or the item
                // instance changed. Otherwise the remembered Function0 is reused, keeping the
                // modifier stable across recompositions.
                boolean invalid = (dirtyFlags & 112) == 32 | composer.changedInstance(item);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerDefaults.EMPTY) {
                    // Captures this iteration's item so each lambda reports its own item to
                    // onClick.
                    final TickerItem tapped = item;
                    remembered = (Function0) () -> onClick.invoke(tapped);
                    composer.updateRememberedValue(remembered);
                }
                Function0 clickAction = (Function0) remembered;
                // Closes the per-item remember group opened just above.
                composer.end(false);
                ModifierBuilder itemModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(itemBackground, clickable, null, clickAction, 6), horizontalPadding, 0.0F, 2);
                // Each item is its own row with 8 units between the badge and the text.
                RowPolicy itemPolicy = RowLayout.measurePolicy(Arrangements.spaced(8), rowAlignment, composer, 54);
                int itemKeyHash = composer.compoundKeyHash;
                LocalsMap itemLocals = composer.currentLocals();
                ModifierBuilder itemMaterialized = ModifierResolver.materialize(itemModifier, composer);
                NodeFactory itemFactory = UiNodeKeys.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.setNode(UiNodeKeys.SET_MEASURE_POLICY, itemPolicy, composer);
                ComposeRuntime.setNode(UiNodeKeys.SET_LOCALS, itemLocals, composer);
                NodeSetter itemSetKeyHash = UiNodeKeys.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                    ComposeUtil.updateKeyHash(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                }
                ComposeRuntime.setNode(UiNodeKeys.SET_MODIFIER, itemMaterialized, composer);
                Locale locale = Locale.ROOT;
                // Locale.ROOT keeps the uppercasing independent of the device language, for
                // example the Turkish dotless-i mapping.
                String upperCase = item.label.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                ProvidableLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                TextStyleSpec badgeStyle = ((TypographyStyles) composer.consume(typographyLocal)).badgeStyle;
                FontWeightSpec badgeWeight = FontWeightSpec.LABEL_WEIGHT;
                long fontSize = TextUnits.sp(10);
                long white = ColorValue.WHITE;
                long badgeTextColour = ColorValue.withAlpha(0.85F, white);
                float cornerRadius = 6;
                // Badge: the uppercase label at 10 sp in white at 85% alpha, drawn on a white 18%
                // fill clipped to radius-6 rounded corners.
                TextViews.text(upperCase,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(ClipModifiers.clip(companion,
                        RoundedShapes.of(cornerRadius)), ColorValue.withAlpha(0.18F, white), shape), cornerRadius, 2), badgeTextColour, fontSize, null, badgeWeight, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, badgeStyle, composer, 200064, 3072, 57296);
                TextStyleSpec bodyStyle = ((TypographyStyles) composer.consume(typographyLocal)).bodyStyle;
                // Body text is drawn in plain white using the typography's body style.
                TextViews.text(item.text, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, bodyStyle, composer, 384,
                        3072, 57338);
                // Closes this item's node; the three end(true) calls after the loop close the row,
                // inner box and outer box, in that order.
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
            composer.end(true);
            composer.end(true);
            usedModifier = companion;
        }
        // On the normal path a kind-1 block is registered so the runtime can rerun this call with
        // the same arguments.
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TickerListLambda(items, onClick, usedModifier, changed, 1);
        }
    }
}
