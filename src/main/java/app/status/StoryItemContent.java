/*
 * Draws the story list's header text, its "Posted" label and the labels of the delete and keep
 * buttons. Each static instance is fixed to one case. Every body first requires its scope receiver
 * to be non-null, then keeps its previous output when nothing changed and the composer can skip.
 * The item cases take the list's item scope, and the button cases take the text button's row
 * scope.
 */
package app.status;

import b0.s0;

import app.shortarray.A_2;

import s1.H_2;

import u0.E4_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

public final class StoryItemContent implements F7.f_2 {
   public static final StoryItemContent DELETE_BUTTON = new StoryItemContent(2);
   public static final StoryItemContent DELETE_CONFIRM_BUTTON = new StoryItemContent(3);
   public static final StoryItemContent ITEM_HEADER = new StoryItemContent(0);
   public static final StoryItemContent KEEP_BUTTON = new StoryItemContent(4);
   public static final StoryItemContent POSTED_LABEL = new StoryItemContent(1);
   /**
    * 0 is the header, 1 the "Posted" label, 2 and 3 the "Delete" label, and any other value the
    * "Keep" label.
    */
   public final int caseIndex;

   public StoryItemContent(int caseIndex) {
      this.caseIndex = caseIndex;
   }

   @Override
   public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
      switch(this.caseIndex) {
      case 0: {
         androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scopeArg;
         y0.o_2 composer = (y0.o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         G7.l.f(itemScope, "$this$item");
         // Same skip rule as the other cases: flags masked with 17 equal to 16 together with a
         // composer that may skip.
         if ((changed & 17) == 16 && composer.E()) {
            composer.R();
         } else {
            H_2 style = ((q5_2)composer.l(r5_2.a)).l_2;
            // Colour and style come from composition locals, so the header follows the current
            // theme.
            E4_2.b("Pictures and short videos appear as circles at the top of every member's Home screen. They stay until you delete them.", null, ((w0_2)composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
         }

         return A_2.a;
      }
      case 1: {
         androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scopeArg;
         y0.o_2 composer = (y0.o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         G7.l.f(itemScope, "$this$item");
         if ((changed & 17) == 16 && composer.E()) {
            composer.R();
         } else {
            H_2 style = ((q5_2)composer.l(r5_2.a)).i;
            // Unlike the other cases, this text is given a padding modifier, which sets it apart
            // from the items around it.
            E4_2.b("Posted", androidx.compose.foundation.layout.a_2.n(K0.n_2.Q, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65532);
         }

         return A_2.a;
      }
      case 2:
      // The list's delete button and the dialog's confirm button share this body, so both show the
      // same label.
      case 3: {
         s0 buttonScope = (s0)scopeArg;
         y0.o_2 composer = (y0.o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         G7.l.f(buttonScope, "$this$TextButton");
         if ((changed & 17) == 16 && composer.E()) {
            composer.R();
         } else {
            // This label takes a colour from the theme, while "Keep" uses the default, which makes
            // the destructive choice look different.
            E4_2.b("Delete", null, ((w0_2)composer.l(y0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
         }

         return A_2.a;
      }
      default: {
         s0 buttonScope = (s0)scopeArg;
         y0.o_2 composer = (y0.o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         G7.l.f(buttonScope, "$this$TextButton");
         if ((changed & 17) == 16 && composer.E()) {
            composer.R();
         } else {
            E4_2.b("Keep", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         return A_2.a;
      }
      }
   }
}
