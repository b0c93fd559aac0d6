/*
 * Calls `PickupScreens.PickupStatusChip` again with stored arguments and a given composer;
 * `$message` holds the modifier passed as `modifier`.
 */
package app.pickup;

public final class ForwardLambda implements F7.e_2 {
   public final int $uploadId;
   public final boolean $skipWorker;
   public final K0.q_2 $message;
   public final int $$changed;

   public ForwardLambda(int uploadId, boolean skipWorker, K0.q_2 modifier, int changed) {
      this.$uploadId = uploadId;
      this.$skipWorker = skipWorker;
      this.$message = modifier;
      this.$$changed = changed;
   }

   @Override
   public final Object i(Object composer, Object changed) {
      // The int is passed as the first argument and `$$changed | 1` goes through `y0.d_2.b0`.
      PickupScreens.PickupStatusChip(this.$uploadId, this.$skipWorker, this.$message,
            (y0.o_2)composer, y0.d_2.b0(this.$$changed | 1));
      return app.shortarray.A_2.a;
   }
}
