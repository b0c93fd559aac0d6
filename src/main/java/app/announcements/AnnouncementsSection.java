/*
 * Draws the announcements area as a composable lambda whose branch is chosen by kind over one
 * shared list. Kind 0 runs inside a background box scope: an empty list gives a padded box holding
 * one message, and any other list gives a spaced lazy column whose content lambda is remembered
 * per list. Every other kind renders a single lazy item with a caption that counts the list. Both
 * paths keep their previous output when the flags mark the inputs unchanged and the composer is
 * skipping.
 */
package app.announcements;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import latestjob.ModifierBuilder;

import app.compose.ComposeUtil;

import app.pickup.PickupScreens;

import app.school.ListContentLambda;

import app.layout.ContentPadding;
import app.layout.Arrangements;
import app.layout.LayoutHelpers;
import app.layout.BoxScope;
import app.layout.VerticalArrangement;

import measure.LayoutMeasure;

import app.node.ComposeSetterKey;
import app.node.NodeFactory;
import app.node.ComposeNodeKeys;
import app.node.Composition;

import java.util.List;

import kotlin.Unit;

import app.checkin.LazyColumnComposable;

import app.material.TextComposable;
import app.material.ColorTokens;
import app.material.ColorLocal;

import app.runtime.CompositionLocalMap;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposeRuntime;

import latestjob.AlignmentConstants;
import latestjob.ModifierResolver;

public final class AnnouncementsSection implements Function3 {
    /**
     * Chooses the branch in invoke: 0 for the section body, any other value for the count caption.
     */
    public final int kind;
    /**
     * The list shared by both branches; it is only tested for emptiness, measured, or handed to
     * the content lambda, never read item by item here.
     */
    public final List items;

    public AnnouncementsSection(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        List list = this.items;
        switch (i) {
            case 0:
                BoxScope AmbientBackground = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AmbientBackground, "$this$AmbientBackground");
                // The flags masked with 17 equal 16 only when the caller marks its inputs
                // unchanged; only then, and only if the composer is skipping, is drawing replaced
                // by skipToGroupEnd.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    // The replaceable group is opened before the emptiness test, so each branch
                    // closes it itself: the empty branch after emitting its node, the non-empty
                    // branch at once.
                    composer.startReplaceableGroup(-479242162);
                    if (list.isEmpty()) {
                        ModifierBuilder padding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 24);
                        LayoutMeasure boxMeasurePolicy = LayoutHelpers.boxMeasurePolicy(AlignmentConstants.TopStart, false);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalScope();
                        ModifierBuilder m4 = ModifierResolver.resolve(padding, composer);
                        Composition.Node.getClass();
                        NodeFactory nodeFactory = ComposeNodeKeys.Constructor;
                        // Node setup follows a fixed order: start the reusable node, create it
                        // when inserting or reuse the existing one, then set the measure policy,
                        // locals, key hash and modifier before any child is emitted.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(ComposeNodeKeys.SetMeasurePolicy, boxMeasurePolicy, composer);
                        ComposeRuntime.set(ComposeNodeKeys.SetLocalMap, currentCompositionLocalMap, composer);
                        ComposeSetterKey composeSetterKey = ComposeNodeKeys.SetCompoundKey;
                        // The compound key is written only on insertion or when the remembered
                        // value differs from the current hash, so a stable recomposition skips the
                        // write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                            ComposeUtil.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, composeSetterKey);
                        }
                        ComposeRuntime.set(ComposeNodeKeys.SetModifier, m4, composer);
                        TextComposable.Text("No announcements right now.", null, ((ColorTokens) composer.consume(ColorLocal.Key)).primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                        // endGroup(true) closes the box node opened by startReusableNode; the
                        // endGroup(false) that follows closes the replaceable group opened above.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        // Closes the replaceable group while it is still empty, so the lazy column
                        // is emitted outside it.
                        composer.endGroup(false);
                        ModifierBuilder m5 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 16, 0.0f, 2);
                        VerticalArrangement spacedBy = Arrangements.spacedBy(12);
                        ContentPadding contentPadding = androidx.compose.foundation.layout.a_2.a(0.0f, 16, 1);
                        composer.startReplaceableGroup(-479224035);
                        // A new ListContentLambda is built only when the list has changed or
                        // nothing has been remembered yet, so recompositions with the same list
                        // reuse one instance.
                        boolean changed = composer.changed(list);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerCompanion.Empty) {
                            rememberedValue = new ListContentLambda(4, list);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        composer.endGroup(false);
                        LazyColumnComposable.LazyColumn(m5, null, contentPadding, false, spacedBy, null, null, false, (Function1) rememberedValue, composer, 24966, 234);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Uses the same skip test as kind 0, applied to the lazy item scope.
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    // The caption embeds the list size; for example, three items give "Today's log
                    // (3)".
                    PickupScreens.Caption("Today's log (" + list.size() + ")", (y0.o_2) composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
