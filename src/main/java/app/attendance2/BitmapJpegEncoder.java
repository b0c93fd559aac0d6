/*
 * Runs as a coroutine body that turns a Bitmap into JPEG data-URI text. invoke makes a fresh copy
 * through create, bound to the same bitmap, and runs invokeSuspend on it. invokeSuspend compresses
 * the image, Base64-encodes the bytes and passes the prefix and the encoded string to u.o_2.d,
 * whose result it returns.
 */
package app.attendance2;

import android.graphics.Bitmap;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class BitmapJpegEncoder extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Bitmap bitmap;

   public BitmapJpegEncoder(Bitmap bitmap, Continuation continuation) {
      super(2, continuation);
      this.bitmap = bitmap;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((BitmapJpegEncoder) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new BitmapJpegEncoder(this.bitmap, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      ByteArrayOutputStream stream = new ByteArrayOutputStream();
      Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
      // Quality 72 on the 0 to 100 JPEG scale; lower values give smaller output. The whole
      // compressed image is held in memory in the stream.
      this.bitmap.compress(format, 72, stream);
      // Flag 2 is Base64.NO_WRAP, so the encoded text has no line breaks inside the data URI.
      return u.o_2.d("data:image/jpeg;base64,", Base64.encodeToString(stream.toByteArray(), 2));
   }
}
