package app.printing;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.ArrayList;

/** Tracks the WebViews used for printing and destroys those that are still active when released. */
public abstract class WebViewReaper {
    public static final ArrayList activeViews = new ArrayList();
    public static final ArrayList pendingViews = new ArrayList();

    public static void release(WebView webView) {
        pendingViews.remove(webView);
        // Only a view still in activeViews is destroyed, so releasing the same view twice destroys
        // it once. It always leaves pendingViews, whether or not it is destroyed.
        if (!activeViews.remove(webView)) {
            return;
        }

        // Replace the client with a plain one before destroying the view.
        webView.setWebViewClient(new WebViewClient());
        webView.destroy();
    }
}
