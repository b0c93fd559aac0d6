/*
 * Deletes one stored photo path as a coroutine body; its body is the same as DeletePathLambda's
 * twin, `DeleteCachedPathLambda`.
 */
package app.pickup;

import org.veldador.dorletec.feature.pickup.PickupQueue;

public final class DeletePathLambda extends x7.i_2 implements F7.e_2 {
   public final PickupQueue this$0;
   public final String $path;

   public DeletePathLambda(PickupQueue queue, String path, v7.d_2 completion) {
      super(2, completion);
      this.this$0 = queue;
      this.$path = path;
   }

   @Override
   public final Object i(Object scope, Object completion) {
      // `n` copies the queue and path into a new instance before `q` runs.
      DeletePathLambda lambda = (DeletePathLambda) this.n(scope, v7.d_2.of((kotlin.coroutines.Continuation) completion));
      kotlin.Unit unit = app.shortarray.A_2.a;
      lambda.q(unit);
      return unit;
   }

   @Override
   public final v7.d_2 n(Object value, v7.d_2 completion) {
      return new DeletePathLambda(this.this$0, this.$path, completion);
   }

   @Override
   public final Object q(Object value) {
      r7.a_2.e(value);
      // `deleteFile` does nothing for a path that `resolveFile` rejects, such as a null path, an
      // empty file or one outside the pickup folder.
      this.this$0.photos.deleteFile(this.$path);
      return app.shortarray.A_2.a;
   }
}
