/*
 * Collects six Compose content lambdas for the lessons screens into one class, chosen by kind.
 * Kinds 0 and 4 draw text-button labels that turn bold for the selected index, and 1 draws a
 * weekly bar-chart card. Kind 2 is a list item that shows a lesson status card unless a flag is
 * set, 3 shows a failed page with a retry button, and any other kind shows a notice card with an
 * optional pending-sync line and a button. The constructors store their arguments in the untyped
 * fields p0, p1 and p2, which each branch casts to the type it needs, so a wrong type fails with a
 * ClassCastException during composition. Layout branches emit each node in the same order: start
 * it, create or reuse it, then set measure policy, locals, key hash and modifier before the
 * children.
 */
package alumni;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import app.ai.chat.ToggleAction;
import kotlin.collections.CollectionsKt;
import app.homework.ButtonLambdas;
import app.homework.DecodeFailed;
import app.homework.DecodeResult;
import app.injection.Utils;
import app.learning.GamesItemComposables;
import app.learning.LearningScreensKt;
import app.quiz.LessonStatusItem;
import kotlin.Unit;
import app.ui.AppIcons;
import app.ui.CheckInButton;
import app.ui.ComposerHelperKt;

import kotlin.jvm.internal.Intrinsics;

import font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.ColorValue;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import latestjob.AlignmentConstants;
import latestjob.HorizontalAlignment;
import latestjob.Modifier;
import latestjob.ModifierCompanion;
import latestjob.ModifierResolver;
import latestjob.VerticalAlignment;

import layout.BoxKt;
import layout.ButtonScope;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.GlassCardScope;
import layout.RowKt;
import layout.RowPolicy;
import layout.RowScope;
import layout.SpacerComposable;
import latestjob.SpacingArrangement;

import material.ColorLocal;
import material.ColorTokens;
import material.Icon;
import material.ScoreEntryLocalKey;
import material.ScoreEntryLocals;
import material.TextKt;
import material.ThemeTokens;

import node.ComposeNodeKeys;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.MutableState;
import runtime.SlotMarkers;

import shape.CornerShapes;

import text.TextStyle;

import util.ComposeUtil;

import vector.VectorImage;

import java.util.List;

public final class LessonsScreenLambda implements Function3 {
    /**
     * Selects the branch in invoke. Constructors set 2, 3, 4 or 5 themselves, and the
     * four-argument constructor takes the kind as its last argument.
     */
    public final int kind;
    /**
     * Per kind: the MutableState holding the selected int (0), the List of day labels (1), a
     * MutableState Boolean that hides the item (2), the retry state (3), the nullable selected
     * Integer (4), or the Function0 for the button (5).
     */
    public final Object p0;
    /**
     * Per kind: the label String (0 and 4), the List of counts (1), a Function1 (2), the
     * DecodeResult (3), or the title String (5).
     */
    public final Object p1;
    /**
     * Per kind: the index compared for bold (0 and 4), the divisor for bar heights (1), a value
     * handed to LessonStatusItem (2), the zero-based page number (3), or the pending count (5).
     */
    public final int p2;

    /**
     * Builds the list item (kind 2). The flag state goes to p0 and the callback to p1.
     */
    public LessonsScreenLambda(int i, Function1 function1, MutableState mutableState) {
        this.kind = 2;
        this.p0 = mutableState;
        this.p1 = function1;
        this.p2 = i;
    }

    /**
     * Builds the failed-page card (kind 3). The DecodeResult must be a DecodeFailed for invoke to
     * succeed.
     */
    public LessonsScreenLambda(int i, DecodeResult decodeResult, MutableState mutableState) {
        this.kind = 3;
        this.p2 = i;
        this.p1 = decodeResult;
        this.p0 = mutableState;
    }

    /**
     * Builds an option label (kind 4). A null num means nothing is selected, so the label stays
     * NORMAL.
     */
    public LessonsScreenLambda(int i, Integer num, String str) {
        this.kind = 4;
        this.p0 = num;
        this.p2 = i;
        this.p1 = str;
    }

    /**
     * Builds the notice card (kind 5). The argument order differs from the field order: the action
     * goes to p0 and the title to p1.
     */
    public LessonsScreenLambda(Function0 function0, String str, int i) {
        this.kind = 5;
        this.p2 = i;
        this.p0 = function0;
        this.p1 = str;
    }

    /**
     * No other constructor sets kind 0 or 1, so this one builds those. The first argument lands in
     * p1 and the third in p0, the reverse of their order here.
     */
    public LessonsScreenLambda(Object obj, int i, Object obj2, int i2) {
        this.kind = i2;
        this.p1 = obj;
        this.p2 = i;
        this.p0 = obj2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long barColor;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Standard Compose skip: unchanged inputs and a skipping composer mean nothing is
                // emitted again.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Bold only on an exact match. For example, a state holding 2 with p2 of 2
                    // gives BOLD, and any other value gives NORMAL.
                    FontWeight weight = ((Number) ((MutableState) this.p0).getValue()).intValue() == this.p2 ? FontWeight.BOLD : FontWeight.NORMAL;
                    TextKt.text((String) this.p1, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
                }
                return unit;
            case 1:
                GlassCardScope glassCardScope = (GlassCardScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(glassCardScope, "$this$GlassCard");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    FillElement fillWidth = c_2.a;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, 12);
                    // The outer column stacks the header row and the chart row, 8 apart.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(SpacingArrangement.spacedBy(8), AlignmentConstants.START, composer2, 6);
                    int keyHash = composer2.compoundKeyHash;
                    LocalsMap locals = composer2.currentLocals();
                    Modifier materialized = ModifierResolver.materialize(paddedModifier, composer2);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeKeys.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    ComposeRuntime.set(setMeasurePolicy, columnPolicy, composer2);
                    NodeSetter setLocals = ComposeNodeKeys.setLocals;
                    ComposeRuntime.set(setLocals, locals, composer2);
                    NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                    // The key hash is written on insert or when it differs from the remembered
                    // value; otherwise the node keeps its old one.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeUtil.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeKeys.setModifier;
                    ComposeRuntime.set(setModifier, materialized, composer2);
                    // The header row sits inside the column. spaceBetween pushes the title and the
                    // total to opposite ends.
                    RowPolicy headerPolicy = RowKt.measurePolicy(SpacingArrangement.spaceBetween, AlignmentConstants.CENTER_VERTICALLY, composer2, 6);
                    int headerKeyHash = composer2.compoundKeyHash;
                    LocalsMap headerLocals = composer2.currentLocals();
                    Modifier headerModifier = ModifierResolver.materialize(fillWidth, composer2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeRuntime.set(setMeasurePolicy, headerPolicy, composer2);
                    ComposeRuntime.set(setLocals, headerLocals, composer2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                        ComposeUtil.updateKeyHash(headerKeyHash, composer2, headerKeyHash, setKeyHash);
                    }
                    ComposeRuntime.set(setModifier, headerModifier, composer2);
                    TextKt.text("This week", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ScoreEntryLocals) composer2.consume(ScoreEntryLocalKey.key)).titleStyle, composer2, 6, 0, 65534);
                    // p1 must be a List of Number. Its sum is the weekly total: for example [2, 0,
                    // 3] gives 5, and an empty list gives 0.
                    Iterable iterable = (List) this.p1;
                    Intrinsics.checkNotNullParameter(iterable, "<this>");
                    int i = 0;
                    for (Object obj4 : iterable) {
                        i += ((Number) obj4).intValue();
                    }
                    // The sum goes with the suffix " lessons" to Utils.prefixWithInt, and the
                    // result is drawn in a larger title style.
                    String totalText = Utils.prefixWithInt(" lessons", i);
                    TextStyle totalStyle = ((ScoreEntryLocals) composer2.consume(ScoreEntryLocalKey.key)).largeTitleStyle;
                    TextKt.text(totalText, null, ((ColorTokens) composer2.consume(ColorLocal.key)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer2, 0, 0, 65530);
                    // Closes only the header row; the outer column stays open for the chart.
                    composer2.end(true);
                    Modifier chartModifier = c_2.e(c_2.a, 96);
                    // Bars line up at BOTTOM, so bars of different heights rise from a common
                    // baseline, 6 apart.
                    RowPolicy chartPolicy = RowKt.measurePolicy(SpacingArrangement.spacedBy(6), AlignmentConstants.BOTTOM, composer2, 54);
                    int chartKeyHash = composer2.compoundKeyHash;
                    LocalsMap chartLocals = composer2.currentLocals();
                    Modifier chartMaterialized = ModifierResolver.materialize(chartModifier, composer2);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor chartConstructor = ComposeNodeKeys.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(chartConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeRuntime.set(ComposeNodeKeys.setMeasurePolicy, chartPolicy, composer2);
                    ComposeRuntime.set(ComposeNodeKeys.setLocals, chartLocals, composer2);
                    NodeSetter chartSetKeyHash = ComposeNodeKeys.setKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(chartKeyHash))) {
                        ComposeUtil.updateKeyHash(chartKeyHash, composer2, chartKeyHash, chartSetKeyHash);
                    }
                    ComposeRuntime.set(ComposeNodeKeys.setModifier, chartMaterialized, composer2);
                    RowScope rowScope = RowScope.INSTANCE;
                    // The loop sits in a replace group, so the number of bars may change between
                    // compositions without disturbing the slots around it.
                    composer2.startReplaceGroup(556914967);
                    int i2 = 0;
                    for (Object obj5 : iterable) {
                        int i3 = i2 + 1;
                        // Index-overflow guard for the counted loop. It only trips after more
                        // items than an int can index.
                        if (i2 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        int intValue3 = ((Number) obj5).intValue();
                        // Every bar column gets weight 1 with fill true, so all columns share the
                        // row width equally.
                        Modifier weighted = rowScope.weight(ModifierCompanion.INSTANCE, 1.0f, true);
                        HorizontalAlignment centerHorizontally = AlignmentConstants.CENTER_HORIZONTALLY;
                        ColumnPolicy barPolicy = ColumnLayout.measurePolicy(SpacingArrangement.bottom, centerHorizontally, composer2, 54);
                        int barKeyHash = composer2.compoundKeyHash;
                        LocalsMap barLocals = composer2.currentLocals();
                        Modifier barMaterialized = ModifierResolver.materialize(weighted, composer2);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor barConstructor = ComposeNodeKeys.constructor;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(barConstructor);
                        } else {
                            composer2.useNode();
                        }
                        ComposeRuntime.set(ComposeNodeKeys.setMeasurePolicy, barPolicy, composer2);
                        ComposeRuntime.set(ComposeNodeKeys.setLocals, barLocals, composer2);
                        NodeSetter barSetKeyHash = ComposeNodeKeys.setKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(barKeyHash))) {
                            ComposeUtil.updateKeyHash(barKeyHash, composer2, barKeyHash, barSetKeyHash);
                        }
                        ComposeRuntime.set(ComposeNodeKeys.setModifier, barMaterialized, composer2);
                        // The raw count is printed above its bar in caption style.
                        String countText = String.valueOf(intValue3);
                        LocalKey typographyKey = ScoreEntryLocalKey.key;
                        TextStyle countStyle = ((ScoreEntryLocals) composer2.consume(typographyKey)).captionStyle;
                        LocalKey colorKey = ColorLocal.key;
                        TextKt.text(countText, null, ((ColorTokens) composer2.consume(colorKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer2, 0, 0, 65530);
                        FillElement barWidth = c_2.a;
                        float minHeight = 4;
                        // Bar height is scaled against p2 with a small minimum so empty days stay visible
                        Modifier barModifier = c_2.e(barWidth, (float) intValue3 / this.p2 * 56.0f + minHeight);
                        // The two colour branches use separate replace-group keys, so switching a
                        // bar between zero and non-zero swaps groups cleanly.
                        if (intValue3 > 0) {
                            composer2.startReplaceGroup(-1739110076);
                            barColor = ((ColorTokens) composer2.consume(colorKey)).primary;
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(-1739107120);
                            // Zero-count bars use the onSurfaceVariant colour at alpha 0.25, which
                            // dims them against the primary bars.
                            barColor = ColorValue.copyAlpha(0.25f, ((ColorTokens) composer2.consume(colorKey)).onSurfaceVariant);
                            composer2.end(false);
                        }
                        // The box is drawn with the computed colour and corners rounded by
                        // minHeight, which is 4.
                        BoxKt.box(androidx.compose.foundation.a_2.b(barModifier, barColor, CornerShapes.rounded(minHeight)), composer2, 0);
                        // The label is taken from p0 at the same index as the count. p0 must have
                        // at least as many entries as p1, or get throws IndexOutOfBoundsException.
                        String label = (String) ((List) this.p0).get(i2);
                        TextStyle labelStyle = ((ScoreEntryLocals) composer2.consume(typographyKey)).captionStyle;
                        TextKt.text(label, null, ((ColorTokens) composer2.consume(colorKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 0, 0, 65530);
                        // Closes this bar's column node before the next iteration opens another.
                        composer2.end(true);
                        i2 = i3;
                    }
                    // At this point the loop's replace group, the chart row and the outer column
                    // are still open; the flags passed here go with closing them.
                    ComposerHelperKt.closeGroups(composer2, false, true, true);
                }
                return unit;
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue4 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else if (!((Boolean) ((MutableState) this.p0).getValue()).booleanValue()) {
                    // p1's invoke is passed as a method reference, together with p2, into
                    // LessonStatusItem kind 0, which the card hosts under key -383908332.
                    CheckInButton.GlassCard(c_2.a, ComposableLambdas.create(-383908332, new LessonStatusItem((F7.c_2) ((Function1) this.p1)::invoke, this.p2, 0), composer5), composer5, 54, 0);
                }
                return unit;
            case 3:
                GlassCardScope glassCardScope2 = (GlassCardScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(glassCardScope2, "$this$GlassCard");
                if ((intValue5 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    Modifier pagePadding = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 16);
                    // The page card is a column spaced 4 apart: title, error reason, then the
                    // retry button.
                    ColumnPolicy pagePolicy = ColumnLayout.measurePolicy(SpacingArrangement.spacedBy(4), AlignmentConstants.START, composer6, 6);
                    int pageKeyHash = composer6.compoundKeyHash;
                    LocalsMap pageLocals = composer6.currentLocals();
                    Modifier pageMaterialized = ModifierResolver.materialize(pagePadding, composer6);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor pageConstructor = ComposeNodeKeys.constructor;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(pageConstructor);
                    } else {
                        composer6.useNode();
                    }
                    ComposeRuntime.set(ComposeNodeKeys.setMeasurePolicy, pagePolicy, composer6);
                    ComposeRuntime.set(ComposeNodeKeys.setLocals, pageLocals, composer6);
                    NodeSetter pageSetKeyHash = ComposeNodeKeys.setKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(pageKeyHash))) {
                        ComposeUtil.updateKeyHash(pageKeyHash, composer6, pageKeyHash, pageSetKeyHash);
                    }
                    ComposeRuntime.set(ComposeNodeKeys.setModifier, pageMaterialized, composer6);
                    // The page number is shown one-based: a p2 of 0 shows "Page 1".
                    String pageTitle = com.google.crypto.tink.shaded.protobuf.U_2.h("Page ", this.p2 + 1);
                    LocalKey pageTypographyKey = ScoreEntryLocalKey.key;
                    TextKt.text(pageTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ScoreEntryLocals) composer6.consume(pageTypographyKey)).titleStyle, composer6, 0, 0, 65534);
                    // The cast requires a DecodeFailed; any other DecodeResult throws
                    // ClassCastException here.
                    String reason = ((DecodeFailed) ((DecodeResult) this.p1)).reason;
                    TextStyle reasonStyle = ((ScoreEntryLocals) composer6.consume(pageTypographyKey)).bodyStyle;
                    // The reason is drawn in the theme's error colour so it stands out from the
                    // title.
                    TextKt.text(reason, null, ((ColorTokens) composer6.consume(ColorLocal.key)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, reasonStyle, composer6, 0, 0, 65530);
                    composer6.startReplaceGroup(1935191949);
                    MutableState retryState = (MutableState) this.p0;
                    // The retry callback is rebuilt when the state compares as changed or the slot
                    // is still empty; otherwise the remembered one is reused.
                    boolean changed = composer6.changed(retryState);
                    Object remembered = composer6.rememberedValue();
                    if (changed || remembered == SlotMarkers.EMPTY) {
                        remembered = new ToggleAction(retryState, 26);
                        composer6.updateRememberedValue(remembered);
                    }
                    Function0 retry = (Function0) remembered;
                    composer6.end(false);
                    // The button's content is the shared tryPageAgainLambda; tapping runs the
                    // remembered retry callback.
                    ThemeTokens.textButton(retry, null, false, null, null, null, null, null, null, ButtonLambdas.tryPageAgainLambda, composer6, 805306368, 510);
                    // Closes the page column opened for this card.
                    composer6.end(true);
                }
                return unit;
            case 4:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    TextStyle optionStyle = ((ScoreEntryLocals) composer8.consume(ScoreEntryLocalKey.key)).bodyStyle;
                    Integer selected = (Integer) this.p0;
                    // Bold needs both a non-null selection and equality with p2. For example, null
                    // or 3 against p2 of 1 gives NORMAL.
                    FontWeight optionWeight = selected == null || selected.intValue() != this.p2 ? FontWeight.NORMAL : FontWeight.BOLD;
                    TextKt.text((String) this.p1, null, 0L, 0L, null, optionWeight, null, 0L, null, null, 0L, 0, false, 2, 0, null, optionStyle, composer8, 0, 3072, 57310);
                }
                return unit;
            default:
                GlassCardScope glassCardScope3 = (GlassCardScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(glassCardScope3, "$this$GlassCard");
                if ((intValue7 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    VerticalAlignment centerVertically = AlignmentConstants.CENTER_VERTICALLY;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The notice row places the icon, an 8-wide spacer and a text column from the
                    // start edge, centred vertically.
                    RowPolicy noticePolicy = RowKt.measurePolicy(SpacingArrangement.start, centerVertically, composer9, 48);
                    int noticeKeyHash = composer9.compoundKeyHash;
                    LocalsMap noticeLocals = composer9.currentLocals();
                    Modifier noticeMaterialized = ModifierResolver.materialize(modifier, composer9);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor noticeConstructor = ComposeNodeKeys.constructor;
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(noticeConstructor);
                    } else {
                        composer9.useNode();
                    }
                    NodeSetter noticeSetMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    ComposeRuntime.set(noticeSetMeasurePolicy, noticePolicy, composer9);
                    NodeSetter noticeSetLocals = ComposeNodeKeys.setLocals;
                    ComposeRuntime.set(noticeSetLocals, noticeLocals, composer9);
                    NodeSetter noticeSetKeyHash = ComposeNodeKeys.setKeyHash;
                    if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(noticeKeyHash))) {
                        ComposeUtil.updateKeyHash(noticeKeyHash, composer9, noticeKeyHash, noticeSetKeyHash);
                    }
                    NodeSetter noticeSetModifier = ComposeNodeKeys.setModifier;
                    ComposeRuntime.set(noticeSetModifier, noticeMaterialized, composer9);
                    VectorImage noticeIcon = AppIcons.noticeIcon();
                    LocalKey colorKey = ColorLocal.key;
                    // The notice icon is tinted with the primary colour from the ColorTokens
                    // local.
                    Icon.show(48, 4, ((ColorTokens) composer9.consume(colorKey)).primary, null, noticeIcon, null, composer9);
                    SpacerComposable.spacer(c_2.q(8), composer9);
                    // A nested column inside the row holds the heading, body text, the optional
                    // sync line and the button.
                    ColumnPolicy textPolicy = ColumnLayout.measurePolicy(SpacingArrangement.top, AlignmentConstants.START, composer9, 0);
                    int textKeyHash = composer9.compoundKeyHash;
                    LocalsMap textLocals = composer9.currentLocals();
                    Modifier textMaterialized = ModifierResolver.materialize(modifier, composer9);
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(noticeConstructor);
                    } else {
                        composer9.useNode();
                    }
                    ComposeRuntime.set(noticeSetMeasurePolicy, textPolicy, composer9);
                    ComposeRuntime.set(noticeSetLocals, textLocals, composer9);
                    if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(textKeyHash))) {
                        ComposeUtil.updateKeyHash(textKeyHash, composer9, textKeyHash, noticeSetKeyHash);
                    }
                    ComposeRuntime.set(noticeSetModifier, textMaterialized, composer9);
                    LocalKey typographyKey = ScoreEntryLocalKey.key;
                    TextStyle headingStyle = ((ScoreEntryLocals) composer9.consume(typographyKey)).headingStyle;
                    String title = (String) this.p1;
                    TextKt.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer9, 0, 0, 65534);
                    float gap = 4;
                    // The gap of 4 and the typography key go to ComposeUtil.spacerAndConsume, and
                    // its result is read as ScoreEntryLocals for the body style.
                    TextStyle bodyStyle = ((ScoreEntryLocals) ComposeUtil.spacerAndConsume(modifier, gap, composer9, composer9, typographyKey)).bodyStyle;
                    TextKt.text("The games below still work \u2014 go ahead and play.", null, ((ColorTokens) composer9.consume(colorKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer9, 6, 0, 65530);
                    // The optional sync content sits between this call, which carries key
                    // 2040454084, and the end(false) below, so showing or hiding it stays inside
                    // one group.
                    ComposerHelperKt.closeAndStartGroup(composer9, true, true, 2040454084);
                    int i4 = this.p2;
                    // Shown only for a positive count; zero or a negative value leaves the group
                    // empty.
                    if (i4 > 0) {
                        SpacerComposable.spacer(c_2.e(modifier, 10), composer9);
                        LearningScreensKt.PendingSyncNotice(i4, 0, (y0.o_2) composer9);
                    }
                    composer9.end(false);
                    // The same gap of 4 separates the text block from the button in either case.
                    SpacerComposable.spacer(c_2.e(modifier, gap), composer9);
                    Object tryAgainContent = GamesItemComposables.TRY_AGAIN_TEXT_BUTTON;
                    // Tapping invokes p0 directly; nothing is remembered around it, unlike the
                    // retry callback in kind 3.
                    ThemeTokens.textButton((Function0) this.p0, null, false, null, null, null, null, null, null, tryAgainContent, composer9, 805306368, 510);
                }
                return unit;
        }
    }
}
