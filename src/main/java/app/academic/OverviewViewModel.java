/*
 * Exposes a Compose-observable loading state filled by a SubscriptionFetcher coroutine in the
 * view-model scope. Construction runs reload once, and reload can be called again to cancel the
 * current fetch and start another.
 */
package app.academic;

import app.api.AdminSettingsApi;
import app.coroutines.CoroutineBuilders;
import kotlinx.coroutines.Job;
import kotlin.jvm.internal.Intrinsics;
import app.library.CacheStore;
import app.library.LoadingState;
import app.runtime.ComposeRuntime;
import app.runtime.ComposerSlot;
import app.runtime.MutableState2;

public final class OverviewViewModel extends androidx.lifecycle.ViewModel {
    public final AdminSettingsApi api;
    public final CacheStore store;
    public final MutableState2 state;
    /**
     * The job launched by the latest reload; null only before the constructor's first reload.
     */
    public Job refreshJob;

    public OverviewViewModel(AdminSettingsApi api, CacheStore store) {
        super();
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(store, "store");
        this.api = api;
        this.store = store;
        this.state = ComposeRuntime.mutableStateOf(LoadingState.initial, ComposerSlot.DEFAULT);
        reload();
    }

    public final void reload() {
        // A running fetch is cancelled and state goes back to the initial loading value before the
        // new fetch, which gets this view model, is launched.
        Job job3 = this.refreshJob;
        if (job3 != null)
            job3.cancel(null);
        this.state.setValue(LoadingState.initial);
        this.refreshJob = CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null,
                new SubscriptionFetcher(this), 3);
    }
}
