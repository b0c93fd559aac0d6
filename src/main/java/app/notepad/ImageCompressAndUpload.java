/*
 * Suspend block that shrinks image bytes and stores them through the view model's file storage,
 * returning the saved path or null. It first reads only the dimensions, picks a power-of-two
 * sample size so the decode stays within 3200 px on the long side, then scales the bitmap to at
 * most 1600 px, encodes it as JPEG at quality 85 and saves the bytes. Unreadable data, a failed
 * decode and a failed save all end in null.
 */
package app.notepad;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.ByteArrayOutputStream;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ImageCompressAndUpload extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NotepadViewModel viewModel;
    public final byte[] bytes;
    public Object scope;

    public ImageCompressAndUpload(NotepadViewModel viewModel, byte[] bytes, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.bytes = bytes;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ImageCompressAndUpload) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ImageCompressAndUpload task = new ImageCompressAndUpload(this.viewModel, this.bytes, continuation);
        task.scope = value;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        NotepadViewModel viewModel = this.viewModel;
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Bounds-only decode: fills outWidth and outHeight without building a bitmap, so the real
        // decode below can be sized first.
        options.inJustDecodeBounds = true;
        byte[] bytes = this.bytes;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        int outWidth = options.outWidth;
        byte[] compressed = null;
        // Data that cannot be read leaves the bounds at zero or below, so compressed stays null
        // and nothing is saved.
        if (outWidth > 0 && options.outHeight > 0) {
            // Halve the decode size until the longer side fits 3200 px.
            int sampleSize = 1;
            // Example: 5000 x 3000 tests 5000/1 = 5000, then 5000/2 = 2500, so sampleSize ends at
            // 2 and the decode is about 2500 x 1500.
            while (Math.max(options.outWidth, options.outHeight) / sampleSize > 3200) {
                sampleSize *= 2;
            }
            BitmapFactory.Options sampleOptions = new BitmapFactory.Options();
            sampleOptions.inSampleSize = sampleSize;
            Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, sampleOptions);
            if (decoded != null) {
                int maxSide = Math.max(decoded.getWidth(), decoded.getHeight());
                Bitmap scaled;
                // Scale down so the longer side is at most 1600 px.
                if (maxSide > 1600) {
                    // Continuing the example, 2500 x 1500 gives scale 0.64 and about 1600 x 960;
                    // the floor of 1 keeps a very thin image from truncating to a zero side.
                    float scale = 1600.0f / maxSide;
                    int width = (int) (decoded.getWidth() * scale);
                    if (width < 1) {
                        width = 1;
                    }
                    int height = (int) (decoded.getHeight() * scale);
                    if (height < 1) {
                        height = 1;
                    }
                    scaled = Bitmap.createScaledBitmap(decoded, width, height, true);
                } else {
                    scaled = decoded;
                }
                // Throws if createScaledBitmap returned null, before anything is encoded.
                Intrinsics.checkNotNull(scaled);
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                scaled.compress(Bitmap.CompressFormat.JPEG, 85, stream);
                // When no scaling was needed scaled is the decoded bitmap itself, so this skip
                // keeps it from being recycled twice.
                if (scaled != decoded) {
                    scaled.recycle();
                }
                // Both bitmaps are released before the bytes are taken; the stream already holds
                // the encoded JPEG.
                decoded.recycle();
                compressed = stream.toByteArray();
            }
        }
        String path = null;
        if (compressed != null) {
            Object saved;
            try {
                // Save errors are caught and mapped to null, the same result as an unreadable
                // image.
                saved = viewModel.files.saveBytes(compressed);
            } catch (Throwable e) {
                saved = ResultKt.createFailure(e);
            }
            if (saved instanceof Result.Failure) {
                saved = null;
            }
            path = (String) saved;
        }
        return path;
    }
}
