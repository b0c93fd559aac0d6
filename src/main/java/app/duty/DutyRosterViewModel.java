/*
 * Supplies the duty roster screen with a cached DutyRosterResponse flow keyed by the selected
 * week. createSource reads selectedWeekState, forms a cache key, and asks the repository's
 * CacheStore to observe it, with a FetchWithIdContinuation over the repository and week as the
 * loader. selectedWeekState starts as null, which selects the general roster.
 */
package app.duty;

import kotlinx.coroutines.flow.Flow;

import app.refresh.RefreshBus;
import app.refresh.RefreshViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import org.veldador.dorletec.core.network.DutyRosterResponse;

import runtime.ComposeRuntime;
import runtime.EqualityPolicy;
import runtime.MutableState2;

public final class DutyRosterViewModel extends RefreshViewModel {
    public final DutyRepository repository;
    public final MutableState2 selectedWeekState;

    public DutyRosterViewModel(DutyRepository dutyRepository, RefreshBus refreshBus) {
        super(refreshBus);
        Intrinsics.checkNotNullParameter(refreshBus, "bus");
        this.repository = dutyRepository;
        // Starts with no week selected, so the first source observes the general key.
        this.selectedWeekState = ComposeRuntime.mutableStateOf((Object) null, EqualityPolicy.instance);
    }

    @Override // app.refresh.RefreshViewModel
    public final Flow createSource() {
        // The week is read once here, so the returned flow stays bound to it; a later change to
        // selectedWeekState only takes effect through a new source. For example, week 3 gives the
        // key duty_roster:3 and null gives duty_roster:general.
        Integer week = (Integer) this.selectedWeekState.getValue();
        DutyRepository repo = this.repository;
        repo.getClass();
        // Cache key per selected week, or the general roster when none is selected
        String label = "duty_roster:" + (week == null ? "general" : week);
        KSerializer serializer = DutyRosterResponse.Companion.serializer();
        // The loader receives the same week value as the key, null included, so the cached entry
        // and the fetch refer to the same roster.
        FetchWithIdContinuation fetch = new FetchWithIdContinuation(repo, week, 1);
        return repo.store.observe(label, serializer, 0L, fetch);
    }
}
