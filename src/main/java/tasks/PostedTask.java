package tasks;

import android.webkit.WebView;

import app.printing.WebViewReaper;
import kotlin.jvm.functions.Function1;

/**
 * Runnable posted with a delay (kind 15: the note printer's watchdog). When the print WebView has
 * not finished loading its page by then, the error is reported and the view is released.
 */
public final class PostedTask implements Runnable {
    private final WebView view;
    private final int kind;
    private final Function1 onError;

    public PostedTask(WebView view, int kind, Function1 onError) {
        this.view = view;
        this.kind = kind;
        this.onError = onError;
    }

    @Override
    public void run() {
        if (WebViewReaper.activeViews.contains(this.view) && this.view.getProgress() < 100) {
            this.onError.invoke("The document took too long to prepare.");
            WebViewReaper.release(this.view);
        }
    }
}
