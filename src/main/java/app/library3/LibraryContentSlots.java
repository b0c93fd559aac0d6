/*
 * Supplies eleven fixed Function3 bodies, one per static field, and invoke picks the body by
 * index. Every case casts the first argument to its receiver type and rejects null through
 * Intrinsics using the Kotlin receiver name. It then tests the change flags and either calls
 * composer.R() or emits its content: a LibraryScreens.LoadingIndicator, a
 * LibraryScreens.EmptyMessage with a fixed sentence, or a fixed string passed to E4_2.b. The
 * "$this$item" cases cast to androidx.compose.foundation.lazy.a_2 and the "$this$TextButton" cases
 * cast to s0, so each instance must receive the matching receiver type. LibraryComposableCache
 * wraps each instance once.
 */
package app.library3;

import b0.s0;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s1.H_2;

import u0.E4_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

// Composable lambda bodies for the library screens; each instance runs the case selected by its index.
public final class LibraryContentSlots implements Function3 {
   public static final LibraryContentSlots READING_LOADING_ITEM = new LibraryContentSlots(0);
   public static final LibraryContentSlots NEXT_BUTTON_LABEL = new LibraryContentSlots(1);
   public static final LibraryContentSlots TRY_AGAIN_BUTTON_LABEL = new LibraryContentSlots(2);
   public static final LibraryContentSlots NO_READING_ITEM = new LibraryContentSlots(3);
   public static final LibraryContentSlots ORDERS_LOADING_ITEM = new LibraryContentSlots(4);
   public static final LibraryContentSlots NO_ORDERS_ITEM = new LibraryContentSlots(5);
   public static final LibraryContentSlots OPEN_ORDERS_BUTTON_LABEL = new LibraryContentSlots(6);
   public static final LibraryContentSlots BORROWING_LOADING_ITEM = new LibraryContentSlots(7);
   public static final LibraryContentSlots NO_BORROWING_ITEM = new LibraryContentSlots(8);
   public static final LibraryContentSlots DIGITAL_READING_HEADER = new LibraryContentSlots(9);
   public static final LibraryContentSlots PREVIOUS_BUTTON_LABEL = new LibraryContentSlots(10);
   /**
    * Indexes 0 to 9 select their own case; 10 and any other value run the default, which shows
    * "Previous". The public constructor accepts any int.
    */
   public final int index;

   public LibraryContentSlots(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      // The switch follows index, not field order: NEXT_BUTTON_LABEL is 1 and
      // TRY_AGAIN_BUTTON_LABEL is 2, while PREVIOUS_BUTTON_LABEL, at 10, reaches default.
      switch (this.index) {
         case 0: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)receiver;
            y0.o_2 composer = (y0.o_2)composerArg;
            // changed arrives boxed as a Number and is unboxed for the bit test below. Mask 17
            // keeps bits 0 and 4: 16 gives 16 and may skip, while 17 gives 17 and 0 gives 0, and
            // both of those run the body.
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // Skip the body when the composer reports that nothing changed.
            if ((changed & 17) == 16 && composer.E()) {
               composer.R();
            } else {
               // Cases 0, 4 and 7 are identical, each calling LoadingIndicator with 0 and the
               // composer, so the three loading slots render the same way.
               LibraryScreens.LoadingIndicator(0, composer);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            s0 buttonScope = (s0)receiver;
            y0.o_2 composer = (y0.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.E()) {
               composer.R();
            } else {
               // The text-button cases 1, 2, 6 and default share this E4_2.b call shape: only the
               // string changes, with nulls and zeros in the other slots and trailing 6, 0,
               // 131070.
               E4_2.b("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            s0 buttonScope = (s0)receiver;
            y0.o_2 composer = (y0.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.E()) {
               composer.R();
            } else {
               E4_2.b("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 3: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)receiver;
            y0.o_2 composer = (y0.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 17) == 16 && composer.E()) {
               composer.R();
            } else {
               // The empty-list cases 3, 5 and 8 differ only in their message, and each passes 6
               // as the last argument.
               LibraryScreens.EmptyMessage("No reading has been recorded yet.", composer, 6);
            }

            return Unit.INSTANCE;
         }
         case 4: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)receiver;
            y0.o_2 composer = (y0.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 17) == 16 && composer.E()) {
               composer.R();
            } else {
               LibraryScreens.LoadingIndicator(0, composer);
            }

            return Unit.INSTANCE;
         }
         case 5: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)receiver;
            y0.o_2 composer = (y0.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 17) == 16 && composer.E()) {
               composer.R();
            } else {
               LibraryScreens.EmptyMessage("You have not ordered any books yet.", composer, 6);
            }

            return Unit.INSTANCE;
         }
         case 6: {
            s0 buttonScope = (s0)receiver;
            y0.o_2 composer = (y0.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.E()) {
               composer.R();
            } else {
               E4_2.b("Open orders on the site", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 7: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)receiver;
            y0.o_2 composer = (y0.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 17) == 16 && composer.E()) {
               composer.R();
            } else {
               LibraryScreens.LoadingIndicator(0, composer);
            }

            return Unit.INSTANCE;
         }
         case 8: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)receiver;
            y0.o_2 composer = (y0.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 17) == 16 && composer.E()) {
               composer.R();
            } else {
               LibraryScreens.EmptyMessage("No borrowing on record for this filter.", composer, 6);
            }

            return Unit.INSTANCE;
         }
         case 9: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)receiver;
            y0.o_2 composer = (y0.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 17) == 16 && composer.E()) {
               composer.R();
            } else {
               // Case 9 alone reads values from the composer. It takes an H_2 from the .m field of
               // the q5_2 looked up with r5_2.a, and a long from the .a field of the w0_2 looked
               // up with y0_2.a.
               H_2 titleStyle = ((q5_2)composer.l(r5_2.a)).m;
               x1.k fontWeight = x1.k.V;
               long color = ((w0_2)composer.l(y0_2.a)).a;
               // Unlike the other text cases, this one passes that long, x1.k.V, the H_2 and the
               // result of androidx.compose.foundation.layout.a_2.n into E4_2.b. Its trailing
               // integers are therefore 196662, 0, 65496 instead of 6, 0, 131070.
               E4_2.b("Digital reading", androidx.compose.foundation.layout.a_2.n(K0.n_2.Q, 0.0F, 6, 0.0F, 0.0F, 13), color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196662, 0, 65496);
            }

            return Unit.INSTANCE;
         }
         default: {
            s0 buttonScope = (s0)receiver;
            y0.o_2 composer = (y0.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.E()) {
               composer.R();
            } else {
               // Reached for index 10, PREVIOUS_BUTTON_LABEL, and for any index outside 0 to 9.
               E4_2.b("Previous", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
