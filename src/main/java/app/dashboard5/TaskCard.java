/*
 * Fills a glass card with one task. A row holds a weighted column showing the title in the accent
 * colour and, when not blank, the detail. A chevron is added only when an action is given. Nodes
 * are opened with startNode and closed in nesting order, and the optional detail and chevron each
 * sit in keyed groups so recompositions with or without them line up.
 */
package app.dashboard5;

import androidx.compose.foundation.layout.c_2;

import app.regex.StringUtils;
import kotlin.Unit;
import app.ui.ChevronIcons;
import app.ui.ComposerHelperKt;

import font.FontStyleSet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import latestjob.AlignmentConstants;
import latestjob.ModifierBuilder;
import latestjob.ModifierCompanion;
import latestjob.ModifierResolver;

import layout.Arrangements;
import layout.BoxLayout;
import layout.GlassCardScope;
import layout.MeasurePolicy;
import layout.RowMeasurer;
import layout.RowPolicy;
import layout.RowScope;
import layout.SpacerComposable;

import material.ColorLocal;
import material.ColorTokens;
import material.Icon;
import material.ScoreEntryLocalKey;
import material.ScoreEntryLocals;
import material.TextComposable;

import node.ComposeNodeKeys;
import node.ComposeSetterKey;
import node.NodeFactory;

import org.veldador.dorletec.core.network.TaskDto;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocalMap;

import text.ScoreSheetRef;

import util.ComposeUtil;

import vector.IconPainter;

public final class TaskCard implements Function3 {
    /**
     * A non-null value adds a chevron after a spacer of 4; null leaves it out.
     */
    public final Function0 onAction;
    public final TaskDto task;
    /**
     * Colours only the title text; the detail and the chevron use the theme text colour.
     */
    public final long accentColor;

    public TaskCard(Function0 function0, TaskDto taskDto, long j) {
        this.onAction = function0;
        this.task = taskDto;
        this.accentColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        GlassCardScope glassCardScope = (GlassCardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(glassCardScope, "$this$GlassCard");
        // Same skip rule as the other card bodies: flags whose bits 0 and 4 read 16 let a skipping
        // composer reuse its last output.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            // Outer row, with children placed from the start and centred vertically. The final
            // endReplaceableGroup(true) closes it.
            RowPolicy rowPolicy = RowMeasurer.rowPolicy(Arrangements.start, AlignmentConstants.centerVertically, composer, 48);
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
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ComposeUtil.reconcileHash(i, composer, i, composeSetterKey);
            }
            ComposeRuntime.set(ComposeNodeKeys.setModifier, resolve, composer);
            MeasurePolicy columnPolicy = BoxLayout.column(Arrangements.top, AlignmentConstants.startHorizontal, composer, 0);
            int i2 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            // Weight 1 with fill true gives the text column all the width left after the row's
            // other children are measured.
            ModifierBuilder resolve2 = ModifierResolver.resolve(RowScope.instance.weight(modifier, 1.0f, true), composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(ComposeNodeKeys.setMeasurePolicy, columnPolicy, composer);
            ComposeRuntime.set(ComposeNodeKeys.setLocalMap, currentCompositionLocalMap2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                ComposeUtil.reconcileHash(i2, composer, i2, composeSetterKey);
            }
            ComposeRuntime.set(ComposeNodeKeys.setModifier, resolve2, composer);
            TaskDto taskDto = this.task;
            // The title uses the bold title style from ScoreEntryLocalKey and is coloured with
            // accentColor.
            TextComposable.text(taskDto.title, null, this.accentColor, 0L, null, FontStyleSet.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ScoreEntryLocals) composer.consume(ScoreEntryLocalKey.key)).title, composer, 196608, 0, 65498);
            composer.startReplaceableGroup(-356400147);
            // A blank detail, including whitespace-only text, is left out, so the column then
            // holds only the title.
            if (!StringUtils.isBlank(taskDto.detail)) {
                ScoreSheetRef scoreSheetRef = ((ScoreEntryLocals) composer.consume(ScoreEntryLocalKey.key)).subtitle;
                TextComposable.text(taskDto.detail, null, ((ColorTokens) composer.consume(ColorLocal.key)).text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreSheetRef, composer, 0, 0, 65530);
            }
            ComposerHelperKt.endGroupWith(composer, false, true, -1279441058);
            Function0 function0 = this.onAction;
            if (function0 != null) {
                SpacerComposable.spacer(c_2.q(4), composer);
                IconPainter chevron = ChevronIcons.getChevron();
                // The chevron takes the theme text colour and carries no content description.
                Icon.icon(432, 0, ((ColorTokens) composer.consume(ColorLocal.key)).text, c_2.m(modifier, 24), chevron, null, composer);
            }
            composer.endReplaceableGroup(false);
            // Closes the outer row node opened at the top. Each startNode needs a matching end
            // with true.
            composer.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }
}
