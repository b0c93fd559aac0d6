/*
 * Holds the notifications load result in a MutableStateFlow that starts at LoadingState, and
 * exposes it as result through a G_2 over the same flow. refreshing is an observable flag that
 * starts false. The constructor first calls refresh, which launches LoadNotificationsJob, and then
 * launches CollectFlowJob and SubscribeJob on the same scope. filterAndCache rewrites a loaded
 * result to keep only the notifications a filter accepts, publishes it and stores it under a key
 * derived from currentParentId. retrying is shared with RefreshNotificationsJob.
 */
package app.jobs;

import app.library.LoadingState;
import app.library.SuccessResult;

import app.api.DorletecApi;

import R7.y_2;

import U7.G_2;
import U7.L_2;

import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import java.util.ArrayList;
import java.util.Iterator;

import org.veldador.dorletec.core.network.NotificationDto;
import org.veldador.dorletec.core.network.NotificationsResponse;
import org.veldador.dorletec.core.network.PaginationDto;

import app.shortarray.A_2;

import y0.O_2;
import y0.b0_2;

import app.school.SessionStore;
import app.library.CachedFetcher;
import app.refresh.RefreshBus;

public final class NotificationsViewModel extends d0_2 {
    public final DorletecApi api;
    public final SessionStore session;
    public final CachedFetcher cacheStore;
    public final RefreshBus refreshBus;
    public final kotlinx.coroutines.flow.MutableStateFlow mutableResult;
    public final G_2 result;
    public final b0_2 refreshing;
    /**
     * Set to true by RefreshNotificationsJob just before it launches a RetryJob. While it is true,
     * further RefreshNotificationsJob runs start no RetryJob.
     */
    public boolean retrying;

    public NotificationsViewModel(DorletecApi api, SessionStore session, CachedFetcher cacheStore, RefreshBus refreshBus) {
        super();
        G7.l.f(api, "api");
        G7.l.f(session, "session");
        G7.l.f(cacheStore, "cacheStore");
        G7.l.f(refreshBus, "refreshBus");
        this.api = api;
        this.session = session;
        this.cacheStore = cacheStore;
        this.refreshBus = refreshBus;
        this.mutableResult = L_2.b(LoadingState.INSTANCE);
        this.result = new G_2(this.mutableResult);
        this.refreshing = y0.d_2.P(Boolean.FALSE, O_2.V);
        refresh();
        y_2.s(X_2.j(this), null, null, new CollectFlowJob(this, null), 3);
        y_2.s(X_2.j(this), null, null, new SubscribeJob(this, null), 3);
    }

    // Keeps only the notifications accepted by the filter, recounts the unread ones and caches the result.
    public static final Object filterAndCache(NotificationsViewModel viewModel, F7.c_2 filter, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        kotlinx.coroutines.flow.MutableStateFlow handler2 = viewModel.mutableResult;
        Object value = handler2.getValue();
        SuccessResult success;
        if (value instanceof SuccessResult) {
            success = (SuccessResult) value;
        } else {
            success = null;
        }

        Object result = A_2.a;

        // Returns unchanged when the current value is not a SuccessResult, for example while still
        // LoadingState. Also returns unchanged when the data is null, so nothing is published or
        // cached.
        if (success == null) {
            return result;
        }

        NotificationsResponse notificationsResponse = (NotificationsResponse) success.data;

        if (notificationsResponse == null) {
            return result;
        }

        ArrayList list = new ArrayList();

        for (Object o : notificationsResponse.notifications) {
            if ((Boolean) filter.a(o)) {
                list.add(o);
            }
        }

        // The unread count comes from the filtered list, not from the original response. Example:
        // the filter keeps 3 of 5 notifications and 2 of those are unread, giving
        // NotificationsResponse(2, those 3, the original pagination).
        int unread = 0;
        if (!list.isEmpty()) {
            Iterator it = list.iterator();

            while (it.hasNext()) {
                // If the count wraps past Integer.MAX_VALUE and turns negative, s7.n_2.o() is
                // called and the loop throws.
                if (!((NotificationDto) it.next()).read && ++unread < 0) {
                    s7.n_2.o();
                    throw null;
                }
            }
        }

        PaginationDto pagination = notificationsResponse.pagination;
        G7.l.f(pagination, "pagination");

        NotificationsResponse filtered = new NotificationsResponse(unread, list, pagination);

        // The filtered result is published before caching, so observers of result see it even
        // while storeEntry is still suspended.
        handler2.setValue(new SuccessResult(filtered));

        String owner = viewModel.currentParentId();
        // An owner of "parent" gives the key "notifications_parent". A null owner gives
        // "notifications_self".
        String key = "notifications_".concat(owner == null ? "self" : owner);

        Object object = viewModel.cacheStore.storeEntry(key, NotificationsResponse.Companion.serializer(), filtered, continuation);
        // Returning the suspension marker lets the calling coroutine suspend until storeEntry
        // finishes. Otherwise the method completes with Unit.
        if (object == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return result;
    }

    public final String currentParentId() {
        SessionStore session = this.session;
        // Returns "parent" only when viewAsParentFlow holds true and session.isParent() is also
        // true. In every other case it returns null.
        return ((Boolean) session.viewAsParentFlow.getValue()).booleanValue() && session.isParent() ? "parent" : null;
    }

    public final void refresh() {
        y_2.s(X_2.j(this), null, null, new LoadNotificationsJob(this, null), 3);
    }
}
