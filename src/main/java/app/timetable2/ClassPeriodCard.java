/*
 * Renders one timetable period as a horizontal row inside a glass card. The row holds a time
 * column of width 58 (start time large, end time below in a secondary colour), a spacer of width
 * 12, a weighted middle column with the subject and optional teacher and room labels, and a
 * trailing column with a period chip and an optional NOW or NEXT badge. The composer runs it as a
 * three-argument composable lambda whose arguments are the card scope, the composer and change
 * flags. Each layout node is opened, created or reused, configured and filled in the same order
 * before its group is closed.
 */
package app.timetable2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import app.checkin.BehaviourRecordCard;
import app.checkin.CheckinIcons;
import app.compose.ComposeUtil;
import latestjob.AlignmentConstants;
import latestjob.ModifierBuilder;
import latestjob.ModifierCompanion;
import latestjob.ModifierResolver;
import latestjob.SpacingArrangement;
import latestjob.VerticalAlignment;
import app.layout.Alignment;
import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.GlassCardScope;
import app.layout.MeasurePolicy;
import app.layout.RowMeasurer;
import app.layout.RowPolicy;
import app.layout.RowScope;
import app.layout.SpacerComposable;
import app.material.ColorLocal;
import app.material.ColorTokens;
import app.material.FontStyleSet;
import app.material.ScoreEntryLocalKey;
import app.material.ScoreEntryLocals;
import app.material.TextComposable;
import app.node.ComposeNodeKeys;
import app.node.ComposeSetterKey;
import app.node.NodeFactory;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.CompositionLocalMap;
import app.runtime.ProvidableLocal;
import app.sheet.ScoreSheetRef;
import app.ui.ComposerHelperKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.veldador.dorletec.core.network.ClassPeriodDto;

/**
 * Captures the period and its display flags when the card content is built, so each recomposition
 * renders from these four fields alone.
 */
public final class ClassPeriodCard implements Function3 {
    public final ClassPeriodDto period;
    /**
     * Serves as the chip colour for non-activity periods and as the background of the NOW badge.
     */
    public final long defaultColor;
    /**
     * When this and isNext are both true, the badge reads NOW, because this flag is checked first.
     */
    public final boolean isCurrent;
    public final boolean isNext;

    public ClassPeriodCard(ClassPeriodDto period, long defaultColor, boolean isCurrent, boolean isNext) {
        this.period = period;
        this.defaultColor = defaultColor;
        this.isCurrent = isCurrent;
        this.isNext = isNext;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        GlassCardScope glassCardScope = (GlassCardScope) receiver;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(glassCardScope, "$this$GlassCard");
        // Skips the whole body only when bit 16 is set, bit 1 is clear and the composer allows
        // skipping; flags 16 can skip, while 17 or 0 always render.
        if ((flags & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        FillElement fillElement = SizeKt.FillWholeMaxSize;
        VerticalAlignment verticalAlignment = AlignmentConstants.CENTER_VERTICALLY;
        // Builds the row policy: children start at the leading edge and are centred vertically.
        RowPolicy rowPolicyMeasure = RowMeasurer.measure(Arrangements.START, verticalAlignment, composer, 48);
        int compoundKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        ModifierBuilder modifierBuilderResolve = ModifierResolver.resolve(fillElement, composer);
        NodeFactory nodeFactory = ComposeNodeKeys.createNode;
        // Reuses the existing layout node on recomposition and creates one only while the composer
        // is inserting new content.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // The policy, locals, key hash and modifier are written onto the node before any children
        // are emitted, and this order repeats for every box below.
        ComposeSetterKey composeSetterKey = ComposeNodeKeys.setMeasurePolicy;
        ComposeRuntime.set(composeSetterKey, rowPolicyMeasure, composer);
        ComposeSetterKey composeSetterKey2 = ComposeNodeKeys.setCompositionLocals;
        ComposeRuntime.set(composeSetterKey2, currentCompositionLocalMap, composer);
        ComposeSetterKey composeSetterKey3 = ComposeNodeKeys.setCompositeKeyHash;
        // Writes the key hash only on first insertion or when it differs from the remembered one,
        // which avoids redundant node updates.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            ComposeUtil.reconcile(compoundKeyHash, composer, compoundKeyHash, composeSetterKey3);
        }
        ComposeSetterKey composeSetterKey4 = ComposeNodeKeys.setModifier;
        ComposeRuntime.set(composeSetterKey4, modifierBuilderResolve, composer);
        RowScope rowScope = RowScope.INSTANCE;
        // A fixed width gives the time column the same size in every card, whatever the text
        // length.
        ModifierBuilder modifierBuilderSize = SizeKt.width(58);
        Alignment alignment = Arrangements.CENTER;
        androidx.compose.ui.BiasAlignment spacingArrangement = AlignmentConstants.CENTER;
        MeasurePolicy measurePolicyMeasure = BoxLayout.measure(alignment, spacingArrangement, composer, 0);
        int compoundKeyHash2 = composer.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
        ModifierBuilder modifierBuilderResolve2 = ModifierResolver.resolve(modifierBuilderSize, composer);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeRuntime.set(composeSetterKey, measurePolicyMeasure, composer);
        ComposeRuntime.set(composeSetterKey2, currentCompositionLocalMap2, composer);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
            ComposeUtil.reconcile(compoundKeyHash2, composer, compoundKeyHash2, composeSetterKey3);
        }
        ComposeRuntime.set(composeSetterKey4, modifierBuilderResolve2, composer);
        ClassPeriodDto classPeriodDto = this.period;
        String startText = classPeriodDto.startsAt;
        // A missing start time shows a dash placeholder, so the column never collapses.
        if (startText == null) {
            startText = "\u2014";
        }
        ProvidableLocal providableLocal = ScoreEntryLocalKey.LOCAL;
        ScoreSheetRef scoreSheetRef = ((ScoreEntryLocals) composer.consume(providableLocal)).i;
        TextComposable.Text(startText, null, 0L, 0L, null, FontStyleSet.LARGE, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreSheetRef, composer, 196608, 0, 65502);
        // A missing end time leaves the second line of the time column blank.
        String endText = classPeriodDto.endsAt;
        if (endText == null) {
            endText = "";
        }
        ProvidableLocal providableLocal2 = ScoreEntryLocalKey.LOCAL;
        ScoreSheetRef scoreSheetRef2 = ((ScoreEntryLocals) composer.consume(providableLocal2)).o;
        ProvidableLocal providableLocal3 = ColorLocal.LOCAL;
        TextComposable.Text(endText, null, ((ColorTokens) composer.consume(providableLocal3)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreSheetRef2, composer, 0, 0, 65530);
        // Closes the time box; the spacer that follows sits between it and the subject column.
        composer.endGroup(true);
        SpacerComposable.Spacer(SizeKt.width(12), composer);
        // Weight 1 with fill makes the middle column take all the width left over after the fixed
        // time column and the trailing chips.
        ModifierBuilder modifierBuilderWeight = rowScope.weight(modifierCompanion, 1.0f, true);
        MeasurePolicy measurePolicyMeasure2 = BoxLayout.measure(alignment, spacingArrangement, composer, 0);
        int compoundKeyHash3 = composer.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
        ModifierBuilder modifierBuilderResolve3 = ModifierResolver.resolve(modifierBuilderWeight, composer);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeRuntime.set(composeSetterKey, measurePolicyMeasure2, composer);
        ComposeRuntime.set(composeSetterKey2, currentCompositionLocalMap3, composer);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
            ComposeUtil.reconcile(compoundKeyHash3, composer, compoundKeyHash3, composeSetterKey3);
        }
        ComposeRuntime.set(composeSetterKey4, modifierBuilderResolve3, composer);
        String subjectText = classPeriodDto.subject;
        // Subject is read as non-null; empty or whitespace-only text falls back to the "(no
        // subject)" label.
        if (StringsKt.isBlank(subjectText)) {
            subjectText = "(no subject)";
        }
        ProvidableLocal providableLocal4 = ScoreEntryLocalKey.LOCAL;
        ScoreSheetRef scoreSheetRef3 = ((ScoreEntryLocals) composer.consume(providableLocal4)).i;
        TextComposable.Text(subjectText, null, 0L, 0L, null, FontStyleSet.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreSheetRef3, composer, 196608, 0, 65502);
        String teacher = classPeriodDto.teacher;
        // A blank teacher is turned into null, so no empty icon label is drawn.
        if (teacher != null && StringsKt.isBlank(teacher)) {
            teacher = null;
        }
        // Wrapping the optional label in its own replaceable group keeps later slots aligned when
        // the label appears or disappears between recompositions.
        composer.startReplaceableGroup(1063416399);
        if (teacher != null) {
            TimetableComposablesKt.IconLabel(CheckinIcons.teacher(), teacher, (y0.o_2) composer, 0);
        }
        composer.endGroup(false);
        String room = classPeriodDto.room;
        // Room follows the same rule as teacher: null or blank hides the label.
        String roomText = (room == null || StringsKt.isBlank(room)) ? null : room;
        composer.startReplaceableGroup(1063420788);
        if (roomText != null) {
            TimetableComposablesKt.IconLabel(BehaviourRecordCard.room(), roomText, (y0.o_2) composer, 0);
        }
        composer.endGroup(false);
        // Closes the middle column, then the trailing column is built with its children spaced
        // evenly.
        composer.endGroup(true);
        MeasurePolicy measurePolicyMeasure3 = BoxLayout.measure(alignment, AlignmentConstants.SPACE_EVENLY, composer, 48);
        int compoundKeyHash4 = composer.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
        ModifierBuilder modifierBuilderResolve4 = ModifierResolver.resolve(modifierCompanion, composer);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeRuntime.set(composeSetterKey, measurePolicyMeasure3, composer);
        ComposeRuntime.set(composeSetterKey2, currentCompositionLocalMap4, composer);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
            ComposeUtil.reconcile(compoundKeyHash4, composer, compoundKeyHash4, composeSetterKey3);
        }
        ComposeRuntime.set(composeSetterKey4, modifierBuilderResolve4, composer);
        int periodNumber = classPeriodDto.period;
        // Positive numbers become "P" plus the number, e.g. 3 gives "P3"; 0 or any negative number
        // gives "PRE".
        String periodLabel = periodNumber > 0 ? "P" + periodNumber : "PRE";
        composer.startReplaceableGroup(1063429573);
        // Activity periods take colour token j; all other periods use the card's default colour.
        long textSecondary = classPeriodDto.isActivity ? ((ColorTokens) composer.consume(providableLocal3)).j : this.defaultColor;
        composer.endGroup(false);
        TimetableComposablesKt.ColorChip(0, textSecondary, periodLabel, (y0.o_2) composer);
        composer.startReplaceableGroup(1063433139);
        boolean current = this.isCurrent;
        // The badge and its 6-high spacer appear only for the current or next period; otherwise
        // the trailing column shows just the period chip.
        if (current || this.isNext) {
            SpacerComposable.Spacer(SizeKt.height(modifierCompanion, 6), composer);
            String badgeLabel = current ? "NOW" : "NEXT";
            composer.startReplaceableGroup(1063438585);
            // A NOW badge uses the default colour and a NEXT badge uses token j.
            long background = !current ? ((ColorTokens) composer.consume(providableLocal3)).j : this.defaultColor;
            composer.endGroup(false);
            TimetableComposablesKt.ColorChip(0, background, badgeLabel, (y0.o_2) composer);
        }
        // Finishes the node groups still open here: the trailing column and the outer row started
        // at the top.
        ComposerHelperKt.endNodeGroup(composer, false, true, true);
        return Unit.INSTANCE;
    }
}
