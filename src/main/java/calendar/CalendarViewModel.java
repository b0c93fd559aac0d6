/*
 * Holds the calendar screen's state. uiStateFlow carries the current query and nowFlow a refresh
 * stamp. B_2 joins the two through FetchSuspendLambda kind 0, which passes on only the query, and
 * the result feeds CalendarCacheFetch. The fetched results become calendarStateFlow, shared in the
 * view model scope and starting from LoadingState. Each result passes through
 * CalendarResultHandler, which writes the selected ids back into semesterState and termState and
 * clears refreshingState. A RefreshBusListener coroutine is launched as the model is built.
 */
package calendar;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.flow2.B_2;
import app.flow2.FlowBuilder;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow2.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import app.coroutines.CoroutineBuilders;
import app.library.LoadingState;
import app.notepad.NotepadFlowAdapter;
import app.refresh.CalendarCacheFetch;
import app.refresh.RefreshBus;
import app.runtime.ComposeRuntime;
import app.runtime.ComposerSlot;
import app.runtime.MutableState2;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarViewModel extends ViewModel {
    public final MutableStateFlow nowFlow;
    public final CalendarDependencies repository;
    public final StateFlow calendarStateFlow;
    public final MutableState2 refreshingState;
    public final MutableStateFlow uiStateFlow;
    public final MutableState2 semesterState;
    public final MutableState2 termState;

    public CalendarViewModel(CalendarDependencies calendarDependencies, RefreshBus refreshBus) {
        super();
        Intrinsics.checkNotNullParameter(refreshBus, "bus");
        this.repository = calendarDependencies;
        // Starts at 0. refresh replaces it with a nanoTime stamp, so a new value arrives even when
        // the query is unchanged.
        this.nowFlow = FlowBuilder.b(Long.valueOf(0L));
        // Initial query with no term and no calendar chosen.
        this.uiStateFlow = FlowBuilder.b(new TermCalendarQuery(null, null));
        this.refreshingState = ComposeRuntime.P(Boolean.FALSE, ComposerSlot.V);
        this.semesterState = ComposeRuntime.P(null, ComposerSlot.V);
        this.termState = ComposeRuntime.P(null, ComposerSlot.V);
        // Order of the chain: query plus stamp, then the cache fetch, then the result handler,
        // then sharing in the view model scope.
        this.calendarStateFlow = FlowBuilder.n(new NotepadFlowAdapter(FlowBuilder.o(new B_2(this.uiStateFlow, this.nowFlow, new FetchSuspendLambda(3, 0, null)), new CalendarCacheFetch(null, this, 3)), new CalendarResultHandler(this, null)), ViewModelKt.getViewModelScope(this), SharingStarted.a(5000L, 2), LoadingState.a);
        // Started last, after every field the listener might read has been assigned.
        CoroutineBuilders.s(ViewModelKt.getViewModelScope(this), null, null, new RefreshBusListener(refreshBus, this), 3);
    }

    /**
     * Shows the chosen term of the calendar on screen: the query changes, so the calendar flow
     * fetches again.
     */
    public final void selectTerm(int termId) {
        TermCalendarQuery query = (TermCalendarQuery) this.uiStateFlow.getValue();
        // Only the term changes. For example, query (null, 7) followed by selectTerm(3) becomes
        // (3, 7).
        this.uiStateFlow.setValue(new TermCalendarQuery(Integer.valueOf(termId), query.calendarId));
    }

    /** Shows the chosen calendar; which of its terms is shown is left to the server. */
    public final void selectCalendar(int calendarId) {
        this.uiStateFlow.setValue(new TermCalendarQuery(null, Integer.valueOf(calendarId)));
    }

    /**
     * Sets the flag before bumping the stamp. CalendarResultHandler clears it on a fresh success
     * or an error, but a cached success leaves it set.
     */
    public final void refresh() {
        this.refreshingState.setValue(Boolean.TRUE);
        Long now = Long.valueOf(System.nanoTime());
        this.nowFlow.setValue(now);
    }
}
