package app.session;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.webkit.CookieManager;
import android.webkit.DownloadListener;
import android.webkit.URLUtil;
import android.widget.Toast;

import kotlin.jvm.internal.Intrinsics;

/**
 * A file link tapped in the school's web pages: the file is saved to Downloads by the system's
 * download manager, with the page's cookies so that the signed-in session reaches it.
 */
public final class DownloadStarter implements DownloadListener {
    public final Context context;

    public DownloadStarter(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        // A failure while building or enqueuing the download is shown in a long toast.
        try {
            String fileName = URLUtil.guessFileName(url, contentDisposition, mimeType);
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                    .setTitle(fileName)
                    .setMimeType(mimeType)
                    // Visibility 1 keeps the notification shown after the download completes.
                    .setNotificationVisibility(1)
                    .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
            String cookies = CookieManager.getInstance().getCookie(url);
            if (cookies != null) {
                request.addRequestHeader("Cookie", cookies);
            }
            if (userAgent != null) {
                request.addRequestHeader("User-Agent", userAgent);
            }
            ((DownloadManager) this.context.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
            Toast.makeText(this.context, "Saving to Downloads\u2026", 0).show();
        } catch (Throwable e) {
            Toast.makeText(this.context, "Could not save: " + e.getMessage(), 1).show();
        }
    }
}
