/*
 * Prints a page once a WebView finishes loading it. The view is registered with WebViewReaper and
 * handed to the system PrintManager as an A4 job, then a PrintJobWatcher is posted on the main
 * looper to follow that job. Failures send a user-facing message through onError and release the
 * view.
 */
package app.printing

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.print.PrintAttributes
import android.print.PrintManager
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

class PrintWebViewClient(
    private val context: Context,
    private val jobName: String,
    private val onError: (String) -> Unit,
) : WebViewClient() {

    override fun onPageFinished(view: WebView, url: String) {
        // The view is added before the print call, so every path through this method has it
        // registered, and the catch branch can release it.
        WebViewReaper.activeViews.add(view)
        try {
            val manager = context.getSystemService(Context.PRINT_SERVICE) as PrintManager
            val job = manager.print(
                jobName,
                view.createPrintDocumentAdapter(jobName),
                PrintAttributes.Builder().setMediaSize(PrintAttributes.MediaSize.ISO_A4).build(),
            )
            val handler = Handler(Looper.getMainLooper())
            // first look at the print job one second after it was started
            handler.postDelayed(PrintJobWatcher(job, view, onError, G7.v_2(), G7.s_2(), handler), 1000L)
        } catch (e: Throwable) {
            onError("Could not open the print service on this device.")
            WebViewReaper.release(view)
        }
    }

    override fun onReceivedError(view: WebView, request: WebResourceRequest?, error: WebResourceError?) {
        // Only main-frame failures abort; a failed subresource still lets the page finish and
        // print.
        if (request != null && request.isForMainFrame) {
            onError("Could not prepare the document.")
            WebViewReaper.release(view)
        }
    }
}
