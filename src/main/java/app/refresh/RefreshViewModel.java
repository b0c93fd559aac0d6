/*
 * Base view model that turns refresh requests into a shared UiState StateFlow. refreshRequests
 * carries a timestamp into FlowBuilder.transformLatest with a CalendarCacheFetch built on this
 * view model. RefreshCollector watches each resulting state to clear refreshing, and stateIn
 * shares the result in the view model scope, starting from LoadingState. A CalendarCollector job
 * on the given RefreshBus is launched during construction, and subclasses implement createSource.
 */
package app.refresh;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.Flow;
import app.flow2.FlowBuilder;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow2.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import app.coroutines.CoroutineBuilders;
import app.library.LoadingState;
import app.notepad.NotepadFlowAdapter;
import app.runtime.ComposeRuntime;
import app.runtime.ComposerSlot;
import app.runtime.MutableState2;
import kotlin.jvm.internal.Intrinsics;

public abstract class RefreshViewModel extends d0_2 {

    public final MutableStateFlow refreshRequests;
    public final MutableState2 refreshing;
    public final StateFlow state;

    public RefreshViewModel(RefreshBus refreshBus) {
        Intrinsics.checkNotNullParameter(refreshBus, "refreshBus");
        // Starts at 0L until refresh stores a System.nanoTime() reading.
        MutableStateFlow requests = FlowBuilder.stateFlow(0L);
        this.refreshRequests = requests;
        Boolean bool = Boolean.FALSE;
        ComposerSlot composerSlot = ComposerSlot.STRUCTURAL;
        this.refreshing = ComposeRuntime.mutableStateOf(bool, composerSlot);
        Flow o = FlowBuilder.transformLatest(this.refreshRequests, new CalendarCacheFetch(null, this, 0));
        RefreshCollector refreshCollector = new RefreshCollector(this, null);
        this.state = FlowBuilder.stateIn(new NotepadFlowAdapter(o, refreshCollector), ViewModelKt.getViewModelScope(this), SharingStarted.a(5000L, 2), LoadingState.INSTANCE);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new CalendarCollector(refreshBus, this, null), 3);
    }

    public final boolean isRefreshing() {
        return ((Boolean) this.refreshing.getValue()).booleanValue();
    }

    public final void refresh() {
        // refreshing turns true before the request is posted and turns false only through
        // RefreshCollector, on a non-cached success or an error.
        this.refreshing.setValue(Boolean.TRUE);
        // A new timestamp restarts the source flow
        Long now = System.nanoTime();
        MutableStateFlow handler2 = this.refreshRequests;
        handler2.getClass();
        handler2.setValue(now);
    }

    public abstract Flow createSource();
}
