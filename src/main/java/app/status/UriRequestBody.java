/*
 * Supplies the data behind a content Uri to a sink, using the content resolver of the owning view
 * model's appContext. a() reports the length from an asset file descriptor, b() derives its value
 * from the path string, and c() copies the stream into the sink. a() and c() each open the Uri
 * themselves, so a file that disappears between the two calls only fails in c(). Every descriptor
 * and stream they open is closed through S_2.b, which gets the throwable when the work failed
 * before the error is rethrown.
 */
package app.status;

import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import app.config.E_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Pattern;

import app.ui.S_2;

public final class UriRequestBody extends E_2 {
    public final String path;
    public final StatusPostViewModel owner;
    public final Uri uri;

    public UriRequestBody(String path, StatusPostViewModel owner, Uri uri) {
        this.path = path;
        this.owner = owner;
        this.uri = uri;
    }

    @Override
    public final long a() {
        Object b;
        try {
            AssetFileDescriptor openAssetFileDescriptor = this.owner.appContext.getContentResolver().openAssetFileDescriptor(this.uri, "r");
            // A resolver that returns no descriptor gives a length of -1, the same value used
            // below when anything throws.
            if (openAssetFileDescriptor == null) {
                b = -1L;
            } else {
                long length;
                try {
                    length = openAssetFileDescriptor.getLength();
                } catch (Throwable throwable) {
                    S_2.b(openAssetFileDescriptor, throwable);
                    throw throwable;
                }
                S_2.b(openAssetFileDescriptor, null);
                b = length;
            }
        } catch (Throwable throwable) {
            // Any throwable, including a failure from getLength that has already been rethrown
            // above, is wrapped here, and the instanceof check below turns it into -1. For
            // example, a Uri the resolver cannot open yields -1 rather than an exception.
            b = r7.a_2.b(throwable);
        }
        Long fallback = -1L;
        return ((Number) (b instanceof kotlin.Result.Failure ? fallback : b)).longValue();
    }

    @Override
    public final j8.v_2 b() {
        Pattern pattern = j8.v_2.d;
        return s8.l.c(path);
    }

    @Override
    public final void c(y8.h_2 sink) throws IOException {
        InputStream openInputStream = this.owner.appContext.getContentResolver().openInputStream(this.uri);
        if (openInputStream == null) {
            // A null stream is reported as an IOException, so callers of c() see a single
            // exception type for a file that can no longer be read.
            throw new IOException("Could not read the file any more. It may have been moved or deleted.");
        }
        try {
            // The stream is passed through E.p_2.j and E.p_2.b, and the result is written to the
            // sink in one w call. On failure the stream is closed with the cause and the error is
            // rethrown.
            sink.w(E.p_2.b(E.p_2.j(openInputStream)));
        } catch (Throwable throwable) {
            S_2.b(openInputStream, throwable);
            throw throwable;
        }
        S_2.b(openInputStream, null);
    }
}
