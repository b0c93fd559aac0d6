/*
 * Builds the content for two lesson screens, picked by variant. Variant 0 draws one loaded
 * LmsLessonResponse, with padding and spacing that follow a shared collapsed flag. Variant 1 draws
 * either a centred message or a list. The second constructor sets variant 0 and is the one
 * LessonScreen hands to ResultContent; the first sets variant 1. Both variants share the same
 * fields, so subject, payload and extra hold different types per variant and are only cast inside
 * the matching branch. In both branches the item builder is kept in the composer's remembered slot
 * and is rebuilt only when one of its keys changes or the slot is empty.
 */
package app.quiz;

import android.app.Activity;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.course.LessonListContent;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import latestjob.AlignmentConstants;
import latestjob.Modifier;
import latestjob.ModifierResolver;

import layout.Arrangements;
import layout.BoxLayout;
import layout.PaddingValues;
import layout.VerticalArrangement;

import material.ColorLocal;
import material.ColorTokens;
import material.ScoreEntryLocalKey;
import material.ScoreEntryLocals;
import material.TextComposable;

import measure.MeasurePolicy;

import node.ComposeNodeKeys;
import node.ComposeSetterKey;
import node.NodeFactory;

import org.veldador.dorletec.core.network.LmsLessonDto;
import org.veldador.dorletec.core.network.LmsLessonResponse;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerSlot;
import runtime.CompositionLocalMap;
import runtime.MutableState;

import style.TextAlign;

import text.TextStyle;

import util.ComposeUtil;

public final class LessonContent2 implements Function3 {
    /**
     * Set only by the constructors: 0 takes the lesson branch and any other value takes the
     * default list branch.
     */
    public final int variant;
    /**
     * In variant 1 a value of 0 shows the message instead of the list; in variant 0 it is only
     * passed on to LessonContent.
     */
    public final int number;
    /**
     * Holds the CourseViewModel in variant 0 and the String handed first to LessonListContent in
     * variant 1. Likewise, payload is the Activity or the ArrayList, and extra is the
     * MutableState<Boolean> collapse flag or the message shown when number is 0.
     */
    public final Object subject;
    public final Object payload;
    public final Function1 onAction;
    public final Function1 onShowToast;
    public final Function1 onRoute;
    public final Object extra;

    /**
     * List variant: str2 becomes extra, the text drawn when i is 0.
     */
    public LessonContent2(int i, String str, ArrayList arrayList, Function1 function1, Function1 function12, Function1 function13, String str2) {
        this.variant = 1;
        this.number = i;
        this.subject = str;
        this.payload = arrayList;
        this.onAction = function1;
        this.onShowToast = function12;
        this.onRoute = function13;
        this.extra = str2;
    }

    /**
     * Lesson variant, built by LessonScreen with its collapsed-wall state; i is passed through
     * untouched as LessonContent's number.
     */
    public LessonContent2(CourseViewModel courseViewModel, Activity activity, Function1 function1, Function1 function12, Function1 function13, MutableState mutableState, int i) {
        this.variant = 0;
        this.subject = courseViewModel;
        this.payload = activity;
        this.onAction = function1;
        this.onShowToast = function12;
        this.onRoute = function13;
        this.extra = mutableState;
        this.number = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ComposerSlot composerSlot = ComposerCompanion.Empty;
        Function1 function13 = this.onRoute;
        Function1 function12 = this.onShowToast;
        Function1 function1 = this.onAction;
        Object obj4 = this.extra;
        Object obj5 = this.payload;
        Object obj6 = this.subject;
        switch (this.variant) {
            case 0:
                LmsLessonResponse lmsLessonResponse = (LmsLessonResponse) obj;
                Composer composer = (Composer) obj2;
                // The third argument carries Compose change flags. When the caller left the
                // response's bits (mask 6) unset, they are filled in here: 4 if the composer sees
                // a different response, 2 if it is the same.
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(lmsLessonResponse) ? 4 : 2;
                }
                // Skips only when the masked flags equal 18 and the composer allows skipping. For
                // example, flags 18 skip, while 20 (response changed) gives 20 & 19 = 16 and
                // recomposes.
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillElement = SizeKt.c;
                    MutableState mutableState = (MutableState) obj4;
                    PaddingValues paddingValues;
                    // A collapsed wall removes the outer padding (0 instead of 16) and the gap
                    // between items (0 instead of 12).
                    if ((Boolean) mutableState.getValue()) {
                        float f = 0;
                        paddingValues = new PaddingValues(f, f, f, f);
                    } else {
                        float f = 16;
                        paddingValues = new PaddingValues(f, f, f, f);
                    }
                    VerticalArrangement spacedBy = Arrangements.spacedBy(((Boolean) mutableState.getValue()).booleanValue() ? (float) 0 : 12);
                    composer.startReplaceGroup(616655461);
                    LmsLessonDto lmsLessonDto = lmsLessonResponse.lesson;
                    // The builder is rebuilt if the lesson, view model, activity or any callback
                    // changed, or if (flags & 14) == 4 marks the response itself as different.
                    boolean changed = composer.changed(lmsLessonDto) | composer.changedInstance((CourseViewModel) obj6) | composer.changedInstance((Activity) obj5);
                    boolean changed2 = composer.changed(function1) | changed;
                    boolean changed3 = composer.changed(function12) | changed2 | (intValue & 14) == 4;
                    boolean changed4 = composer.changed(function13) | changed3;
                    Object rememberedValue = composer.rememberedValue();
                    // An empty slot means first composition, so the builder is created even when
                    // no key reports a change.
                    if (changed4 || rememberedValue == composerSlot) {
                        rememberedValue = new LessonContent(lmsLessonDto, mutableState, (CourseViewModel) obj6, (Activity) obj5, this.number, (F7.c_2) this.onAction::invoke, (F7.c_2) this.onShowToast::invoke, lmsLessonResponse, (F7.c_2) this.onRoute::invoke);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 function14 = (Function1) rememberedValue;
                    // Closes the replace group opened before the slot read, so the group count
                    // stays balanced whether or not the builder was rebuilt.
                    composer.endGroup(false);
                    app.checkin.P2_2.a(fillElement, null, paddingValues, false, spacedBy, null, null, false, function14, composer, 6, 234);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Same skip rule as the other branch, checked with mask 17 against 16.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // This group is opened before the branch and each branch closes it: the message
                // branch after its box node, the list branch at once.
                composer2.startReplaceGroup(26523294);
                if (this.number == 0) {
                    // Nothing to list: show the message centered in the available space.
                    Modifier padded = PaddingKt.j(SizeKt.c, 32);
                    MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(AlignmentConstants.Center, false);
                    int i3 = composer2.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier resolve = ModifierResolver.resolve(padded, composer2);
                    NodeFactory nodeFactory = ComposeNodeKeys.Constructor;
                    // Box node: created on first composition, reused afterwards; its measure
                    // policy, locals map and modifier are then set in that order.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeRuntime.set(ComposeNodeKeys.SetMeasurePolicy, boxMeasurePolicy, composer2);
                    ComposeRuntime.set(ComposeNodeKeys.SetResolvedCompositionLocalMap, currentCompositionLocalMap, composer2);
                    ComposeSetterKey composeSetterKey = ComposeNodeKeys.SetCompositionLocalMap;
                    // The compound key hash goes to ComposeUtil.reconcile only when the node is
                    // new or the remembered value no longer equals it, so unchanged nodes are not
                    // rewritten.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i3))) {
                        ComposeUtil.reconcile(i3, composer2, i3, composeSetterKey);
                    }
                    ComposeRuntime.set(ComposeNodeKeys.SetModifier, resolve, composer2);
                    TextStyle textStyle = ((ScoreEntryLocals) composer2.consume(ScoreEntryLocalKey.InstanceKey)).bodyStyle;
                    long j = ((ColorTokens) composer2.consume(ColorLocal.InstanceKey)).onSurfaceVariant;
                    TextAlign textAlign = new TextAlign(3);
                    TextComposable.Text((String) obj4, null, j, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65018);
                    // endGroup(true) closes the box node, then endGroup(false) closes the replace
                    // group opened before the branch.
                    composer2.endGroup(true);
                    composer2.endGroup(false);
                } else {
                    // Closes the replace group before the list is built, since this branch emits
                    // nothing inside it.
                    composer2.endGroup(false);
                    FillElement fillElement2 = SizeKt.c;
                    float f2 = 16;
                    Modifier padded2 = PaddingKt.l(fillElement2, f2, 0.0F, 2);
                    VerticalArrangement spacedBy2 = Arrangements.spacedBy(10);
                    PaddingValues contentPadding = PaddingKt.a(0.0F, f2, 1);
                    // The list builder is keyed on the string, the list instance and all three
                    // callbacks. number is not a key because it only picks the branch.
                    composer2.startReplaceGroup(26544732);
                    String str = (String) obj6;
                    boolean changed5 = composer2.changed(str);
                    ArrayList arrayList = (ArrayList) obj5;
                    boolean changed6 = changed5 | composer2.changedInstance(arrayList);
                    boolean changed7 = composer2.changed(function1) | changed6;
                    boolean changed8 = composer2.changed(function12) | changed7;
                    boolean changed9 = composer2.changed(function13) | changed8;
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed9 || rememberedValue2 == composerSlot) {
                        rememberedValue2 = new LessonListContent(str, arrayList, this.onAction, this.onShowToast, this.onRoute);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function1 function15 = (Function1) rememberedValue2;
                    composer2.endGroup(false);
                    app.checkin.P2_2.a(padded2, null, contentPadding, false, spacedBy2, null, null, false, function15, composer2, 24966, 234);
                }
                return unit;
        }
    }
}
