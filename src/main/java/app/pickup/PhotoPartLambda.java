/*
 * Turns a queued pickup's stored photo into a multipart form part as a coroutine body on a
 * PickupQueue. `q` resolves the photo path through `PickupFiles.resolveFile`. It then builds a
 * part named "photo" from the file, or yields null when no usable file exists.
 */
package app.pickup;

import java.io.File;

import org.veldador.dorletec.feature.pickup.PickupQueue;
import org.veldador.dorletec.feature.pickup.QueuedPickup;

public final class PhotoPartLambda extends x7.i_2 implements F7.e_2 {
   public final PickupQueue this$0;
   public final QueuedPickup $pickup;

   public PhotoPartLambda(PickupQueue queue, QueuedPickup pickup, v7.d_2 completion) {
      super(2, completion);
      this.this$0 = queue;
      this.$pickup = pickup;
   }

   @Override
   public final Object i(Object scope, Object completion) {
      // Unlike the delete bodies, this returns `q`'s result, so the caller receives the part or
      // null instead of Unit.
      return ((PhotoPartLambda) this.n(scope, v7.d_2.of((kotlin.coroutines.Continuation) completion))).q(app.shortarray.A_2.a);
   }

   @Override
   public final v7.d_2 n(Object value, v7.d_2 completion) {
      return new PhotoPartLambda(this.this$0, this.$pickup, completion);
   }

   // Builds the "photo" form part from the stored file, or null when there is none.
   @Override
   public final Object q(Object value) {
      r7.a_2.e(value);
      // `resolveFile` returns null for a missing, empty, non-regular or out-of-folder file, and
      // each of those cases gives a null part.
      File file = this.this$0.photos.resolveFile(this.$pickup.photoPath);
      okhttp3.MultipartBody.Part part;
      if (file != null) {
         String name = file.getName();
         j8.v_2 mediaType = PickupQueue.IMAGE_MEDIA_TYPE;
         // The file's own name becomes the part's file name, and the body is built from
         // `IMAGE_MEDIA_TYPE` and the file.
         part = B.e_2.e("photo", name, new app.config.B_2(mediaType, file));
      } else {
         part = null;
      }

      return part;
   }
}
