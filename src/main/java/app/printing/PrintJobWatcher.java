package app.printing;

import kotlin.jvm.functions.Function1;

import app.shortarray.ResultKt;

import internal.CancelFlag;
import internal.ElapsedCounter;

import android.os.Handler;
import android.print.PrintJob;
import android.webkit.WebView;

/** Polls a print job once a second and releases its WebView once the job has ended, failed or timed out. */
public final class PrintJobWatcher implements Runnable {
    public final PrintJob printJob;
    public final WebView webView;
    public final Function1 reporter;
    public final ElapsedCounter timer;
    public final CancelFlag cancelled;
    public final Handler handler;

    public PrintJobWatcher(PrintJob printJob, WebView webView, Function1 reporter, ElapsedCounter timer, CancelFlag cancelled, Handler handler) {
        this.printJob = printJob;
        this.webView = webView;
        this.reporter = reporter;
        this.timer = timer;
        this.cancelled = cancelled;
        this.handler = handler;
    }

    @Override
    public final void run() {
        // Completed or cancelled jobs end polling without a report. A job cancelled at the timeout
        // usually ends here too.
        if (printJob.isCompleted() || printJob.isCancelled()) {
            WebViewReaper.release(webView);
            return;
        }
        if (printJob.isFailed()) {
            reporter.invoke("The document could not be produced.");
            WebViewReaper.release(webView);
            return;
        }

        long elapsed = timer.value;
        // The flag limits the cancel and its report to a single tick. The timer is not advanced on
        // that tick.
        if (elapsed >= 300000L && !cancelled.value) {
            // After five minutes the job is cancelled once; polling goes on so the view is released later.
            cancelled.value = true;
            try {
                printJob.cancel();
            }
            catch (Throwable t) {
                ResultKt.logError(t);
            }
            reporter.invoke("The document took too long and was cancelled.");
            handler.postDelayed(this, 1000L);
            return;
        }
        // Reached only once the timeout branch has run, because the timer passes 300000 first. A
        // job that never reports completed or cancelled is let go here.
        if (elapsed >= 315000L) {
            // Stop waiting fifteen seconds after the timeout.
            WebViewReaper.release(webView);
            return;
        }

        // The timer counts polls of 1000 ms each, not wall-clock time, so late handler delivery
        // stretches the real wait.
        timer.value = elapsed + 1000L;
        handler.postDelayed(this, 1000L);
    }
}
