/*
 * Compares two Comparable values, with mode setting the direction. The two shared instances,
 * NATURAL_ORDER and REVERSE_ORDER, return each other from reversed.
 */
package order;

import G7.l;

import java.util.Comparator;

/* Mode 0 compares in natural order, any other mode in reverse order. */
public final class OrderComparator implements Comparator {
   public final int mode;

   public OrderComparator(int mode) {
      this.mode = mode;
   }

   @Override
   public int compare(Object first, Object second) {
      switch (mode) {
         case 0: {
            Comparable a = (Comparable) first;
            Comparable b = (Comparable) second;
            l.f(a, "a");
            l.f(b, "b");
            return a.compareTo(b);
         }
         default: {
            Comparable a = (Comparable) first;
            Comparable b = (Comparable) second;
            l.f(a, "a");
            l.f(b, "b");
            // Swapping the receiver flips the sign. For 1 and 2, mode 0 returns 1.compareTo(2),
            // which is negative, while this branch returns 2.compareTo(1), which is positive.
            return b.compareTo(a);
         }
      }
   }

   @Override
   public Comparator reversed() {
      switch (mode) {
         case 0:
            return REVERSE_ORDER;
         default:
            // Any mode other than 0 maps here, so new OrderComparator(5).reversed() also yields
            // NATURAL_ORDER.
            return NATURAL_ORDER;
      }
   }

   public static final OrderComparator NATURAL_ORDER =
         new OrderComparator(0);

   public static final OrderComparator REVERSE_ORDER =
         new OrderComparator(1);
}
