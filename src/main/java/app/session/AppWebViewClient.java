/*
 * Turns WebView page events into app callbacks. Every page start and finish runs the
 * renderer-ready script, and the page path is reported through onNavigate both on start and on
 * history updates. On the login screen, the first page start whose path O7.w_2.m accepts with
 * "/login" stops the load and calls onAuthRequired. Main-frame load failures either go to onError
 * or are recorded with PageScreens.keepRecentPages, as are HTTP errors of the main frame and of
 * script and stylesheet files.
 */
package app.session;

import app.ui.PageScreens;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.CookieManager;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import y0.U_2;

public final class AppWebViewClient extends WebViewClient {
    public final String $rendererReadySignal;
    public final Function1 $onNavigate;
    public final boolean $isLoginScreen;
    public final Function0 $onAuthRequired;
    public final U_2 $loggedIn;
    public final Function1 $onPageLoaded;
    public final U_2 $canGoBack;
    public final U_2 $loading;
    public final Function0 $onError;


    public AppWebViewClient(String str, Function1 function1, boolean z, Function0 function0, U_2 mutableState, Function1 function12, U_2 mutableState2, U_2 mutableState3, Function0 function02) {

        this.$rendererReadySignal = str;
        this.$onNavigate = function1;
        this.$isLoginScreen = z;
        this.$onAuthRequired = function0;
        this.$loggedIn = mutableState;
        this.$onPageLoaded = function12;
        this.$canGoBack = mutableState2;
        this.$loading = mutableState3;
        this.$onError = function02;
    }

    @Override
    public final void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        if (url != null) {
            String path;
            try {
                // A url that fails to parse gives no path, and then onNavigate is skipped rather
                // than called with nothing.
                path = Uri.parse(url).getPath();
            } catch (Throwable e) {
                path = null;
            }
            if (path != null) {
                this.$onNavigate.invoke(path);
            }
        }
        super.doUpdateVisitedHistory(view, url, isReload);
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        if (view != null) {
            // The same script also runs in onPageStarted, so it is evaluated at both the start and
            // the finish of a load.
            view.evaluateJavascript(this.$rendererReadySignal, null);
        }
        this.$canGoBack.setValue(Boolean.valueOf(view != null && view.canGoBack()));
        // Writes the cookie store to persistent storage after each finished page, so cookies the
        // page set are not held only in memory.
        CookieManager.getInstance().flush();
        // url may be null here; it is passed on unchanged.
        this.$onPageLoaded.invoke(url);
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        String path;
        if (view != null) {
            view.evaluateJavascript(this.$rendererReadySignal, null);
        }
        if (url != null) {
            String path2;
            try {
                path2 = Uri.parse(url).getPath();
            } catch (Throwable e) {
                path2 = null;
            }
            // Unlike doUpdateVisitedHistory, a missing or unparseable url still gets reported, as
            // an empty path.
            path = path2 == null ? "" : path2;
        } else {
            path = "";
        }
        this.$onNavigate.invoke(path);
        // Only the first redirect to the login page is intercepted
        if (!this.$isLoginScreen || (Boolean) this.$loggedIn.getValue() || !O7.w_2.m(path, "/login", false)) {
            return;
        }

        // loggedIn is set before stopping the load and calling onAuthRequired, so any later page
        // start returns early above.
        this.$loggedIn.setValue(Boolean.TRUE);
        if (view != null) {
            view.stopLoading();
        }
        this.$onAuthRequired.invoke();
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // Subframe and resource failures are ignored here; onReceivedHttpError covers HTTP errors
        // of scripts and stylesheets.
        if (request == null || !request.isForMainFrame()) {
            return;
        }

        Integer errorCode = error != null ? Integer.valueOf(error.getErrorCode()) : null;
        CharSequence description;
        String str;
        if (error == null || (description = error.getDescription()) == null || (str = description.toString()) == null) {
            // A missing error or description leaves an empty text for the marker checks below.
            str = "";
        }
        // Connectivity failures go to the offline handler instead of being reported
        if ((errorCode != null && (errorCode.intValue() == -2 || errorCode.intValue() == -6 || errorCode.intValue() == -8 || errorCode.intValue() == -7 || errorCode.intValue() == -1))
                || O7.p_2.r(str, "INTERNET_DISCONNECTED", false) || O7.p_2.r(str, "NAME_NOT_RESOLVED", false)
                || O7.p_2.r(str, "ADDRESS_UNREACHABLE", false) || O7.p_2.r(str, "CONNECTION_", false)
                || O7.p_2.r(str, "TIMED_OUT", false)) {
            if (view != null) {
                view.stopLoading();
            }
            this.$onError.invoke();
            return;
        }

        // Any other main-frame failure is recorded as the last path segment, an arrow and the
        // description, falling back to "page" and "load error". For example, a request ending in
        // report with description D records "report → D".
        Uri requestUrl = request.getUrl();
        String lastPathSegment;
        if (requestUrl == null || (lastPathSegment = requestUrl.getLastPathSegment()) == null) {
            lastPathSegment = "page";
        }
        CharSequence message;
        if (error == null || (message = error.getDescription()) == null) {
            message = "load error";
        }
        PageScreens.keepRecentPages(lastPathSegment + " \u2192 " + message, this.$loading);
    }

    @Override
    public final void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        String truncate;
        if (webResourceRequest == null) {
            return;
        }

        Uri url = webResourceRequest.getUrl();
        if (url == null) {
            return;
        }

        String lastPathSegment = url.getLastPathSegment();
        String str = "toString(...)";
        if (lastPathSegment == null) {
            String uri = url.toString();
            Intrinsics.checkNotNullExpressionValue(uri, str);
            lastPathSegment = uri;
        }
        // Only main-frame pages, and last segments that O7.w_2.e accepts with ".js" or ".css", are
        // recorded; HTTP errors of other resources pass without a record.
        if (webResourceRequest.isForMainFrame() || O7.w_2.e(lastPathSegment, ".js", false) || O7.w_2.e(lastPathSegment, ".css", false)) {
            String path = url.getPath();
            if (path == null) {
                String uri2 = url.toString();
                Intrinsics.checkNotNullExpressionValue(uri2, str);
                path = uri2;
            }
            truncate = O7.p_2.Z(path, 120);
            Integer valueOf = webResourceResponse != null ? Integer.valueOf(webResourceResponse.getStatusCode()) : null;
            // Subresources always get the resource note. A main frame gets the missing-page note
            // on 404, the role note on 403, and no note otherwise. For example, a page answering
            // 404 records the processed path, "→ HTTP 404" and the missing-page note, while a null
            // response shows "?" as the status.
            String str2 = !webResourceRequest.isForMainFrame() ? " (a resource on the page)" : (valueOf == null || valueOf.intValue() != 404) ? (valueOf == null || valueOf.intValue() != 403) ? "" : " (your role cannot open this)" : " (this page is not on this site \u2014 the sidebar row points somewhere that does not exist)";
            PageScreens.keepRecentPages(truncate + " \u2192 HTTP " + (valueOf != null ? valueOf : "?") + str2, this.$loading);
            return;
        }

    }
}
