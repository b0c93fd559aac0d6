/*
 * Deletes the photo attached to a queued pickup as a coroutine body on a PickupQueue. `i` copies
 * it through `n` and runs `q`, which passes the pickup's `photoPath` to `PickupFiles.deleteFile`.
 */
package app.pickup;

import org.veldador.dorletec.feature.pickup.PickupQueue;
import org.veldador.dorletec.feature.pickup.QueuedPickup;

public final class DeleteUploadFileLambda extends x7.i_2 implements F7.e_2 {
   public final PickupQueue this$0;
   public final QueuedPickup $pickup;

   public DeleteUploadFileLambda(PickupQueue queue, QueuedPickup pickup, v7.d_2 completion) {
      super(2, completion);
      this.this$0 = queue;
      this.$pickup = pickup;
   }

   @Override
   public final Object i(Object scope, Object completion) {
      // The copy shares the same queue and `QueuedPickup` object.
      DeleteUploadFileLambda lambda = (DeleteUploadFileLambda) this.n(scope, v7.d_2.of((kotlin.coroutines.Continuation) completion));
      kotlin.Unit unit = app.shortarray.A_2.a;
      lambda.q(unit);
      return unit;
   }

   @Override
   public final v7.d_2 n(Object value, v7.d_2 completion) {
      return new DeleteUploadFileLambda(this.this$0, this.$pickup, completion);
   }

   @Override
   public final Object q(Object value) {
      r7.a_2.e(value);
      // A pickup with a null `photoPath` deletes nothing, because `resolveFile` returns null for
      // null.
      this.this$0.photos.deleteFile(this.$pickup.photoPath);
      return app.shortarray.A_2.a;
   }
}
