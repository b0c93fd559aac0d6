/*
 * Draws a single text line through E4_2.b. The text uses field k of the value read through r5_2.a
 * and field s of the w0_2 read from y0_2.a, with a modifier built from n_2.Q and 24. The one
 * shared INSTANCE is used wherever this item is needed.
 */
package app.helpguide;

import G7.l;

import K0.n_2;

import app.shortarray.A_2;

import s1.H_2;

import u0.E4_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.o_2;

/* Composable lambda that renders the empty state of the manual screen
   when nothing matches the search. */
public final class EmptyResultsItem implements F7.f_2 {
   public static final EmptyResultsItem INSTANCE = new EmptyResultsItem();

   @Override
   public Object g(Object $this$item, Object $composer, Object $changed) {
      // g casts its three untyped arguments to the types invoke expects, so any other argument
      // types end in a ClassCastException.
      kotlin.Unit result = invoke((androidx.compose.foundation.lazy.a_2) $this$item,
            (o_2) $composer, ((Number) $changed).intValue());
      return result;
   }

   public final kotlin.Unit invoke(androidx.compose.foundation.lazy.a_2 $this$item,
         o_2 $composer, int $changed) {
      l.f($this$item, "$this$item");
      // When the bit test on $changed passes and $composer.E() returns true, only R is called,
      // nothing is drawn, and A_2.a is still returned.
      if (($changed & 17) == 16 && $composer.E()) {
         $composer.R();
      } else {
         H_2 style = ((q5_2) $composer.l(r5_2.a)).k;
         long color = ((w0_2) $composer.l(y0_2.a)).s;
         E4_2.b(
            "Nothing in your manual matches that.",
            androidx.compose.foundation.layout.a_2.n(n_2.Q, 0.0F, 24, 0.0F, 0.0F, 13),
            color,
            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            style,
            $composer, 54, 0, 65528);
      }

      return A_2.a;
   }
}
