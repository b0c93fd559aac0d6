/*
 * Supplies the text content of outlined buttons as a Function3, choosing one fixed label by kind:
 * 0 shows Check out, 1 shows Retake and any other value shows Cancel. Three shared instances cover
 * these labels, and the check-in screen uses checkOut for its outlined button.
 */
package app.attendance2;

import b0.s0;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u0.E4_2;

public final class OutlinedButtonLabel implements Function3 {
   /**
    * Each instance's kind is final, so it always draws the same label. The constructor is public
    * and accepts any int.
    */
   public static final OutlinedButtonLabel checkOut = new OutlinedButtonLabel(0);
   public static final OutlinedButtonLabel retake = new OutlinedButtonLabel(1);
   public static final OutlinedButtonLabel cancel = new OutlinedButtonLabel(2);
   public final int kind;

   public OutlinedButtonLabel(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      // Kind 2, and any value other than 0 or 1, goes to the default case, so an unknown kind
      // shows Cancel.
      switch (this.kind) {
         case 0:
            {
               s0 rowScope = (s0) receiver;
               y0.o_2 composer = (y0.o_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               // The receiver must be the non-null OutlinedButton row scope; checkNotNullParameter
               // throws otherwise. The same check opens every case.
               Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
               // In every case, when the changed bits masked with 0x11 equal 16 and composer.E()
               // returns true, only composer.R() runs and no text is emitted.
               if ((changed & 0x11) == 16 && composer.E()) {
                  composer.R();
               } else {
                  E4_2.b("Check out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
               }
               return Unit.INSTANCE;
            }
         case 1:
            {
               s0 rowScope = (s0) receiver;
               y0.o_2 composer = (y0.o_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
               if ((changed & 0x11) == 16 && composer.E()) {
                  composer.R();
               } else {
                  E4_2.b("Retake", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
               }
               return Unit.INSTANCE;
            }
         default:
            {
               s0 rowScope = (s0) receiver;
               y0.o_2 composer = (y0.o_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
               if ((changed & 0x11) == 16 && composer.E()) {
                  composer.R();
               } else {
                  E4_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
               }
               return Unit.INSTANCE;
            }
      }
   }
}
