/*
 * Lays out the scaffold body. A full-size column, inset by the scaffold's padding, holds an
 * offline banner followed by a full-size box that hosts SidebarContent. invoke first folds the
 * padding's change state into the flags and then either skips or emits the column node and then
 * the box node. On each node it sets the measure policy, locals, key hash and modifier before
 * drawing children. The two closing end(true) calls shut the box first and the column second.
 */
package app.sidebar;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import app.ticker.TickerViewModel;
import app.ui.CheckInButton;
import filters.ChannelHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import latestjob.AlignmentConstants;
import latestjob.ModifierBuilder;
import latestjob.ModifierCompanion;
import latestjob.ModifierResolver;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ContentPadding;
import layout.LayoutHelpers;
import layout.MeasurePolicy;
import measure.LayoutMeasure;
import node.ComposeNodeKeys;
import node.ComposeSetterKey;
import node.Composition;
import node.NodeFactory;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import util.ComposeUtil;

public final class PaddedContent implements Function3 {
    /**
     * The banner receives the negation of this state's Boolean value. A non-Boolean value would
     * fail the cast.
     */
    public final MutableState state;
    public final ChannelHolder navigator;
    public final AppViewModel viewModel;
    public final TickerViewModel tickerViewModel;
    /**
     * Passed untouched to SidebarContent, together with the navigator, both view models, the
     * enabled flag and both actions.
     */
    public final List items;
    public final boolean enabled;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;

    public PaddedContent(MutableState state, ChannelHolder navigator, AppViewModel viewModel, TickerViewModel tickerViewModel, List items, boolean enabled, Function0 primaryAction, Function0 secondaryAction) {
        this.state = state;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.tickerViewModel = tickerViewModel;
        this.items = items;
        this.enabled = enabled;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object obj) {
        int changed;
        ContentPadding padding = (ContentPadding) p0;
        Composer composer = (Composer) p1;
        int intValue = ((Number) obj).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // The padding itself is compared only when the caller left bits 2 and 4 clear. It
        // contributes 4 if it changed and 2 if not.
        if ((intValue & 6) == 0) {
            changed = intValue | (composer.changed(padding) ? 4 : 2);
        } else {
            changed = intValue;
        }
        // For example, flags 16 with unchanged padding become 18, and 18 & 19 is 18, so the body
        // may skip. With changed padding they become 20, and 20 & 19 is 16, so the body is
        // emitted.
        if ((changed & 19) != 18 || !composer.getSkipping()) {
            // The padded modifier is chained before fillElement. The same fillElement is reused
            // below as the box's whole modifier.
            ModifierBuilder paddedModifier = androidx.compose.foundation.layout.a_2.i(ModifierCompanion.instance, padding);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            ModifierBuilder columnModifier = paddedModifier.then(fillElement);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, AlignmentConstants.start, composer, 0);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            ModifierBuilder materialized = ModifierResolver.materialize(columnModifier, composer);
            Composition.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeKeys.constructor;
            // The node is created on first insertion and reused on recomposition. The setters
            // below run in both cases.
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
            // The key hash is written only on insertion or when the remembered value differs from
            // keyHash, which avoids a write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtil.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashKey);
            }
            ComposeSetterKey modifierKey = ComposeNodeKeys.setModifier;
            ComposeRuntime.set(modifierKey, materialized, composer);
            float minTouchTarget = SidebarKt.MinTouchTarget;
            CheckInButton.OfflineBanner(!((Boolean) this.state.getValue()).booleanValue(), null, composer, 0);
            // The box repeats the node steps of the column with its own measure policy, locals and
            // key hash.
            LayoutMeasure boxPolicy = LayoutHelpers.boxMeasurePolicy(AlignmentConstants.topStart, false);
            int boxKeyHash = composer.compositeKeyHash;
            CompositionLocalMap boxLocals = composer.currentLocals();
            ModifierBuilder boxModifier = ModifierResolver.materialize(fillElement, composer);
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
            // Both Function0 actions are wrapped as references to their invoke and cast to F7.a_2.
            // The navigator and composer are cast too, so any mismatched runtime type throws
            // ClassCastException here.
            SidebarKt.SidebarContent((J3.H_2) this.navigator, this.viewModel, this.tickerViewModel, this.items, this.enabled, (F7.a_2) this.primaryAction::invoke, (F7.a_2) this.secondaryAction::invoke, (y0.o_2) composer, 0);
            // The first end closes the box node and the second closes the column, matching the two
            // startReusableNode calls. Removing either would leave the composer's groups
            // unbalanced.
            composer.end(true);
            composer.end(true);
        } else {
            // Reached only when the flags allow skipping and the composer agrees, so neither node
            // nor SidebarContent is touched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
