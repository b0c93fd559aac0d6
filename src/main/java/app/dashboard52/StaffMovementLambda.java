/*
 * Draws the staff-movement stats card at the top of the movement list. Kind 1 is the lazy list
 * item: it places a glass card whose content is a remembered kind-0 lambda over the same response.
 * Kind 0 lays out a spaced column inside that card with four count rows read from response.stats,
 * so the counts always come from the response captured at construction.
 */
package app.dashboard52;

import kotlin.jvm.internal.Intrinsics;

import latestjob.ModifierBuilder;
import latestjob.ModifierCompanion;
import latestjob.ModifierResolver;
import latestjob.AlignmentConstants;

import composeutil.ComposeUtil;

import composefoundation.MeasurePolicy;
import composefoundation.GlassCardScope;
import composefoundation.Arrangements;
import composefoundation.ColumnLayout;

import composenode.ComposeSetterKey;
import composenode.NodeFactory;
import composenode.ComposeNodeKeys;
import composenode.Composition;

import app.ui.CheckInButton;

import kotlin.Unit;

import app.checkin.CountRows;

import composeruntime.CompositionLocalMap;
import composeruntime.ComposeRuntime;
import composeruntime.Composer;

import composelambda.ComposableLambdas;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.lazy.LazyItemScope;

import org.veldador.dorletec.core.network.StaffMovementResponse;
import org.veldador.dorletec.core.network.StaffMovementStatsDto;

/**
 * kind picks the branch in invoke: 0 for the card contents and any other value for the list item
 * wrapping them.
 */
public final class StaffMovementLambda implements Function3 {
    public final int kind;
    /**
     * The same response is passed on to the inner kind-0 lambda, so the card always shows this
     * response's stats.
     */
    public final StaffMovementResponse response;

    public StaffMovementLambda(StaffMovementResponse staffMovementResponse, int kind) {
        this.kind = kind;
        this.response = staffMovementResponse;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        StaffMovementResponse staffMovementResponse = this.response;
        switch (this.kind) {
            case 0:
                GlassCardScope glassCardScope = (GlassCardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(glassCardScope, "$this$GlassCard");
                // Nothing changed since the last composition: skip this group.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierBuilder modifier = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 12);
                    // Rows are spaced six apart and aligned by the column alignment constant.
                    MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(6), AlignmentConstants.COLUMN_ALIGNMENT, composer, 6);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    ModifierBuilder materialized = ModifierResolver.materialize(modifier, composer);
                    Composition.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
                    // Node emission has a fixed order: start the reusable node, create or reuse
                    // it, set the measure policy, locals, key hash and modifier, emit the rows,
                    // then end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy, composer);
                    ComposeRuntime.set(ComposeNodeKeys.SET_COMPOSITION_LOCAL_MAP, locals, composer);
                    ComposeSetterKey composeSetterKey = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered hash has
                    // changed.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeUtil.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, composeSetterKey);
                    }
                    ComposeRuntime.set(ComposeNodeKeys.SET_MODIFIER, materialized, composer);
                    // stats is read without a null check, so a response without stats cannot
                    // render this card.
                    StaffMovementStatsDto staffMovementStatsDto = staffMovementResponse.stats;
                    CountRows.CountRow("Awaiting approval", staffMovementStatsDto.pending, false, composer, 6, 4);
                    CountRows.CountRow("Approved", staffMovementStatsDto.approved, false, composer, 6, 4);
                    // Only the Out today row can be highlighted, and only when its count is
                    // positive: three staff out sets the flag to true, while zero leaves the row
                    // plain like the others.
                    int outToday = staffMovementStatsDto.outToday;
                    CountRows.CountRow("Out today", outToday, outToday > 0, composer, 6, 0);
                    CountRows.CountRow("Returned this week", staffMovementStatsDto.returnedThisWeek, false, composer, 6, 4);
                    composer.end(true);
                }
                return unit;
            default:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Same skip rule as kind 0: the card is rebuilt unless the flags report no change
                // and the composer allows skipping.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // rememberLambda keeps the kind-0 content lambda across recompositions under
                    // its fixed key, so the card content is not recreated on each pass.
                    CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, ComposableLambdas.rememberLambda(499249492, new StaffMovementLambda(staffMovementResponse, 0), composer2), composer2, 54, 0);
                }
                return unit;
        }
    }
}
