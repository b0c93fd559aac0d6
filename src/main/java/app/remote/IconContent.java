/*
 * A single shared composable lambda: i unboxes its arguments for invoke. invoke calls composer.R()
 * when the low two bits of changed equal 2 (for example 6) and composer.E() holds, and otherwise
 * calls Z1_2.a.
 */
package app.remote;

import app.ui.t6_2;

import u0.Z1_2;

public final class IconContent implements F7.e_2 {
   public static final IconContent INSTANCE = new IconContent();

   @Override
   public final Object i(Object composer, Object changed) {
      return this.invoke((y0.o_2) composer, ((Number) changed).intValue());
   }

   public final kotlin.Unit invoke(y0.o_2 composer, int changed) {
      if ((changed & 3) == 2 && composer.E()) {
         composer.R();
      } else {
         Z1_2.a(48, 12, 0L, null, t6_2.c(), null, composer);
      }

      return app.shortarray.A_2.a;
   }
}
