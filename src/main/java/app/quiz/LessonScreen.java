/*
 * Builds the lesson screen as a full-size column. While the wall is not collapsed, the column
 * starts with a header row holding the title "Lesson" and a back button. Below it, the view
 * model's current UiState is passed to ResultContent together with a remembered retry action and a
 * variant 0 LessonContent2. The collapsed flag is one MutableState shared with that
 * LessonContent2, so flipping it hides the header and also changes the lesson's padding and
 * spacing on the next composition.
 */
package app.quiz;

import android.app.Activity;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.library.UiState;
import kotlin.Unit;
import app.ui.QuizScreensKt;

import font.FontStyleSet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdaHolder;
import lambdas.ComposableLambdas;

import latestjob.AlignmentConstants;
import latestjob.Modifier;
import latestjob.ModifierCompanion;
import latestjob.ModifierResolver;
import latestjob.VerticalAlignment;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicy;
import layout.RowMeasurer;
import layout.RowPolicy;
import layout.RowScope;

import material.IconButtons;
import material.ScoreEntryLocalKey;
import material.ScoreEntryLocals;
import material.TextComposable;

import node.ComposeNodeKeys;
import node.ComposeSetterKey;
import node.NodeFactory;


import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.MutableState;

import text.TextStyle;

import util.ComposeUtil;

public final class LessonScreen implements Function3 {
    public final CourseViewModel $viewModel;
    /**
     * MutableState<Boolean>: true means collapsed, which hides the header here and removes padding
     * inside LessonContent2.
     */
    public final MutableState $wallCollapsed$delegate;
    public final Function0 $onBack;
    public final Activity $context;
    public final Function1 $onAction;
    public final Function1 $onShowToast;
    public final Function1 $onRoute;
    /**
     * Only forwarded, becoming LessonContent2's number.
     */
    public final int $changed;

    public LessonScreen(CourseViewModel courseViewModel, MutableState mutableState, Function0 function0, Activity activity, Function1 function1, Function1 function12, Function1 function13, int i) {
        this.$viewModel = courseViewModel;
        this.$wallCollapsed$delegate = mutableState;
        this.$onBack = function0;
        this.$context = activity;
        this.$onAction = function1;
        this.$onShowToast = function12;
        this.$onRoute = function13;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Skips the whole screen when (flags & 17) == 16 and the composer allows skipping.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.Default;
            FillElement fillElement = SizeKt.c;
            // Outer column: Top arrangement and Start alignment, with SizeKt.c as its modifier.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicy.columnMeasurePolicy(Arrangements.Top, AlignmentConstants.Start, composer, 0);
            int i = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier resolve = ModifierResolver.resolve(fillElement, composer);
            NodeFactory nodeFactory = ComposeNodeKeys.Constructor;
            // On first composition a node is created from the shared factory; later passes reuse
            // the existing node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setter keys and node factory are held in locals because the header row below
            // reuses them for its own node.
            ComposeSetterKey setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposeRuntime.set(setMeasurePolicy, columnMeasurePolicy, composer);
            ComposeSetterKey setResolvedMap = ComposeNodeKeys.SetResolvedCompositionLocalMap;
            ComposeRuntime.set(setResolvedMap, currentCompositionLocalMap, composer);
            ComposeSetterKey composeSetterKey = ComposeNodeKeys.SetCompositionLocalMap;
            // The hash is written through ComposeUtil.reconcile only for a new node or when the
            // remembered value differs from it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ComposeUtil.reconcile(i, composer, i, composeSetterKey);
            }
            ComposeSetterKey composeSetterKey2 = ComposeNodeKeys.SetModifier;
            ComposeRuntime.set(composeSetterKey2, resolve, composer);
            // The optional header sits inside a replace group, so it can appear or vanish between
            // compositions without shifting the slots that follow.
            composer.startReplaceGroup(2069648477);
            MutableState mutableState = this.$wallCollapsed$delegate;
            // The header row is only shown while the wall is not collapsed.
            if (!((Boolean) mutableState.getValue()).booleanValue()) {
                // Header row, centred vertically. The title has weight 1 with fill, so it takes
                // the spare width and pushes the back button to the end.
                Modifier padded = PaddingKt.j(SizeKt.a, 16);
                VerticalAlignment vertical = AlignmentConstants.CenterVertically;
                RowMeasurer rowMeasurer = RowPolicy.rowMeasurePolicy(Arrangements.Start, vertical, composer, 48);
                int i2 = composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                Modifier resolve2 = ModifierResolver.resolve(padded, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(setMeasurePolicy, rowMeasurer, composer);
                ComposeRuntime.set(setResolvedMap, currentCompositionLocalMap2, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                    ComposeUtil.reconcile(i2, composer, i2, composeSetterKey);
                }
                ComposeRuntime.set(composeSetterKey2, resolve2, composer);
                RowScope rowScope = RowScope.Instance;
                TextStyle textStyle = ((ScoreEntryLocals) composer.consume(ScoreEntryLocalKey.InstanceKey)).titleStyle;
                FontStyleSet fontStyleSet = FontStyleSet.Normal;
                TextComposable.Text("Lesson", rowScope.weight(companion, 1.0F, true), 0L, 0L, null, fontStyleSet, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65500);
                G0.d_2 backIcon = QuizScreenComposables.backPlainLambda;
                IconButtons.IconButton(this.$onBack, null, false, null, null, null, null, null, null, backIcon, composer, 805306368, 510);
                // Closes the row node; the following endGroup(false) closes the replace group.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            CourseViewModel courseViewModel = this.$viewModel;
            UiState uiState = (UiState) courseViewModel.uiState.getValue();
            composer.startReplaceGroup(2069665184);
            // The retry lambda is remembered per view model instance and is recreated only on
            // first composition or when the view model changes.
            boolean changedInstance = composer.changedInstance(courseViewModel);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == ComposerCompanion.Empty) {
                Function0 reloadReference = () -> { courseViewModel.reload(); return Unit.INSTANCE; };
                composer.updateRememberedValue(reloadReference);
                rememberedValue = reloadReference;
            }
            composer.endGroup(false);
            Function0 onRetry = (Function0) rememberedValue;
            Function1 function1 = this.$onAction;
            Function1 function12 = this.$onShowToast;
            Activity activity = this.$context;
            Function1 function13 = this.$onRoute;
            int i3 = this.$changed;
            // The content is a variant 0 LessonContent2 under a fixed lambda key, carrying the
            // same collapsed state and callbacks.
            app.checkin.PortalComposables.ResultContent(uiState, onRetry, (lambdas.ComposableLambdaHolder) (Object) ComposableLambdas.composableLambda(488245204, new LessonContent2(courseViewModel, activity, function1, function12, function13, mutableState, i3), composer), composer, 384);
            // Closes the outer column node opened at the top.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
