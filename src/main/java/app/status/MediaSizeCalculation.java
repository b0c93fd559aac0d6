/*
 * Adds up the byte lengths of the URIs currently held in urisState through the content resolver
 * and returns the total in whole megabytes. n binds a fresh copy to a continuation, and i creates
 * and runs it. q does all the work in one pass with no suspension point. A URI whose size cannot
 * be read adds 0 instead of failing the whole total.
 */
package app.status;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import java.util.List;

import app.ui.S_2;

import app.shortarray.A_2;

import y0.U_2;

public final class MediaSizeCalculation extends x7.i_2 implements F7.e_2 {
   public final Context context;
   public Object result;
   public final U_2 urisState;

   public MediaSizeCalculation(U_2 urisState, Context context, v7.d_2 continuation) {
      super(2, continuation);
      this.urisState = urisState;
      this.context = context;
   }

   @Override
   public final v7.d_2 n(Object value, v7.d_2 continuation) {
      MediaSizeCalculation calculation = new MediaSizeCalculation(this.urisState, this.context, continuation);
      calculation.result = value;
      return calculation;
   }

   @Override
   public final Object i(Object scope, Object continuation) {
      return ((MediaSizeCalculation)this.n((kotlinx.coroutines.CoroutineScope)scope, v7.d_2.of((kotlin.coroutines.Continuation)continuation))).q(A_2.a);
   }

   @Override
   public final Object q(Object value) {
      r7.a_2.e(value);
      kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)this.result;
      // The list is read once when q starts, so later changes to the state do not alter a sum
      // already in progress.
      Iterable uris = (List)this.urisState.getValue();
      Context context = this.context;
      long totalBytes = 0L;

      for (Uri uri : (Iterable<Uri>)uris) {
         Object size;
         try {
            AssetFileDescriptor descriptor = context.getContentResolver().openAssetFileDescriptor(uri, "r");
            long length;
            // A null descriptor from the resolver counts as 0 bytes.
            if (descriptor == null) {
               length = 0L;
            } else {
               try {
                  length = descriptor.getLength();
               } catch (Throwable e) {
                  S_2.b(descriptor, e);
                  throw e;
               }

               S_2.b(descriptor, null);
            }

            size = new Long(length);
         } catch (Throwable e) {
            // Any throwable from opening or measuring becomes a failure value, and the check below
            // turns it into 0, so one bad URI never stops the loop.
            size = r7.a_2.b(e);
         }

         Long fallback = new Long(0L);
         if (size instanceof kotlin.Result.Failure) {
            size = fallback;
         }

         totalBytes += ((Number)size).longValue();
      }

      // Rounded to the nearest whole megabyte.
      long megabytes = (totalBytes + 524288) / 1048576;
      // For example, 1,572,864 bytes gives (1,572,864 + 524,288) / 1,048,576 = 2, while 524,287
      // bytes gives 0, and an empty list gives 0.
      return new Long(megabytes);
   }
}
