/*
 * Draws the label of one of five text buttons through E4_2.b. The variant picks the text, and
 * every branch passes the same remaining arguments. The five public constants cover variants 0 to
 * 4, and all five are wrapped by ReminderComposables. Each call casts its three arguments to s0,
 * y0.o_2 and Number and returns app.shortarray.A_2.a.
 */
package app.exam.ui;

import b0.s0;

import u0.E4_2;

public final class ReminderButtonContent implements F7.f_2 {
   public static final ReminderButtonContent SEND_REMINDER = new ReminderButtonContent(0);
   public static final ReminderButtonContent CANCEL = new ReminderButtonContent(1);
   public static final ReminderButtonContent REMIND_TEACHER = new ReminderButtonContent(2);
   public static final ReminderButtonContent DETAILS = new ReminderButtonContent(3);
   public static final ReminderButtonContent TRY_AGAIN = new ReminderButtonContent(4);
   /**
    * Selects the label: 0 is "Send reminder", 1 "Cancel", 2 "Remind teacher", 3 "Details", and any
    * other value, such as 9, is "Try again".
    */
   public final int variant;

   public ReminderButtonContent(int variant) {
      this.variant = variant;
   }

   // Each variant skips drawing when nothing changed and the composer can reuse the last output.
   @Override
   public final Object g(Object scope, Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            s0 buttonScope = (s0)scope;
            y0.o_2 composer = (y0.o_2)composerArg;
            // changedArg must be a Number, and its int value is the only input to the skip test
            // besides composer.E().
            int changed = ((Number)changedArg).intValue();
            // The cast scope goes to G7.l.f with the name "$this$TextButton" before the change
            // test and is not used after that.
            G7.l.f(buttonScope, "$this$TextButton");
            // Tracing the test: changed 16 gives 16 & 17 = 16, so if composer.E() is true only
            // composer.R() runs. Changed 17 gives 17 and changed 0 gives 0, and both draw the
            // label.
            if ((changed & 17) == 16 && composer.E()) {
               composer.R();
            } else {
               E4_2.b("Send reminder", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return app.shortarray.A_2.a;
         }
         case 1: {
            s0 buttonScope = (s0)scope;
            y0.o_2 composer = (y0.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            G7.l.f(buttonScope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.E()) {
               composer.R();
            } else {
               E4_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return app.shortarray.A_2.a;
         }
         case 2: {
            s0 buttonScope = (s0)scope;
            y0.o_2 composer = (y0.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            G7.l.f(buttonScope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.E()) {
               composer.R();
            } else {
               E4_2.b("Remind teacher", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return app.shortarray.A_2.a;
         }
         case 3: {
            s0 buttonScope = (s0)scope;
            y0.o_2 composer = (y0.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            G7.l.f(buttonScope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.E()) {
               composer.R();
            } else {
               E4_2.b("Details", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return app.shortarray.A_2.a;
         }
         default: {
            s0 buttonScope = (s0)scope;
            y0.o_2 composer = (y0.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            G7.l.f(buttonScope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.E()) {
               composer.R();
            } else {
               E4_2.b("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return app.shortarray.A_2.a;
         }
      }
   }
}
