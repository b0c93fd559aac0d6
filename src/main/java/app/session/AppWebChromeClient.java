/*
 * Handles web chrome callbacks for the app's web view. Console errors from page scripts go to
 * PageScreens.keepRecentPages with the loading state, and progress goes to the progress sink.
 * Camera and microphone requests are allowed only for the origin of the url this client was built
 * with. The requested web resources are mapped to Android permissions; the request is granted at
 * once when none is missing, and otherwise it is parked in pendingRequest while the permission
 * launcher asks for the missing ones.
 */
package app.session;

import android.content.Context;
import android.net.Uri;
import android.webkit.ConsoleMessage;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import app.ui.PageScreens;

import kotlin.jvm.internal.Intrinsics;

import y0.U_2;
import y0.Y_2;

public final class AppWebChromeClient extends WebChromeClient {
    public final Y_2 $onProgress;
    public final U_2 $loading;
    public final U_2 $pendingRequest;
    public final e.h_2 $permissionLauncher;
    public final Context $context;
    public final String $url;

    public AppWebChromeClient(Y_2 progressSink, U_2 mutableState, U_2 mutableState2, e.h_2 permissionLauncher, Context context, String url) {

        this.$onProgress = progressSink;
        this.$loading = mutableState;
        this.$pendingRequest = mutableState2;
        this.$permissionLauncher = permissionLauncher;
        this.$context = context;
        this.$url = url;
    }

    @Override
    public final boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        // A null message yields a null level and is not recorded, but super still receives it.
        if ((consoleMessage != null ? consoleMessage.messageLevel() : null) == ConsoleMessage.MessageLevel.ERROR) {
            String message = consoleMessage.message();
            Intrinsics.checkNotNullExpressionValue(message, "message(...)");
            String str = message;
            PageScreens.keepRecentPages("JS: " + O7.p_2.Z(str, 80), this.$loading);
        }
        return super.onConsoleMessage(consoleMessage);
    }

    @Override
    public final void onPermissionRequest(PermissionRequest request) {
        if (request == null) {
            return;
        }
        // Only the school's page this view was opened on (same scheme, host and port) may use the
        // camera or microphone; a page of any other origin is denied.
        Uri origin = request.getOrigin();
        Uri school = Uri.parse(this.$url);
        // Uri.getPort gives -1 when no port is written, so an origin that spells out a default
        // port the url omits does not match and is denied.
        if (origin == null || school.getHost() == null || !school.getHost().equalsIgnoreCase(origin.getHost())
                || !Intrinsics.areEqual(school.getScheme(), origin.getScheme()) || school.getPort() != origin.getPort()) {
            request.deny();
            return;
        }

        // Resources other than audio and video capture add nothing, so a request holding only such
        // resources leaves the list empty and is granted below.
        List list = new ArrayList();
        String[] resources = request.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
        for (String capture : resources) {
            if (Intrinsics.areEqual(capture, "android.webkit.resource.AUDIO_CAPTURE")) {
                list.add("android.permission.RECORD_AUDIO");
            } else if (Intrinsics.areEqual(capture, "android.webkit.resource.VIDEO_CAPTURE")) {
                list.add("android.permission.CAMERA");
            }
        }

        // Keep only the Android permissions that are not granted yet
        Iterable asIterable = s7.m_2.C(list);
        ArrayList arrayList = new ArrayList();
        for (Object next : asIterable) {
            String permission = (String) next;
            if (U1.f_2.a(this.$context, permission) != 0) arrayList.add(next);
        }
        List list2 = arrayList;

        // If grant throws, the request is denied so that it still gets an answer.
        if (list2.isEmpty()) {
            try {
                request.grant(request.getResources());
                return;
            } catch (Exception e) {
                request.deny();
                return;
            }
        }

        // The request is not answered here: it waits in pendingRequest, and the launcher receives
        // only the still-missing permissions as a String array.
        this.$pendingRequest.setValue(request);
        Object[] array = list2.toArray(new String[0]);
        this.$permissionLauncher.e(array);
    }

    @Override
    public final void onProgressChanged(WebView webView, int i) {
        // The raw progress value from the WebView is passed on unchanged.
        this.$onProgress.j(i);
    }
}
