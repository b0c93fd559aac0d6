/*
 * Builds the app's WebView from a Context each time it is invoked. It turns on JavaScript and DOM
 * storage, sets cache and viewport options, accepts cookies including third-party ones, and
 * installs AppWebViewClient, AppWebChromeClient and a DownloadStarter wired to the captured
 * callbacks and states. It then publishes the new view into webViewRef and the url into currentUrl
 * before starting the load. a() runs the same body as invoke().
 */
package app.session;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import y0.U_2;
import y0.Y_2;

public final class WebViewFactory implements Function1, F7.c_2 {
    public final String $url;
    public final String script;
    public final Function1 onPathChanged;
    public final boolean $isLoginScreen;
    public final Function0 onAuthRequired;
    public final U_2 $loggedIn;
    public final Function1 onPageLoaded;
    public final U_2 $canGoBack;
    public final U_2 $loading;
    public final Function0 onLoadError;
    public final Y_2 $onProgress;
    public final U_2 $pendingRequest;
    public final e.h_2 $permissionLauncher;
    public final U_2 $webViewRef;
    public final U_2 $currentUrl;

    public WebViewFactory(String str, String str2, Function1 function1, boolean z, Function0 function0, U_2 mutableState, Function1 function12, U_2 mutableState2, U_2 mutableState3, Function0 function02, Y_2 progressSink, U_2 mutableState4, e.h_2 permissionLauncher, U_2 mutableState5, U_2 mutableState6) {
        this.$url = str;
        this.script = str2;
        this.onPathChanged = function1;
        this.$isLoginScreen = z;
        this.onAuthRequired = function0;
        this.$loggedIn = mutableState;
        this.onPageLoaded = function12;
        this.$canGoBack = mutableState2;
        this.$loading = mutableState3;
        this.onLoadError = function02;
        this.$onProgress = progressSink;
        this.$pendingRequest = mutableState4;
        this.$permissionLauncher = permissionLauncher;
        this.$webViewRef = mutableState5;
        this.$currentUrl = mutableState6;
    }

    /** Screens hold this callback under Function1's obfuscated name; it runs the same body. */
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object obj) {

        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "ctx");
        // A new view is made on every call, and webViewRef ends up pointing at the latest one.
        WebView webView = new WebView(context);
        webView.setBackgroundColor(-1117441);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setCacheMode(-1);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setBuiltInZoomControls(false);

        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        // Third-party cookies are set per view, so this step needs the view created above.
        cookieManager.setAcceptThirdPartyCookies(webView, true);
        Function0 onLoadError = this.onLoadError;
        String script = this.script;
        Function1 onPathChanged = this.onPathChanged;
        boolean blockLogin = this.$isLoginScreen;
        Function0 onAuthRequired = this.onAuthRequired;
        U_2 loggedIn = this.$loggedIn;
        Function1 onPageLoaded = this.onPageLoaded;
        U_2 canGoBack = this.$canGoBack;
        U_2 loadingState = this.$loading;
        // The captured script becomes the client's renderer-ready signal, run on each page start
        // and finish; the shared loading state also receives the client's error reports.
        webView.setWebViewClient(new AppWebViewClient(script, onPathChanged, blockLogin, onAuthRequired, loggedIn, onPageLoaded, canGoBack, loadingState, onLoadError));

        Y_2 progressSink = this.$onProgress;
        U_2 mutableState = this.$pendingRequest;
        U_2 mutableState2 = this.$loading;
        e.h_2 permissionLauncher = this.$permissionLauncher;
        // The local names cross the constructor's parameters: mutableState2 holds the loading
        // state for the second slot, and mutableState holds the pending request for the third.
        // $url is the origin that permission requests are checked against.
        webView.setWebChromeClient(new AppWebChromeClient(progressSink, mutableState2, mutableState, permissionLauncher, context, this.$url));
        webView.setDownloadListener(new DownloadStarter(context));

        // Both states are filled before loadUrl, so they are in place before any page callback of
        // this load runs.
        this.$webViewRef.setValue(webView);
        this.$currentUrl.setValue(this.$url);
        webView.loadUrl(this.$url);
        return webView;
    }
}
