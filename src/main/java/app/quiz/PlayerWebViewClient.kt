/*
 * Guards a WebView hosting a video player. URLs with the dorletec scheme are treated as messages
 * from the page and routed to the progress, complete and fullscreen callbacks. The main frame is
 * kept from navigating, and subframes may load only from a fixed set of video hosts. Load and HTTP
 * errors are only logged.
 */
package app.quiz

import android.util.Log
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient

class PlayerWebViewClient(
    private val onProgress: (Int) -> Unit,
    private val onComplete: () -> Unit,
    private val onFullscreen: () -> Unit,
) : WebViewClient() {

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        // A missing request or URL is blocked by returning true.
        val url = request?.url ?: return true
        if (url.scheme == "dorletec") {
            when (url.host) {
                "progress" -> url.lastPathSegment?.toIntOrNull()?.let(onProgress)
                "complete" -> onComplete()
                "fullscreen" -> onFullscreen()
            }
            return true                               // never let a bridge URL host-navigate
        }
        // the player page itself never navigates away
        if (request.isForMainFrame) {
            Log.d(TAG, "blocked main-frame navigation to $url")
            return true
        }
        // subframes may only load from the YouTube embed hosts
        val host = url.host?.lowercase()?.trim('.').orEmpty()
        val allowed = host.all { it.isLetterOrDigit() || it == '-' || it == '.' } && (
            host == "youtube.com" || host.endsWith(".youtube.com") ||
                host == "youtube-nocookie.com" || host.endsWith(".youtube-nocookie.com") ||
                host == "ytimg.com" || host.endsWith(".ytimg.com") ||
                host == "googlevideo.com" || host.endsWith(".googlevideo.com")
            )
        if (!allowed) Log.d(TAG, "blocked subframe $url")
        return !allowed
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        Log.d(TAG, "page finished: $url")
    }

    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        Log.e(TAG, "net error ${error?.errorCode} ${error?.description} main=${request?.isForMainFrame} url=${request?.url}")
    }

    override fun onReceivedHttpError(view: WebView?, request: WebResourceRequest?, response: WebResourceResponse?) {
        Log.e(TAG, "http ${response?.statusCode} main=${request?.isForMainFrame} url=${request?.url}")
    }

    private companion object {
        const val TAG = "DorletecPlayer"
    }
}
