/*
 * Draws two pieces of the homework editor, chosen by caseIndex. Case 0 fills a glass card with a
 * title, an explanation, a switch bound to the view model's allow-late flag, and a penalty-percent
 * text field that appears only while that flag is true. Every other index draws an attach icon and
 * a label inside a text button, and the label depends on whether an attachment exists. Both cases
 * read view-model state during composition, so a change to that state redraws them. Nested layout
 * nodes are opened and closed on the composer in strictly reverse order.
 */
package app.homework2;

import b0.q0;
import b0.r0;
import b0.s0;
import b0.t0_2;

import app.session2.Z_2;

import app.ui.CheckInButton;
import app.ui.o5_2;

import u0.E4_2;
import u0.Z1_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.O0_2;
import y0.O_2;
import y0.b0_2;
import y0.e0_2;

/**
 * A three-argument composable body taking the receiver scope, the composer and the changed flags;
 * each instance is fixed to one case when it is built.
 */
public final class LateSubmissionContent implements F7.f_2 {
   /**
    * Picks the body g draws: 0 is the late-work card and any other value is the attachment button
    * content.
    */
   public final int caseIndex;
   public final HomeworkViewModel viewModel;

   public LateSubmissionContent(HomeworkViewModel viewModel, int caseIndex) {
      this.caseIndex = caseIndex;
      this.viewModel = viewModel;
   }

   @Override
   public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
      switch(this.caseIndex) {
      case 0: {
         b0.C_2 cardScope = (b0.C_2)scopeArg;
         y0.o_2 composer = (y0.o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         G7.l.f(cardScope, "$this$GlassCard");
         // When the changed flags masked with 17 equal 16 and the composer reports it may skip,
         // the previous output is kept and nothing below runs.
         if ((changed & 17) == 16 && composer.E()) {
            composer.R();
         } else {
            K0.n_2 modifierCompanion = K0.n_2.Q;
            // The 12 of padding wraps everything inside the card.
            K0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 12);
            b0.f_2 verticalArrangement = b0.m_2.c;
            K0.g_2 startAlignment = K0.b_2.c0;
            // The outer column and the inner text column are built from the same arrangement and
            // alignment, so their children stack the same way.
            b0.B_2 outerColumnPolicy = b0.z.a(verticalArrangement, startAlignment, composer, 0);
            int outerKeyHash = composer.P;
            e0_2 outerLocals = composer.n();
            K0.q_2 outerModifier = K0.a_2.d(paddedModifier, composer);
            j1.k.M.getClass();
            j1.i_2 nodeFactory = j1.j_2.b;
            // Opens the outer column node: a new one is made from nodeFactory while the composer
            // is inserting (O true), and otherwise the existing node is reused. The setters that
            // follow then write its policy, locals, key hash and modifier.
            composer.b0();
            if (composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.k0();
            }

            j1.h_2 setMeasurePolicy = j1.j_2.f;
            y0.d_2.X(setMeasurePolicy, outerColumnPolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.X(setLocals, outerLocals, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            // The key hash is written only on insert or when the stored value differs, so
            // unchanged nodes are not rewritten.
            if (composer.O || !G7.l.a(composer.N(), outerKeyHash)) {
               O3.r_2.t(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }

            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, outerModifier, composer);
            K0.h_2 centerVertically = K0.b_2.a0;
            // This row centres its children vertically, so the switch lines up with the middle of
            // the two text lines.
            r0 rowPolicy = q0.b(b0.m_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            e0_2 rowLocals = composer.n();
            K0.q_2 rowModifier = K0.a_2.d(modifierCompanion, composer);
            composer.b0();
            if (composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.k0();
            }

            y0.d_2.X(setMeasurePolicy, rowPolicy, composer);
            y0.d_2.X(setLocals, rowLocals, composer);
            if (composer.O || !G7.l.a(composer.N(), rowKeyHash)) {
               O3.r_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            y0.d_2.X(setModifier, rowModifier, composer);
            // Weight 1 with fill true gives the text column all the row width the switch leaves,
            // which keeps the switch at the row's end.
            K0.q_2 weightModifier = t0_2.a.a(modifierCompanion, 1.0F, true);
            b0.B_2 textColumnPolicy = b0.z.a(verticalArrangement, startAlignment, composer, 0);
            int textKeyHash = composer.P;
            e0_2 textLocals = composer.n();
            K0.q_2 textModifier = K0.a_2.d(weightModifier, composer);
            composer.b0();
            if (composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.k0();
            }

            y0.d_2.X(setMeasurePolicy, textColumnPolicy, composer);
            y0.d_2.X(setLocals, textLocals, composer);
            if (composer.O || !G7.l.a(composer.N(), textKeyHash)) {
               O3.r_2.t(textKeyHash, composer, textKeyHash, setKeyHash);
            }

            y0.d_2.X(setModifier, textModifier, composer);
            O0_2 typographyLocal = r5_2.a;
            s1.H_2 titleStyle = ((q5_2)composer.l(typographyLocal)).k;
            E4_2.b("Accept late work", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
            s1.H_2 bodyStyle = ((q5_2)composer.l(typographyLocal)).o;
            E4_2.b("Turn this off and nothing can be handed in after the due date.", null, ((w0_2)composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            // Closes the text column so the switch that follows is placed in the row beside the
            // text, not under it.
            composer.r(true);
            HomeworkViewModel model = this.viewModel;
            // isRequired holds the allow-late switch and attempts the penalty text (the save sends them
            // as allow_late and late_penalty_pct_per_day).
            b0_2 acceptLateWork = model.isRequired;
            boolean accepted = (Boolean)acceptLateWork.getValue();
            // The fixed group key keeps this remembered handler in the same slot from one
            // recomposition to the next.
            composer.X(1534490143);
            boolean modelChanged = composer.i(model);
            Object toggleHandler = composer.N();
            O_2 emptySlot = y0.l.a;
            // The handler is rebuilt only when a different model instance arrives or the slot is
            // still empty on first composition, so the switch otherwise keeps the same callback
            // object.
            if (modelChanged || toggleHandler == emptySlot) {
               toggleHandler = new HomeworkFieldUpdater(model, 7);
               composer.h0(toggleHandler);
            }

            F7.c_2 onToggle = (F7.c_2)toggleHandler;
            composer.r(false);
            androidx.compose.material3.a_2.a(accepted, onToggle, null, null, false, null, null, composer, 0, 124);
            // Closes the row, so the optional penalty field is placed below it in the outer
            // column.
            composer.r(true);
            composer.X(1775588907);
            // The flag is read again here, so turning the switch off drops the penalty field at
            // the next recomposition.
            if ((Boolean)acceptLateWork.getValue()) {
               String penalty = (String)model.attempts.getValue();
               Z_2 keyboardOptions = new Z_2(0, null, 3, 0, 123);
               K0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13);
               composer.X(1775594310);
               boolean penaltyModelChanged = composer.i(model);
               Object penaltyHandler = composer.N();
               // The same remember pattern as the toggle, but with updater index 8 so edits go to
               // the penalty text instead of the switch.
               if (penaltyModelChanged || penaltyHandler == emptySlot) {
                  penaltyHandler = new HomeworkFieldUpdater(model, 8);
                  composer.h0(penaltyHandler);
               }

               F7.c_2 onPenaltyChange = (F7.c_2)penaltyHandler;
               composer.r(false);
               CheckInButton.GlassTextField(penalty, onPenaltyChange, "Penalty per day late (%)", fieldModifier, false, false, null, keyboardOptions, composer, 12586368, 112);
            }

            // Ends the group opened for the conditional field, then closes the outer column opened
            // at the top.
            composer.r(false);
            composer.r(true);
         }

         return app.shortarray.A_2.a;
      }
      default: {
         // Attachment button body: an icon followed by a text label.
         s0 buttonScope = (s0)scopeArg;
         y0.o_2 composer = (y0.o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         G7.l.f(buttonScope, "$this$TextButton");
         if ((changed & 17) == 16 && composer.E()) {
            composer.R();
         } else {
            X0.f_2 attachIcon = o5_2.c();
            Z1_2.a(432, 8, 0L, androidx.compose.foundation.layout.c_2.m(K0.n_2.Q, 16), attachIcon, null, composer);
            HomeworkViewModel model = this.viewModel;
            // The text reads "Attach a file" only when both the saved attachment URL and the newly
            // picked file are null; if either is present it offers a different file. The leading
            // spaces put a gap between the icon and the text.
            E4_2.b((String)model.attachmentUrl.getValue() == null && (PickedFile)model.result.getValue() == null ? "  Attach a file" : "  Choose a different file", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return app.shortarray.A_2.a;
      }
      }
   }
}
