/*
 * Composes the placeholder shown when a staff-movement list is empty: a padded box node holding
 * one line of text in the theme's text style and secondary text color. It keeps no state, so a
 * single instance is shared through GatePassContentHolder and is called by the lazy list with its
 * item scope, composer and change flags.
 */
package app.dashboard52;

import kotlin.jvm.internal.Intrinsics;

import latestjob.ModifierBuilder;
import latestjob.ModifierResolver;
import latestjob.AlignmentConstants;

import composeutil.ComposeUtil;

import composefoundation.LayoutHelpers;

import composelayout.LayoutMeasure;

import composenode.ComposeSetterKey;
import composenode.NodeFactory;
import composenode.ComposeNodeKeys;
import composenode.Composition;

import kotlin.Unit;

import material.TextComposable;
import material.ScoreEntryLocals;
import material.ScoreEntryLocalKey;
import material.ColorTokens;
import material.ColorLocal;

import composetext.ScoreSheetRef;

import kotlin.jvm.functions.Function3;

import composeruntime.ComposeRuntime;
import composeruntime.CompositionLocalMap;
import composeruntime.Composer;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class GatePassEmptyItem implements Function3 {
    public static final GatePassEmptyItem INSTANCE = new GatePassEmptyItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Nothing changed since the last composition: skip this group.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The box keeps its content aligned with the content alignment constant and is
            // measured by the box policy built on the next line.
            ModifierBuilder modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 24);
            LayoutMeasure measurePolicy = LayoutHelpers.boxMeasurePolicy(AlignmentConstants.CONTENT_ALIGNMENT, false);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ModifierBuilder materialized = ModifierResolver.materialize(modifier, composer);
            Composition.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
            // The node calls that follow must run in this order: start the reusable node, create
            // it when inserting or reuse the existing one, set its properties, add the children,
            // then end(true) closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy, composer);
            ComposeRuntime.set(ComposeNodeKeys.SET_COMPOSITION_LOCAL_MAP, locals, composer);
            ComposeSetterKey composeSetterKey = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is reapplied only on insertion or when the remembered hash
            // differs, so an unchanged node skips that write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeUtil.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, composeSetterKey);
            }
            ComposeRuntime.set(ComposeNodeKeys.SET_MODIFIER, materialized, composer);
            // Text style and color are read from composition locals, so the placeholder follows
            // whichever theme values are provided above it.
            ScoreSheetRef scoreSheetRef = ((ScoreEntryLocals) composer.consume(ScoreEntryLocalKey.LOCAL)).textStyle;
            TextComposable.text("You have not requested a gate pass yet.", null, ((ColorTokens) composer.consume(ColorLocal.LOCAL)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreSheetRef, composer, 6, 0, 65530);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
