/*
 * Draws one of five composable bodies chosen by kind: a leaderboard row (0), a class-option label
 * (1), a homework summary row with a toggle (2), a year-level label (3) and, for any other kind, a
 * learning-stats card. Each call gets a scope, a Composer and an int of change flags, and skips
 * re-emitting when the flags and the composer allow it. Layout bodies open reusable nodes and set
 * the measure policy, locals, key hash and modifier on each one. They then close each node with
 * end(true) in reverse order. The shared fields number and data carry the per-kind inputs, so one
 * class serves every card.
 */
package app.dashboard2;

import kotlin.jvm.internal.Intrinsics;
import internal.LambdaBase;

import latestjob.AlignmentConstants;
import latestjob.ModifierBuilder;
import latestjob.ModifierCompanion;
import latestjob.ModifierResolver;
import latestjob.VerticalAlignment;

import util.ComposeUtil;

import app.regex.StringUtils;

import graphics.ColorKt;
import graphics.ColorValue;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ButtonScope;
import layout.ColumnMeasurePolicy;
import layout.GlassCardScope;
import layout.LayoutHelpers;
import layout.MeasurePolicy;
import layout.RowMeasurer;
import layout.RowScope;
import layout.SpacerComposable;

import com.google.crypto.tink.shaded.protobuf.U_2;

import app.homework.PortalHomeworkViewModel;
import app.homework.ImageTask;
import app.homework.OutstandingLambdas;

import shape.ShapeFactory;

import node.ComposeNodeKeys;
import node.ComposeSetterKey;
import node.Composition;
import node.NodeFactory;

import app.curriculum.CurriculumViewModel;

import org.veldador.dorletec.core.network.LeaderboardCountsDto;
import org.veldador.dorletec.core.network.LeaderboardRowDto;
import org.veldador.dorletec.core.network.LearningStatsDto;
import org.veldador.dorletec.core.network.OpsClassDto;

import ui.IconPainters;
import app.ui.Icons;

import kotlin.Unit;

import style.ScoreSheetRef;

import format.MessageFormatter;

import material.ColorLocal;
import material.ColorTokens;
import material.ColumnLayout;
import material.Icon;
import material.ScoreEntryLocalKey;
import material.ScoreEntryLocals;
import material.ScreenNavigator;
import material.TextComposable;
import material.ThemeTokens;

import font.FontStyleSet;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;

import app.learning.LearningScreensKt;

import app.injection.Utils;

import app.attendance.ActionTask;

import vector.IconPainter;

import measure.LayoutMeasure;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Composable bodies of the dashboard cards and buttons, selected by {@code kind}. */
public final class DashboardContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 to 3 pick their own bodies, and any other value falls
     * through to the stats card.
     */
    public final int kind;

    /**
     * Per-kind integer. In kind 0 it is the rank shown, in kind 1 the value compared with each
     * option id, in kind 2 the pending homework count and in kind 3 the year label. For the stats
     * card it is both extra XP added to the total and a count that shows a pending sync notice
     * when above zero.
     */
    public final int number;

    /**
     * Cast per kind to LeaderboardRowDto, OpsClassDto, PortalHomeworkViewModel, CurriculumViewModel or
     * LearningStatsDto. A mismatched object throws ClassCastException when the body is drawn.
     */
    public final Object data;

    /**
     * Both constructors store the same three fields and differ only in argument order, so callers
     * can pass data before or after number.
     */
    public DashboardContent(int number, Object data, int kind) {
        this.kind = kind;
        this.number = number;
        this.data = data;
    }

    public DashboardContent(Object data, int number, int kind) {
        this.kind = kind;
        this.data = data;
        this.number = number;
    }

    /**
     * p1 is the receiver scope, p2 the Composer and p3 a Number of change flags. The casts follow
     * kind, so a scope or data of the wrong type throws ClassCastException. Every branch returns
     * Unit, including the early return in the stats card.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                GlassCardScope scope = (GlassCardScope)p1;
                Composer composer = (Composer)p2;
                int num = ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
                // When the flag bits under mask 17 equal 16 and the composer reports it may skip,
                // nothing is emitted and the group's earlier output stays. Any other flag value
                // redraws the whole row.
                if ((num & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    ModifierBuilder paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 12);
                    VerticalAlignment verticalAlignment = AlignmentConstants.centerVertically;
                    // The row centres its children vertically and lays them out from the start;
                    // its children are the rank text, the weighted column and the points text, in
                    // that order.
                    MeasurePolicy measurePolicy = RowMeasurer.rowPolicy(Arrangements.start, verticalAlignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer.currentLocals();
                    ModifierBuilder modifier = ModifierResolver.materialize(paddedModifier, composer);
                    Composition.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeKeys.nodeFactory;
                    // The node is created when the composer is inserting and reused otherwise. Its
                    // measure policy, current locals, key hash and modifier are written before any
                    // child is emitted, and the last end(true) in this branch closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetterKey setter = ComposeNodeKeys.setMeasurePolicy;
                    ComposeRuntime.update(setter, measurePolicy, composer);
                    ComposeSetterKey setLocals = ComposeNodeKeys.setLocals;
                    ComposeRuntime.update(setLocals, compositionLocalMap, composer);
                    ComposeSetterKey setKeyHash = ComposeNodeKeys.setKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, so an unchanged row does no extra update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeUtil.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeSetterKey setModifier = ComposeNodeKeys.setModifier;
                    ComposeRuntime.update(setModifier, modifier, composer);
                    RowScope rowScope = RowScope.INSTANCE;
                    // The rank comes straight from number, so 3 is shown as "3"; it is not taken
                    // from the row data.
                    String rank = String.valueOf(number);
                    ScoreSheetRef rankStyle = ThemeTokens.typography(composer).numberStyle;
                    long color = ThemeTokens.colors(composer).muted;
                    TextComposable.Text(rank, androidx.compose.foundation.layout.c_2.q(28), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rankStyle, composer, 48, 0, 65528);
                    // Weight 1 with fill lets the name column take the width left over by the rank
                    // and the points text.
                    ModifierBuilder weighted = rowScope.weight(companion, 1.0F, true);
                    ColumnMeasurePolicy columnPolicy = BoxLayout.columnPolicy(Arrangements.top, AlignmentConstants.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentLocals();
                    ModifierBuilder columnModifier = ModifierResolver.materialize(weighted, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.update(setter, columnPolicy, composer);
                    ComposeRuntime.update(setLocals, columnLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeUtil.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeRuntime.update(setModifier, columnModifier, composer);
                    LeaderboardRowDto row = (LeaderboardRowDto)data;
                    boolean isCurrentUser = row.isMe;
                    String name = row.name;
                    // The current user's row gets a suffix, so a name N reads "N (you)"; the same
                    // flag also picks the emphasis weight below.
                    if (isCurrentUser) {
                        name = Utils.concatStrings(name, " (you)");
                    }
                    ScoreSheetRef nameStyle = ThemeTokens.typography(composer).nameStyle;

                    FontStyleSet nameWeight;
                    if (isCurrentUser) {
                        nameWeight = FontStyleSet.emphasis;
                    } else {
                        nameWeight = FontStyleSet.regular;
                    }

                    TextComposable.Text(name, null, 0L, 0L, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 3120, 55262);
                    String subtitleValue = row.reason;
                    String subtitle = null;
                    // A subtitle is shown only for a reason that is non-null and not blank; a
                    // reason of "  " is treated like null and draws no line.
                    if (subtitleValue != null && !StringUtils.isBlank(subtitleValue)) {
                        subtitle = subtitleValue;
                    }

                    // The optional subtitle sits in its own replace group, closed by end(false),
                    // so the children that follow keep stable positions whether or not it is
                    // drawn.
                    composer.startReplaceGroup(2069106291);
                    if (subtitle != null) {
                        ScoreSheetRef subtitleStyle = ThemeTokens.typography(composer).subtitleStyle;
                        TextComposable.Text(subtitle, null, ThemeTokens.colors(composer).muted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, subtitleStyle, composer, 0, 3120, 55290);
                    }

                    composer.end(false);
                    LeaderboardCountsDto counts = row.counts;
                    // For 3 courses, 12 lessons and 4 quizzes, the builder holds "3 courses · 12
                    // lessons · ", and appendAndBuild receives 4 and " quizzes" to finish the
                    // caption.
                    String countsText = MessageFormatter.appendAndBuild(new StringBuilder().append(counts.courses).append(" courses \u00b7 ").append(counts.lessons).append(" lessons \u00b7 "), counts.quizzes, " quizzes");
                    ScoreSheetRef countsStyle = ThemeTokens.typography(composer).captionStyle;
                    TextComposable.Text(countsText, null, ThemeTokens.colors(composer).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countsStyle, composer, 0, 0, 65530);
                    // Closes the name column, so the points text becomes the row's last child; the
                    // following end(true) closes the row itself.
                    composer.end(true);
                    // points is narrowed to int before it is turned into text.
                    String points = String.valueOf((int)row.points);
                    ScoreSheetRef pointsStyle = ThemeTokens.typography(composer).numberStyle;
                    TextComposable.Text(points, null, 0L, 0L, null, FontStyleSet.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, pointsStyle, composer, 196608, 0, 65502);
                    composer.end(true);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                ButtonScope scope = (ButtonScope)p1;
                Composer composer = (Composer)p2;
                int num = ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((num & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    OpsClassDto option = (OpsClassDto)data;
                    // The label uses the strong weight only for the option whose id equals number;
                    // all other options use the regular weight.
                    TextComposable.Text(option.name, null, 0L, 0L, null, number == option.id ? FontStyleSet.strong : FontStyleSet.regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
                }

                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)p1;
                Composer composer = (Composer)p2;
                int num = ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((num & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    VerticalAlignment verticalAlignment = AlignmentConstants.centerVertically;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // This row gets no padding: the bare companion modifier is materialized as is.
                    MeasurePolicy measurePolicy = RowMeasurer.rowPolicy(Arrangements.start, verticalAlignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer.currentLocals();
                    ModifierBuilder modifier = ModifierResolver.materialize(companion, composer);
                    Composition.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeKeys.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.update(ComposeNodeKeys.setMeasurePolicy, measurePolicy, composer);
                    ComposeRuntime.update(ComposeNodeKeys.setLocals, compositionLocalMap, composer);
                    ComposeSetterKey setKeyHash = ComposeNodeKeys.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeUtil.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeRuntime.update(ComposeNodeKeys.setModifier, modifier, composer);
                    RowScope rowScope = RowScope.INSTANCE;
                    int pending = number;

                    String summary;
                    // 0 gives "Everything has been handed in." and 1 gives "1 still to hand in".
                    // Any other value, such as 4 or a negative count, is passed with " still to
                    // hand in" to prefixWithInt.
                    if (pending != 0) {
                        if (pending != 1) {
                            summary = Utils.prefixWithInt(" still to hand in", pending);
                        } else {
                            summary = "1 still to hand in";
                        }
                    } else {
                        summary = "Everything has been handed in.";
                    }

                    // Text style and colour are read straight from composition locals here instead
                    // of through ThemeTokens as in the other bodies.
                    ScoreSheetRef summaryStyle = ((ScoreEntryLocals)composer.consume(ScoreEntryLocalKey.local)).bodyStyle;
                    long color = ((ColorTokens)composer.consume(ColorLocal.local)).muted;
                    // The summary takes the row's spare width, which keeps the toggle at the row's
                    // end.
                    TextComposable.Text(summary, rowScope.weight(companion, 1.0F, true), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65528);
                    PortalHomeworkViewModel viewModel = (PortalHomeworkViewModel)data;
                    // The toggle's checked state is the view model's current loading value, read
                    // during composition.
                    boolean checked = (Boolean)viewModel.loading.getValue();
                    composer.startReplaceGroup(1085693498);
                    // The callback is rebuilt only when a different view model instance arrives or
                    // nothing is remembered yet, so recompositions with the same view model reuse
                    // the same object.
                    boolean changed = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerCompanion.empty) {
                        // The ActionTask is built around the view model and the toggleHideDone
                        // method name.
                        ActionTask toggle = new ActionTask(0, viewModel, PortalHomeworkViewModel.class, "toggleHideDone", "toggleHideDone()V", 0, 26);
                        composer.updateRememberedValue(toggle);
                        remembered = toggle;
                    }
                    // end(false) closes the replace group opened for the remember step before
                    // Toggle is emitted.
                    LambdaBase onToggle = (LambdaBase)remembered;
                    composer.end(false);
                    ScreenNavigator.Toggle(checked, (Function0)onToggle, OutstandingLambdas.outstandingLambda, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    // Closes the row node opened at the start of this body.
                    composer.end(true);
                }

                return Unit.INSTANCE;
            }
            case 3: {
                ButtonScope scope = (ButtonScope)p1;
                Composer composer = (Composer)p2;
                int num = ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((num & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    int year = number;
                    // The year label is strong when the view model's yearLevel value, read as a
                    // Number, equals number; for example, yearLevel 5 highlights only the label
                    // for 5.
                    TextComposable.Text(String.valueOf(year), null, 0L, 0L, null, ((Number)((CurriculumViewModel)data).yearLevel.getValue()).intValue() == year ? FontStyleSet.strong : FontStyleSet.regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
                }

                return Unit.INSTANCE;
            }
            default: {
                GlassCardScope scope = (GlassCardScope)p1;
                Composer composer = (Composer)p2;
                int num = ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
                if ((num & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    VerticalAlignment verticalAlignment = AlignmentConstants.centerVertically;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    MeasurePolicy measurePolicy = RowMeasurer.rowPolicy(Arrangements.start, verticalAlignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer.currentLocals();
                    ModifierBuilder modifier = ModifierResolver.materialize(companion, composer);
                    Composition.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeKeys.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetterKey setter = ComposeNodeKeys.setMeasurePolicy;
                    ComposeRuntime.update(setter, measurePolicy, composer);
                    ComposeSetterKey setLocals = ComposeNodeKeys.setLocals;
                    ComposeRuntime.update(setLocals, compositionLocalMap, composer);
                    ComposeSetterKey setKeyHash = ComposeNodeKeys.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeUtil.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeSetterKey setModifier = ComposeNodeKeys.setModifier;
                    ComposeRuntime.update(setModifier, modifier, composer);
                    RowScope rowScope = RowScope.INSTANCE;
                    // The icon tile is clipped to a rounded shape and filled with the primary
                    // colour at 0.14 alpha, so the icon drawn in full primary on top stands out
                    // from its background.
                    ModifierBuilder clipped = Icons.clip(androidx.compose.foundation.layout.c_2.m(companion, 46), ShapeFactory.rounded(14));
                    long tint = ColorValue.withAlpha(0.14F, ThemeTokens.colors(composer).primary);
                    ModifierBuilder iconBackground = androidx.compose.foundation.a_2.b(clipped, tint, ColorKt.rectangleShape);
                    // The tile centres its single child, the stats icon; the end(true) right after
                    // the icon closes the tile before the spacer.
                    LayoutMeasure boxPolicy = LayoutHelpers.boxPolicy(AlignmentConstants.center, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer.currentLocals();
                    ModifierBuilder boxModifier = ModifierResolver.materialize(iconBackground, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.update(setter, boxPolicy, composer);
                    ComposeRuntime.update(setLocals, boxLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposeUtil.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposeRuntime.update(setModifier, boxModifier, composer);
                    IconPainter icon = IconPainters.statsIcon();
                    Icon.draw(48, 4, ThemeTokens.colors(composer).primary, null, icon, null, composer);
                    composer.end(true);
                    SpacerComposable.Spacer(androidx.compose.foundation.layout.c_2.q(12), composer);
                    // The text column takes the width left between the icon tile and the hearts
                    // badge.
                    ModifierBuilder weighted = rowScope.weight(companion, 1.0F, true);
                    ColumnMeasurePolicy columnPolicy = BoxLayout.columnPolicy(Arrangements.top, AlignmentConstants.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentLocals();
                    ModifierBuilder columnModifier = ModifierResolver.materialize(weighted, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.update(setter, columnPolicy, composer);
                    ComposeRuntime.update(setLocals, columnLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeUtil.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeRuntime.update(setModifier, columnModifier, composer);
                    LearningStatsDto stats = (LearningStatsDto)data;
                    String levelText = U_2.h("Level ", stats.level);
                    ScoreSheetRef levelStyle = ThemeTokens.typography(composer).headingStyle;
                    TextComposable.Text(levelText, null, 0L, 0L, null, FontStyleSet.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, levelStyle, composer, 196608, 0, 65502);
                    // Displayed XP adds number to the stored total. For example, xpTotal 1200 and
                    // number 30 pass 1230 with " XP earned" to prefixWithInt.
                    String xpText = Utils.prefixWithInt(" XP earned", stats.xpTotal + number);
                    ScoreSheetRef xpStyle = ThemeTokens.typography(composer).bodyStyle;
                    TextComposable.Text(xpText, null, ThemeTokens.colors(composer).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, xpStyle, composer, 0, 0, 65530);
                    // Closes the text column. The hearts pill (ProgressBadge) below still sits in the row, which is
                    // closed right after it.
                    composer.end(true);
                    LearningScreensKt.ProgressBadge(stats.hearts, stats.heartsMax, (y0.o_2) composer, 0);
                    // Closes the top row; the progress bar, captions and notices below are emitted
                    // directly in the GlassCard scope.
                    composer.end(true);
                    SpacerComposable.Spacer(androidx.compose.foundation.layout.c_2.e(companion, 12), composer);
                    // The progress lambda is remembered and rebuilt only when composer.changed
                    // reports that stats changed or nothing is remembered yet. Unlike the instance
                    // check in kind 2, this uses changed.
                    composer.startReplaceGroup(147658647);
                    boolean changed = composer.changed(stats);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerCompanion.empty) {
                        ImageTask progressLambda = new ImageTask(21, stats);
                        composer.updateRememberedValue(progressLambda);
                        remembered = progressLambda;
                    }

                    Function0 progress = (Function0)remembered;
                    composer.end(false);
                    ColumnLayout.ProgressBar(progress, Icons.clip(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 8), ShapeFactory.rounded(4)), 0L, 0L, 0, 0.0F, null, composer, 0, 124);
                    SpacerComposable.Spacer(androidx.compose.foundation.layout.c_2.e(companion, 6), composer);
                    // With intoLevel 150, levelSpan 400 and level 3, the caption reads "150 of 400
                    // XP towards level 4"; the target is always level + 1.
                    String text = stats.intoLevel + " of " + stats.levelSpan + " XP towards level " + (stats.level + 1);
                    ScoreSheetRef progressStyle = ThemeTokens.typography(composer).captionStyle;
                    TextComposable.Text(text, null, ThemeTokens.colors(composer).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, progressStyle, composer, 0, 0, 65530);
                    composer.startReplaceGroup(147674262);
                    // The pending sync notice and its spacer appear only when number is above
                    // zero. The replace group keeps the later children stable when the notice
                    // appears or disappears.
                    if (number > 0) {
                        SpacerComposable.Spacer(androidx.compose.foundation.layout.c_2.e(companion, 10), composer);
                        LearningScreensKt.PendingSyncNotice(number, 0, (y0.o_2) composer);
                    }

                    composer.end(false);
                    Number secondsToHeart = stats.secondsToHeart;
                    // Without a heart timer the body ends here, and the heart caption is absent.
                    // Every node and group opened above is already closed, so the early return
                    // leaves the composer balanced.
                    if (secondsToHeart == null) {
                        return Unit.INSTANCE;
                    }
                    int seconds = secondsToHeart.intValue();
                    SpacerComposable.Spacer(androidx.compose.foundation.layout.c_2.e(companion, 8), composer);
                    // Negative countdowns are clamped to zero, so -5 goes through the seconds path
                    // the same as 0.
                    int clamped = Math.max(seconds, 0);
                    // Below 60 the value is shown in seconds; for example, 45 is passed with "
                    // seconds". From 60 up it switches to minutes.
                    if (clamped < 60) {
                        text = Utils.prefixWithInt(" seconds", clamped);
                    } else {
                        // Whole minutes, rounded up.
                        int minutes = (clamped + 59) / 60;
                        // 60 gives (60 + 59) / 60 = 1 and so "1 minute". 61 gives 120 / 60 = 2 and
                        // takes the plural path, and 3599 gives 60.
                        if (minutes == 1) {
                            text = "1 minute";
                        } else {
                            text = Utils.prefixWithInt(" minutes", minutes);
                        }
                    }

                    // The duration text is placed between a fixed lead-in and the closing note
                    // about hearts and book quizzes.
                    String heartText = Utils.joinStrings("Next heart in about ", text, ". Hearts are only used by book quizzes \u2014 the games never cost one.");
                    ScoreSheetRef heartStyle = ThemeTokens.typography(composer).captionStyle;
                    TextComposable.Text(heartText, null, ThemeTokens.colors(composer).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, heartStyle, composer, 0, 0, 65530);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
