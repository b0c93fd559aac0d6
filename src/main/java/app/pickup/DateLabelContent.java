/*
 * Turns a nullable epoch-millisecond date into one of two pieces of UI, chosen by kind. Kind 0
 * passes the date unchanged to DateTimeRow as a lazy-list item. Any other kind formats the date
 * into a text label and shows it with E4_2.b. Both branches cast g's three untyped arguments and
 * return A_2.a.
 */
package app.pickup;

import app.ui.DateTimeRow;

import b0.s0;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import u0.E4_2;

// Kind 0 renders the date row as a lazy list item; any other kind renders the label inside a TextButton.
public final class DateLabelContent implements F7.f_2 {
   public final int kind;
   /**
    * May be null. Kind 0 passes null through to DateTimeRow, while the other kind shows the
    * literal "Set" in its place.
    */
   public final Long $date;

   public DateLabelContent(Long date, int kind) {
      this.kind = kind;
      this.$date = date;
   }

   @Override
   public final Object g(Object o, Object o1, Object o2) {
      switch (this.kind) {
         case 0: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
            y0.o_2 composer = (y0.o_2) o1;
            int changed = ((Number) o2).intValue();
            G7.l.f(itemScope, "$this$item");
            // Only bits 0x11 of changed are tested. If changed is 16 and composer.E() is true,
            // only composer.R() runs. If changed is 17 or 0, the row is drawn.
            if ((changed & 0x11) == 16 && composer.E()) {
               composer.R();
            } else {
               DateTimeRow.Content(true, this.$date, null, composer, 6);
            }

            return app.shortarray.A_2.a;
         }
         default: {
            s0 rowScope = (s0) o;
            y0.o_2 composer = (y0.o_2) o1;
            int changed = ((Number) o2).intValue();
            G7.l.f(rowScope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.E()) {
               composer.R();
            } else {
               Number number = this.$date;
               String label;
               if (number != null) {
                  long millis = number.longValue();
                  Object[] args = new Object[5];
                  // Calendar.getInstance uses the device's default time zone, so the same millis
                  // can give a different day or hour on another device.
                  Calendar calendar = Calendar.getInstance();
                  calendar.setTimeInMillis(millis);
                  // The month names are fixed English abbreviations. Calendar.MONTH counts from 0
                  // for January, so it indexes this list with no offset.
                  List months = s7.n_2.j(new String[]{"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"});
                  // Fields 5, 2, 1, 11 and 12 are DAY_OF_MONTH, MONTH, YEAR, HOUR_OF_DAY and
                  // MINUTE. For example, day 5, month index 2, hour 9 and minute 7 give "5 Mar
                  // <year>, 09:07".
                  args[0] = calendar.get(5);
                  args[1] = months.get(calendar.get(2));
                  args[2] = calendar.get(1);
                  args[3] = calendar.get(11);
                  args[4] = calendar.get(12);
                  // %02d zero-pads only the hour and minute; the day and year are printed
                  // unpadded.
                  label = String.format("%d %s %d, %02d:%02d", Arrays.copyOf(args, 5));
               } else {
                  label = "Set";
               }

               E4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return app.shortarray.A_2.a;
         }
      }
   }
}
