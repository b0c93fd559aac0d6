/*
 * Renders the attendance summary for the child detail screen in one of two forms chosen by
 * variant. Inside a lazy list item it delegates to AttendanceComposables.SummaryContent. Inside a
 * glass card it lays out a row holding a progress indicator, a spacer and a column of counts. The
 * card form builds its row and column nodes directly through the composer, writing each node's
 * measure policy, local map, key hash and modifier before emitting children. Progress comes from
 * parsing attendedPct, and the excused line appears only for a positive count.
 */
package app.child;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.checkin.AttendanceComposables;

import kotlin.Unit;

import app.ui.ChartKt;
import app.ui.ComposerHelperKt;
import app.ui.ScoreParser;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import graphics.ColorKt;

import latestjob.AlignmentConstants;
import latestjob.ModifierBuilder;
import latestjob.ModifierCompanion;
import latestjob.ModifierResolver;
import latestjob.VerticalAlignment;

import layout.Arrangements;
import layout.BoxLayout;
import layout.GlassCardScope;
import layout.MeasurePolicy;
import layout.RowMeasurer;
import layout.RowPolicy;
import layout.SpacerComposable;

import material.ColorLocal;
import material.ColorTokens;

import node.ComposeNodeKeys;
import node.ComposeSetterKey;
import node.Composition;
import node.NodeFactory;

import org.veldador.dorletec.core.network.AttendanceSummaryDto;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocalMap;

import util.ComposeUtil;

public final class ChildSummaryItemContent implements Function3 {
    // 0: summary list item, otherwise: content of the summary glass card
    public final int variant;
    /**
     * The card variant reads this summary's fields directly, so a null summary throws
     * NullPointerException there.
     */
    public final AttendanceSummaryDto summary;

    public ChildSummaryItemContent(AttendanceSummaryDto summary, int variant) {
        this.variant = variant;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AttendanceComposables.SummaryContent(summary, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    GlassCardScope cardScope = (GlassCardScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$GlassCard");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // Row: progress ring followed by the column of counts
                        RowPolicy rowPolicy = RowMeasurer.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                        // The key hash, local map and materialized modifier are read before
                        // startReusableNode and then written into the node by the updates that
                        // follow it.
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentLocalMap();
                        ModifierBuilder rowModifier = ModifierResolver.materialize(modifier, composer);
                        Composition.COMPANION.getClass();
                        NodeFactory constructor = ComposeNodeKeys.constructor;
                        composer.startReusableNode();
                        // On first insertion a new node is created from the constructor; on
                        // recomposition the node already at this position is reused instead.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetterKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                        ComposeRuntime.update(setMeasurePolicy, rowPolicy, composer);
                        ComposeSetterKey setLocalMap = ComposeNodeKeys.setLocalMap;
                        ComposeRuntime.update(setLocalMap, rowLocals, composer);
                        ComposeSetterKey setKeyHash = ComposeNodeKeys.setKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs, so an unchanged row does not rewrite it on every recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeUtil.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeSetterKey setModifier = ComposeNodeKeys.setModifier;
                        ComposeRuntime.update(setModifier, rowModifier, composer);
                        AttendanceSummaryDto dto = summary;
                        // When ScoreParser.parse returns null, progress is 0.0f; otherwise the
                        // double is narrowed to float with no rescaling in this method.
                        Double parsedPercentage = ScoreParser.parse(dto.attendedPct);
                        float progress = (float) (parsedPercentage != null ? parsedPercentage.doubleValue() : 0.0);
                        ChartKt.percentIndicator(progress, c_2.m(modifier, 84), 0L, 0L, (y0.o_2) composer, 48);
                        SpacerComposable.Spacer(c_2.q(16), composer);
                        // Column: one line per attendance count
                        MeasurePolicy columnPolicy = BoxLayout.measurePolicy(Arrangements.top, AlignmentConstants.start, composer, 0);
                        // The column repeats the row's node steps with its own policy, locals, key
                        // hash and modifier, and reuses the same constructor and setter keys.
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentLocalMap();
                        ModifierBuilder columnModifier = ModifierResolver.materialize(modifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.update(setMeasurePolicy, columnPolicy, composer);
                        ComposeRuntime.update(setLocalMap, columnLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeUtil.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeRuntime.update(setModifier, columnModifier, composer);
                        // The present, absent and late rows always appear, each with a fixed color
                        // built from a long literal by ColorKt.color.
                        long presentColor = ColorKt.color(4279286145L);
                        AttendanceComposables.StatRow(dto.present, 390, presentColor, "Present", composer);
                        long absentColor = ColorKt.color(4293870660L);
                        AttendanceComposables.StatRow(dto.absent, 390, absentColor, "Absent", composer);
                        long lateColor = ColorKt.color(4294286859L);
                        AttendanceComposables.StatRow(dto.late, 390, lateColor, "Late", composer);
                        // The replace group wraps the optional excused row so the composer keeps
                        // the same group structure whether or not that row is emitted.
                        composer.startReplaceGroup(-948928175);
                        int excused = dto.excused;
                        // An excused count of 0 or less omits the row. A count of 2, for example,
                        // draws it in the theme's neutral color from ColorLocal instead of a
                        // literal.
                        if (excused > 0) {
                            AttendanceComposables.StatRow(excused, 6, ((ColorTokens) composer.consume(ColorLocal.LOCAL)).neutral, "Excused", composer);
                        }
                        // No other end call follows the replace group and the two
                        // startReusableNode calls in this method, so anything meant for the column
                        // or row must be emitted before this call.
                        ComposerHelperKt.endNodes(composer, false, true, true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
