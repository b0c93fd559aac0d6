/*
 * Deletes one stored photo path as a coroutine body on a PickupQueue. `i` makes a copy through `n`
 * and runs `q`, which hands the path to `PickupFiles.deleteFile`.
 */
package app.pickup;

import org.veldador.dorletec.feature.pickup.PickupQueue;

public final class DeleteCachedPathLambda extends x7.i_2 implements F7.e_2 {
   public final PickupQueue this$0;
   public final String $path;

   public DeleteCachedPathLambda(PickupQueue queue, String path, v7.d_2 completion) {
      super(2, completion);
      this.this$0 = queue;
      this.$path = path;
   }

   @Override
   public final Object i(Object scope, Object completion) {
      // The fresh copy made by `n` keeps the same queue and path.
      DeleteCachedPathLambda lambda = (DeleteCachedPathLambda) this.n(scope, v7.d_2.of((kotlin.coroutines.Continuation) completion));
      kotlin.Unit unit = app.shortarray.A_2.a;
      lambda.q(unit);
      return unit;
   }

   @Override
   public final v7.d_2 n(Object value, v7.d_2 completion) {
      return new DeleteCachedPathLambda(this.this$0, this.$path, completion);
   }

   @Override
   public final Object q(Object value) {
      r7.a_2.e(value);
      // `deleteFile` acts only on a path that `resolveFile` accepts, so a null path or one outside
      // the pickup folder does nothing.
      this.this$0.photos.deleteFile(this.$path);
      return app.shortarray.A_2.a;
   }
}
