/*
 * Exposes ticker items as a StateFlow built by combining a selected header item with the loaded
 * DTO list through TickerDtoMapper. The result is shared in the scope from X_2.j(this), starting
 * as an empty list. The constructor also launches TickerFetchTask with this view model.
 */
package app.ticker;

import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import app.api.DorletecApi;

import kotlin.collections.EmptyList;

import coroutines.CoroutineBuilders;

import flow.CombinedFlow;
import app.flow2.FlowBuilder;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import flow.SharingPolicies;

import kotlin.jvm.internal.Intrinsics;

public final class TickerViewModel extends d0_2 {
    public static final TickerViewModelCompanion Companion;
    /**
     * Holds the DTO list given to the mapper as its second argument; starts empty, so tickerItems
     * is empty or only the header until data arrives.
     */
    public final MutableStateFlow _loadState = FlowBuilder.mutableState(EmptyList.INSTANCE);
    public final MutableStateFlow _selectedItem = FlowBuilder.mutableState(null);
    public final DorletecApi tickerApi;
    public final StateFlow tickerItems;

    static {
        Companion = new TickerViewModelCompanion();
    }

    public TickerViewModel(DorletecApi api) {
        Intrinsics.checkNotNullParameter(api, "api");
        this.tickerApi = api;
        // The combine order, selected item first and then the DTO list, matches the mapper's
        // (header, dtos) argument order. Sharing is governed by whileSubscribed with 5000L.
        this.tickerItems = FlowBuilder.stateIn(new CombinedFlow(this._selectedItem, this._loadState, new TickerDtoMapper(3, null)), X_2.j(this), SharingPolicies.whileSubscribed(5000L, 2), EmptyList.INSTANCE);
        // The fetch starts only after tickerItems is assigned, so the task sees a fully built view
        // model.
        CoroutineBuilders.launch(X_2.j(this), null, null, new TickerFetchTask(this, null), 3);
    }
}
