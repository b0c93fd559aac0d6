/*
 * Supplies a boxed float from b(): with nonzero flags the value goes through h6_2.g with 0 and 1,
 * and otherwise it is returned unchanged.
 */
package app.exam.ui;

import app.ui.h6_2;

public final class ProgressValueSupplier implements F7.a_2 {
   public final float value;
   public final int flags;

   public ProgressValueSupplier(int flags, float value) {
      this.flags = flags;
      this.value = value;
   }

   @Override
   public final Object b() {
      return this.flags != 0 ? Float.valueOf(h6_2.g(this.value, 0.0F, 1.0F)) : Float.valueOf(this.value);
   }
}
