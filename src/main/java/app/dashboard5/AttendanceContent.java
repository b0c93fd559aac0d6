/*
 * Draws the attendance summary on the dashboard and wraps it as a lazy-list item. The kind field
 * picks one of two roles. Any non-zero kind acts as the list item: it hands GlassCard a new
 * instance with kind 0 that shares the same dto. Kind 0 fills that card with a bold heading and
 * then a row holding a percent indicator and a present-of-total line. Both roles draw only through
 * the Composer passed to invoke and keep no state between calls.
 */
package app.dashboard5;

import androidx.compose.foundation.lazy.a_2;
import androidx.compose.foundation.layout.c_2;

import kotlin.Unit;
import app.ui.ScoreParser;
import app.ui.ChartKt;
import app.ui.CheckInButton;

import composable.ComposableLambdas;

import font.FontStyleSet;

import format.MessageFormatter;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import latestjob.AlignmentConstants;
import latestjob.ModifierBuilder;
import latestjob.ModifierCompanion;
import latestjob.ModifierResolver;
import latestjob.VerticalAlignment;

import layout.Arrangements;
import layout.GlassCardScope;
import layout.RowMeasurer;
import layout.RowPolicy;
import layout.SpacerComposable;

import material.ColorLocal;
import material.ColorTokens;
import material.ScoreEntryLocalKey;
import material.ScoreEntryLocals;
import material.TextComposable;

import node.ComposeNodeKeys;
import node.ComposeSetterKey;
import node.NodeFactory;

import org.veldador.dorletec.core.network.AttendanceMiniDto;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.ProvidableLocal;

import text.ScoreSheetRef;

import util.ComposeUtil;

public final class AttendanceContent implements Function3 {
    /**
     * Chooses the branch in invoke. 0 draws the card body, and every other value draws the list
     * item that wraps it.
     */
    public final int kind;
    /**
     * Source of the attendance percentage and of the present and total counts. The wrapper passes
     * this same instance on to the body it creates.
     */
    public final AttendanceMiniDto dto;

    public AttendanceContent(AttendanceMiniDto attendanceMiniDto, int i) {
        this.kind = i;
        this.dto = attendanceMiniDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                GlassCardScope glassCardScope = (GlassCardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(glassCardScope, "$this$GlassCard");
                // Bits 0 and 4 of the flags decide skipping. With flags 16, 16 & 17 is 16, so a
                // composer that allows skipping reuses its last output. Flags 17 or 0 give 17 or
                // 0, so the card is drawn again.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ProvidableLocal providableLocal = ScoreEntryLocalKey.key;
                    // The heading and body text styles both come from ScoreEntryLocalKey. The
                    // local is read here for the heading and read again below for the summary.
                    ScoreSheetRef scoreSheetRef = ((ScoreEntryLocals) composer.consume(providableLocal)).heading;
                    FontStyleSet fontStyleSet = FontStyleSet.Bold;
                    TextComposable.text("Attendance", null, 0L, 0L, null, fontStyleSet, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreSheetRef, composer, 196614, 0, 65502);
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    SpacerComposable.spacer(c_2.e(modifier, 12), composer);
                    VerticalAlignment verticalAlignment = AlignmentConstants.centerVertically;
                    AttendanceMiniDto attendanceMiniDto = this.dto;
                    // Opens the row node, whose policy places children from the start and centres
                    // them vertically. The node is created while the composer is inserting and
                    // reused otherwise.
                    RowPolicy rowPolicy = RowMeasurer.rowPolicy(Arrangements.start, verticalAlignment, composer, 48);
                    int i = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    ModifierBuilder resolve = ModifierResolver.resolve(modifier, composer);
                    NodeFactory nodeFactory = ComposeNodeKeys.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(ComposeNodeKeys.setMeasurePolicy, rowPolicy, composer);
                    ComposeRuntime.set(ComposeNodeKeys.setLocalMap, currentCompositionLocalMap, composer);
                    ComposeSetterKey composeSetterKey = ComposeNodeKeys.setCompositeKeyHash;
                    // The composite key hash is written only when the node is new or the
                    // remembered hash differs, so an unchanged row skips that update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        ComposeUtil.reconcileHash(i, composer, i, composeSetterKey);
                    }
                    ComposeRuntime.set(ComposeNodeKeys.setModifier, resolve, composer);
                    // A null result from the parser falls back to 0.0, so the indicator is still
                    // drawn, at zero.
                    Double percentValue = ScoreParser.parse(attendanceMiniDto.attendedPct);
                    ChartKt.percentIndicator((float) (percentValue != null ? percentValue.doubleValue() : 0.0d), c_2.m(modifier, 88), 0L, 0L, (y0.o_2) composer, 48);
                    SpacerComposable.spacer(c_2.q(16), composer);
                    // The summary is assembled from present, " of ", total and " sessions
                    // present". For example, 18 present of 20 total reads "18 of 20 sessions
                    // present".
                    String summary = MessageFormatter.build(new StringBuilder().append(attendanceMiniDto.present).append(" of "), attendanceMiniDto.total, " sessions present");
                    ScoreSheetRef scoreSheetRef2 = ((ScoreEntryLocals) composer.consume(providableLocal)).body;
                    TextComposable.text(summary, null, ((ColorTokens) composer.consume(ColorLocal.key)).text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreSheetRef2, composer, 0, 0, 65530);
                    // Closes the row node opened above. The true argument ends a node group and
                    // has to pair with the startNode call.
                    composer.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            default:
                a_2 itemScope = (a_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Wraps the body in GlassCard through a composable lambda with a fixed key. A
                    // new kind-0 instance with the same dto is built each time the item is drawn.
                    CheckInButton.GlassCard(c_2.a, ComposableLambdas.composableLambda(814762749, new AttendanceContent(this.dto, 0), composer2), composer2, 54, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
