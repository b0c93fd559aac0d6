/*
 * Decodes a Base64 image string into a bitmap and returns it inside an R0.g_2, as the body of a
 * two-argument suspend lambda that never suspends. create copies the captured string into a new
 * instance for the given continuation, and invoke builds that copy and runs invokeSuspend on it.
 * invokeSuspend reads the image size in a bounds-only pass, then decodes the pixels once at the
 * chosen sample size. A thrown error or an undecodable image yields null instead of an exception.
 */
package app.notepad;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class Base64ImageDecoder extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String base64Data;

    public Base64ImageDecoder(String str, Continuation continuation) {
        super(2, continuation);
        this.base64Data = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new Base64ImageDecoder(this.base64Data, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Base64ImageDecoder base64ImageDecoder = (Base64ImageDecoder) create(obj, (Continuation) obj2);
        return base64ImageDecoder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        String str = this.base64Data;
        Object decoded;
        try {
            byte[] bytes = Base64.decode(O7.p_2.U(str, ",", ""), 0);
            BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
            int sampleSize = 1;
            boundsOptions.inJustDecodeBounds = true;
            // This pass only fills outWidth and outHeight, so no pixel memory is allocated while
            // the size is measured.
            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, boundsOptions);
            // Downsample by powers of two until the longer side is at most 512 pixels.
            for (; Math.max(boundsOptions.outWidth, boundsOptions.outHeight) / sampleSize > 512; sampleSize *= 2) {
            }
            int length = bytes.length;
            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            // Example: a 2000×1500 image tests 2000, then 1000, then 500, so the sample size is 4
            // and the bitmap comes out at 500×375. If the bounds could not be read, the reported
            // sizes are not above 512 and the sample size stays 1.
            decodeOptions.inSampleSize = sampleSize;
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, length, decodeOptions);
            if (bitmap != null) {
                decoded = new R0.g_2(bitmap);
            } else {
                decoded = null;
            }
        } catch (Throwable th) {
            decoded = ResultKt.createFailure(th);
        }
        return (R0.g_2) (!(decoded instanceof Result.Failure) ? decoded : null);
    }
}
