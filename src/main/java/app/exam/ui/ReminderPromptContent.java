/*
 * Draws the "Send a reminder?" text through E4_2.b unless changed & 3 equals 2 and composer.E() is
 * true. For example, changed 2 with E() true calls only composer.R().
 */
package app.exam.ui;

import u0.E4_2;

public final class ReminderPromptContent implements F7.e_2 {
   public static final ReminderPromptContent INSTANCE = new ReminderPromptContent();

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      y0.o_2 composer = (y0.o_2)composerArg;
      if ((((Number)changedArg).intValue() & 3) != 2 || !composer.E()) {
         E4_2.b("Send a reminder?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      } else {
         composer.R();
      }

      return app.shortarray.A_2.a;
   }
}
