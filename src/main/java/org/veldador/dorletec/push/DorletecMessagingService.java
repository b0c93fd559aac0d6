/*
 * Handles push messages and token changes for the app, with Hilt supplying the session, refresh
 * bus and registrar in onCreate before any message arrives. Each message first pings the refresh
 * bus, then either enqueues an immediate sync or, if it carries a notification part, builds a
 * notification whose tap intent carries the message type and a normalized in-app path. Token
 * changes start a coroutine in a service-owned scope that onDestroy cancels.
 */
package org.veldador.dorletec.push;

import android.Manifest;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import app.injection.AppComponent;
import app.injection.ComponentHolder;
import app.push.DeviceTokenRegistrar;
import app.push.PushRegistrarStarter;
import app.push.PushServiceCompanion;
import app.refresh.RefreshBus;
import app.school.SessionStore;
import app.sync.SyncScheduler;
import app.ui.NotificationChannelUtils;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import org.veldador.dorletec.R;

/**
 * Push handling: every message asks the open screens to reload, "schedule_sync"
 * messages start a sync, and all other messages with a notification part are shown
 * as a notification that opens the app.
 */
public final class DorletecMessagingService extends FirebaseMessagingService implements GeneratedComponentManager<Object> {
    public static final PushServiceCompanion Companion = new PushServiceCompanion();
    /**
     * Created lazily in generatedComponent under double-checked locking; volatile so other threads
     * see the fully built manager.
     */
    public volatile ServiceComponentManager componentManager;
    public DeviceTokenRegistrar workerFactory;
    public RefreshBus refreshBus;
    public SessionStore session;
    public final Object lock = new Object();
    /**
     * Guards onCreate so the three fields are looked up from the component only once per instance.
     */
    public boolean injected = false;
    public final CoroutineScope scope;

    public DorletecMessagingService() {
        // The SupervisorJob keeps one failed coroutine from cancelling the others; work runs on
        // the IO dispatcher, off the main thread.
        scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final void onMessageReceived(RemoteMessage msg) {
        PendingIntent pending = null;
        // Ask the open screens to reload, whatever the type; failures are ignored.
        try {
            refreshBus.trigger.tryEmit(Unit.INSTANCE);
        } catch (Throwable ignored) {
        }

        // May be null; the equals call below is made on the literal so a missing type falls
        // through to the notification path.
        String type = msg.getData().get("type");
        if ("schedule_sync".equals(type)) {
            // Never shown as a notification; only starts a sync.
            try {
                SyncScheduler.enqueueSyncNow(this);
            } catch (Throwable ignored) {
            }
            return;
        }
        RemoteMessage.Notification notif = msg.getNotification();
        // Data-only messages end here, after the refresh ping, with nothing shown.
        if (notif == null) {
            return;
        }

        String title = notif.getTitle();
        if (title == null) {
            title = getString(R.string.app_name);
        }
        String body = notif.getBody();
        if (body == null) {
            body = "";
        }

        // "path" wins over "link" when both are present.
        String link = msg.getData().get("path");
        if (link == null) {
            link = msg.getData().get("link");
        }
        String dlPath = null;
        if (link != null) {
            // Relative values are trimmed and given a leading slash, so "news/12" becomes
            // "/news/12" and "/news/12" stays as it is.
            String trimmed = StringsKt.trim((CharSequence) link).toString();
            if (trimmed.length() > 0) {
                if (!StringsKt.startsWith(trimmed, "http://", true) && !StringsKt.startsWith(trimmed, "https://", true)) {
                    dlPath = StringsKt.startsWith(trimmed, "/", false) ? trimmed : "/".concat(trimmed);
                } else {
                    // Absolute links to the current server are cut down to path and query;
                    // links to other hosts, or ones that fail to parse, are passed on unchanged.
                    dlPath = trimmed;
                    try {
                        Uri uri = Uri.parse(trimmed);
                        String serverUrl = session.store.getActiveServerUrl();
                        // With no active server the empty Uri has no host, so the host comparison
                        // fails and the link is kept whole.
                        Uri serverUri = Uri.parse(serverUrl == null ? "" : serverUrl);
                        String host = uri.getHost();
                        if (host != null && !StringsKt.isBlank(host) && StringsKt.equals(uri.getHost(), serverUri.getHost(), true)) {
                            String path = uri.getPath();
                            if (path == null) {
                                path = "";
                            }
                            // Example: an https link on the server's host, with path /x and query
                            // y=1, becomes "/x?y=1"; an empty path becomes "/".
                            String base = StringsKt.isBlank(path) ? "/" : path;
                            String query = uri.getQuery();
                            dlPath = query != null && !StringsKt.isBlank(query) ? base + "?" + query : base;
                        }
                    } catch (Throwable ignored) {
                    }
                }
            }
        }

        // Before Android 13 posting needs no runtime grant; from then on the notification is
        // dropped silently unless POST_NOTIFICATIONS is granted, though the refresh and link
        // parsing have already run.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
                || ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
            // The millisecond clock, truncated to int, is also the PendingIntent request code, so
            // FLAG_UPDATE_CURRENT does not overwrite the extras of an earlier notification's
            // intent.
            int notifId = (int) System.currentTimeMillis();
            Intent tapIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            if (tapIntent != null) {
                // CLEAR_TOP with SINGLE_TOP reuses a running launcher activity instead of stacking
                // a new one.
                tapIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Added even when type is null, so the receiver always finds the key.
                tapIntent.putExtra("dl_type", type);
                if (dlPath != null) {
                    tapIntent.putExtra("dl_path", dlPath);
                }
                // FLAG_IMMUTABLE sets the mutability flag that Android 12 and later require.
                pending = PendingIntent.getActivity(this, notifId, tapIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            }
            String channelId = NotificationChannelUtils.resolveChannelId(type);
            // Priority only matters before channels exist; on newer systems the channel's own
            // importance applies.
            int priority = NotificationChannelUtils.isPriorityChannel(channelId)
                    ? NotificationCompat.PRIORITY_HIGH
                    : NotificationCompat.PRIORITY_DEFAULT;

            NotificationCompat.Builder builder = new NotificationCompat.Builder(this, channelId)
                    .setSmallIcon(R.drawable.ic_notification)
                    .setColor(ContextCompat.getColor(this, R.color.icon_tint_on))
                    .setContentTitle(title)
                    .setContentText(body)
                    .setStyle(new NotificationCompat.BigTextStyle().bigText(body))
                    .setAutoCancel(true)
                    .setCategory(NotificationCompat.CATEGORY_MESSAGE)
                    .setPriority(priority)
                    .setGroup("org.veldador.dorletec.NOTIFS");
            // If the package has no launch intent the notification still shows but does nothing on
            // tap.
            if (pending != null) {
                builder.setContentIntent(pending);
            }

            NotificationManagerCompat.from(this).notify(notifId, builder.build());
        }
    }

    @Override
    public final void onNewToken(String token) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PushRegistrarStarter(this, null));
    }

    @Override
    public final void onCreate() {
        // Injection must happen before super.onCreate so the fields are set before the messaging
        // base class delivers anything.
        if (!injected) {
            injected = true;
            AppComponent appComponent = ((ComponentHolder) generatedComponent()).component;
            workerFactory = (DeviceTokenRegistrar) appComponent.provideDeviceTokenRegistrarProvider.get();
            refreshBus = (RefreshBus) appComponent.provideRefreshBusProvider.get();
            session = (SessionStore) appComponent.provideSessionStoreProvider.get();
        }
        super.onCreate();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Cancels the coroutines started by onNewToken that are still running when the service
        // goes away.
        CoroutineScopeKt.cancel(scope, null);
    }
}
