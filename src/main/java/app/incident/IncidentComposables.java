/*
 * Supplies the content bodies for several composable slots from one Function3, picking the body by
 * kind and the wording by flag. Each call receives a receiver scope, the Composer and a changed
 * mask as its three arguments. It checks that the receiver is non-null, then either skips to the
 * group end or emits text and layout calls into the composer. Kinds 0 and 1 are button labels,
 * kind 2 is a list item row and kind 3 is an empty-state card. Any other kind is a button whose
 * content depends on flag.
 */
package app.incident;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import latestjob.AlignmentConstants;
import latestjob.Modifier;
import latestjob.ModifierCompanion;
import latestjob.ModifierResolver;
import latestjob.VerticalAlignment;

import composeutil.ComposeUtil;

import layout.GlassCardScope;
import layout.Arrangements;
import layout.RowMeasurer;
import layout.RowPolicy;
import layout.ButtonScope;
import layout.SpacerComposable;

import node.ComposeSetterKey;
import node.NodeFactory;
import node.ComposeNodeKeys;
import node.Composition;

import kotlin.Unit;

import text.ScoreSheetRef;

import material.ColumnLayout;
import material.TextComposable;
import material.ScoreEntryLocals;
import material.ScoreEntryLocalKey;
import material.ColorTokens;
import material.ColorLocal;

import font.FontStyleSet;

import runtime.ProvidableLocal;
import runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.ComposeRuntime;

import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Instances are immutable, so the same kind and flag always produce the same body. The receiver
 * cast in each case must match the slot the instance is passed to, or a ClassCastException is
 * thrown.
 */
public final class IncidentComposables implements Function3 {
   /**
    * Any value other than 0 to 3 falls to the default branch, which expects a ButtonScope
    * receiver.
    */
   public final int kind;
   /**
    * Chooses between two wordings in cases 0 to 3, and in the default case between a drawn element
    * and a text label.
    */
   public final boolean flag;

   public IncidentComposables(int kind, boolean flag) {
      this.kind = kind;
      this.flag = flag;
   }

   @Override
   public final Object invoke(Object p0, Object p1, Object p2) {
      // kind selects which composable body runs
      switch (this.kind) {
      case 0: {
         ButtonScope scope = (ButtonScope) p0;
         Composer composer = (Composer) p1;
         int changed = ((Number) p2).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
         // Skips only when the mask has bit 0x10 set and bit 0x01 clear and the composer reports
         // that it may skip; otherwise the label is emitted again. The same test guards every
         // case.
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // With flag true the label offers to open the meeting link, otherwise to join. The
            // trailing arguments leave every other text option at its default.
            TextComposable.text(this.flag ? "Open meeting link" : "Join meeting", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         ButtonScope scope = (ButtonScope) p0;
         Composer composer = (Composer) p1;
         int changed = ((Number) p2).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // When flag is true the label offers to hide the answers, otherwise to show them.
            TextComposable.text(this.flag ? "Hide the answers" : "Show the answers", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 2: {
         LazyItemScope scope = (LazyItemScope) p0;
         Composer composer = (Composer) p1;
         int changed = ((Number) p2).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            VerticalAlignment centerVertically = AlignmentConstants.CENTER_VERTICALLY;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The row policy places children from the start and centres them vertically; it is
            // installed on the node below.
            RowPolicy policy = RowMeasurer.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            // The key hash, locals and materialized modifier are read before the node starts, so
            // they describe the enclosing group.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierResolver.materialize(modifier, composer);
            Composition.Companion.getClass();
            NodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
            // The node must be started before any updateNode call and is closed by
            // composer.end(true) at the end of this branch. Between those calls, createNode runs
            // on first insertion and useNode reuses the existing node on recomposition.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeRuntime.updateNode(ComposeNodeKeys.SET_MEASURE_POLICY, policy, composer);
            ComposeRuntime.updateNode(ComposeNodeKeys.SET_LOCALS, locals, composer);
            ComposeSetterKey keyHashSetter = ComposeNodeKeys.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged hash causes no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               ComposeUtil.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }

            ComposeRuntime.updateNode(ComposeNodeKeys.SET_MODIFIER, materialized, composer);
            // The drawn element, the spacer and the message are emitted after every setter, so
            // they become the row's children in that order.
            ColumnLayout.draw(androidx.compose.foundation.layout.c_2.m(modifier, 18), 0L, 2, 0L, 0, composer, 390, 26);
            SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.q(10), composer);
            String message;
            // With flag true the status line speaks of saving, otherwise of opening.
            if (this.flag) {
               message = "Saving the report card…";
            } else {
               message = "Opening the report card…";
            }

            // The body style is read from the composition local on each run, so a change to that
            // local restyles the line.
            TextComposable.text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ScoreEntryLocals) composer.consume(ScoreEntryLocalKey.current)).bodyStyle, composer, 0, 0, 65534);
            // Closes the node started above; without it the siblings that follow would be nested
            // inside this row.
            composer.end(true);
         }

         return Unit.INSTANCE;
      }
      case 3: {
         GlassCardScope scope = (GlassCardScope) p0;
         Composer composer = (Composer) p1;
         int changed = ((Number) p2).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The same local is consumed twice, once here for the title style and once below for
            // the body style.
            ProvidableLocal typographyLocal = ScoreEntryLocalKey.current;
            ScoreSheetRef titleStyle = ((ScoreEntryLocals) composer.consume(typographyLocal)).titleStyle;
            TextComposable.text("No incidents logged", null, 0L, 0L, null, FontStyleSet.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
            SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 4), composer);
            String message;
            // With flag true the message tells the viewer how to record an incident; otherwise it
            // only says that nothing visible exists.
            if (this.flag) {
               message = "Nothing has been recorded for your class. Tap Record incident when something happens.";
            } else {
               message = "Nothing has been recorded that you can see.";
            }

            ScoreSheetRef bodyStyle = ((ScoreEntryLocals) composer.consume(typographyLocal)).bodyStyle;
            // The body line takes the muted text colour from the colour local, while the title
            // keeps its style's colour.
            TextComposable.text(message, null, ((ColorTokens) composer.consume(ColorLocal.current)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
         }

         return Unit.INSTANCE;
      }
      default: {
         ButtonScope scope = (ButtonScope) p0;
         Composer composer = (Composer) p1;
         int changed = ((Number) p2).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$Button");
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else if (this.flag) {
            composer.startReplaceGroup(1504479271);
            // With flag true the button shows an element drawn with the modifier from c_2.m and
            // 20, in place of the text label.
            ColumnLayout.draw(androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 20), 0L, 2, 0L, 0, composer, 390, 26);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1504589941);
            TextComposable.text("Save incident", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            composer.end(false);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
