/*
 * Runs as a Kotlin suspend lambda that copies the content behind one Uri into a new file under the
 * app cache's forum-upload folder. It asks the ContentResolver for the MIME type and display name
 * and makes up a name when none is given. It then streams the bytes into a file named from the
 * current time, a random number and an extension. invoke creates a fresh copy bound to the same
 * view model and Uri and runs it, so each call copies anew.
 */
package app.forum;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.NoSuchElementException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import app.regex.StringUtils;
import kotlin.Result.Failure;
import app.shortarray.ResultKt;
import kotlin.Unit;
import app.ui.CloseableUtils;
import kotlin.random.RandomKt;
import app.ui.StreamUtils;
import kotlin.jvm.functions.Function2;

/**
 * Copies the content behind the Uri into the cache directory and describes the copy as a
 * PendingAttachment. Any thrown error, or a provider that returns no input stream, yields null.
 */
public final class UriUploadCopier extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The Uri to copy; it is fixed at construction and passed on unchanged by create.
     */
    public final Uri $uri;
    public UriUploadCopier(ForumThreadViewModel thisRef, Uri uri, Continuation continuation){
        super(2, continuation);
        this.this$0 = thisRef;
        this.$uri = uri;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UriUploadCopier) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UriUploadCopier(this.this$0, this.$uri, continuation);
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the lambda was resumed with a failure, before any I/O starts.
        ResultKt.throwOnFailure(obj);
        Context context = this.this$0.context;
        Uri uri = this.$uri;
        Object attachmentFile;
        try {
            ContentResolver contentResolver = context.getContentResolver();
            // Providers may report no type, so this falls back to the generic binary type. That
            // keeps mimeType non-null for the extension lookup and for the PendingAttachment.
            String type = contentResolver.getType(uri);
            if (type == null) {
                type = "application/octet-stream";
            }
            String mimeType = type;
            // Only the display name column is requested. A null cursor, an empty cursor or a
            // missing column all lead to an empty name.
            Cursor query = contentResolver.query(uri, new String[]{"_display_name"}, null, null, null);
            String displayName;
            if (query != null) {
                try {
                    if (query.moveToFirst()) {
                        int columnIndex = query.getColumnIndex("_display_name");
                        if (columnIndex >= 0) {
                            displayName = query.getString(columnIndex);
                        } else {
                            displayName = null;
                        }
                    } else {
                        displayName = null;
                    }
                } catch (Throwable error) {
                    // On an error, the cursor goes through closeFinally with that error and the
                    // error is rethrown to the outer catch.
                    CloseableUtils.closeFinally(query, error);
                    throw error;
                }
                if (displayName == null) {
                    displayName = "";
                }
                CloseableUtils.closeFinally(query, null);
            } else {
                displayName = "";
            }
            // Blank names are replaced with a generated one. For example, type image/png with no
            // name gives attachment-<millis>.png, and a type MimeTypeMap does not know gives a
            // .bin suffix.
            if (StringUtils.isBlank(displayName)) {
                String extensionFromMimeType = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
                if (extensionFromMimeType == null) {
                    extensionFromMimeType = "bin";
                }
                displayName = "attachment-" + System.currentTimeMillis() + "." + extensionFromMimeType;
            }
            File cacheDir = context.getCacheDir();
            File dir = new File(cacheDir, "forum-upload");
            dir.mkdirs();
            // The stored file's suffix comes from the display name: report.pdf gives pdf, while
            // README has no dot and falls back to bin.
            String substringAfterLast = StringUtils.substringAfterLast(displayName, '.', "");
            if (StringUtils.isBlank(substringAfterLast)) {
                substringAfterLast = "bin";
            }
            long currentTimeMillis = System.currentTimeMillis();
            Object emptyRange = IntRange.Companion.getEMPTY();
            // Both bounds are inclusive, so the random number ranges over 0 to 9999 and the range
            // is never empty.
            IntRange range = new IntRange(0, 9999);
            int nextInt;
            try {
                nextInt = RandomKt.nextInt(Random.Default, range);
            } catch (IllegalArgumentException e) {
                throw new NoSuchElementException(e.getMessage());
            }
            // Gives names like upload-1234-42.pdf. The time and the random number together make
            // clashes between repeated copies unlikely.
            File file = new File(dir, "upload-" + currentTimeMillis + "-" + nextInt + "." + substringAfterLast);
            final InputStream openInputStream = contentResolver.openInputStream(uri);
            // No upload file has been opened yet, so this null return leaves no partial file
            // behind.
            if (openInputStream == null) {
                return null;
            }
            try {
                FileOutputStream outputStream = new FileOutputStream(file);
                try {
                    // Copies until the input ends, with 8192 as the buffer size.
                    StreamUtils.copyTo(openInputStream, outputStream, 8192);
                } catch (Throwable error) {
                    CloseableUtils.closeFinally(outputStream, error);
                    throw error;
                }
                CloseableUtils.closeFinally(outputStream, null);
            } catch (Throwable error) {
                CloseableUtils.closeFinally(openInputStream, error);
                throw error;
            }
            CloseableUtils.closeFinally(openInputStream, null);
            attachmentFile = new PendingAttachment(file, displayName, mimeType, false);
        } catch (Throwable error) {
            // Errors from every step, including the rethrows above, become a Result failure
            // instead of propagating out of the lambda.
            attachmentFile = ResultKt.createFailure(error);
        }
        // Any failure while copying yields null instead of an attachment
        return (PendingAttachment) (attachmentFile instanceof Failure ? null : attachmentFile);
    }

    public final ForumThreadViewModel this$0;

}
