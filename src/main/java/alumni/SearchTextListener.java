/*
 * Adapts text callbacks to a FilteredListViewModel. Variant 0 records the search text and replaces
 * any pending filterJob with a new VotingAdminRefresher job. Any other variant changes selectedId
 * and reloads.
 */
package alumni;

public final class SearchTextListener implements F7.c_2 {
    public final int variant;
    public final FilteredListViewModel owner;

    public SearchTextListener(FilteredListViewModel filteredListViewModel, int variant) {
        this.variant = variant;
        this.owner = filteredListViewModel;
    }

    @Override
    public final Object a(Object arg) {
        FilteredListViewModel filteredListViewModel;
        switch (this.variant) {
            case 0:
                String text = (String) arg;
                G7.l.f(text, "it");
                filteredListViewModel = this.owner;
                filteredListViewModel.getClass();
                filteredListViewModel.query.setValue(text);
                // Cancelling first means each keystroke drops the job started by the one before
                // it, and filterJob only ever holds the newest job.
                kotlinx.coroutines.Job job = filteredListViewModel.filterJob;
                if (job != null) {
                    job.cancel(null);
                }
                filteredListViewModel.filterJob = R7.y_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(filteredListViewModel), null, null, new VotingAdminRefresher(filteredListViewModel), 3);
                return app.shortarray.A_2.a;
            default:
                String selection = (String) arg;
                filteredListViewModel = this.owner;
                // A repeated selection, as judged by G7.l.a, leaves the state alone and skips
                // reload, so the list is not reset to INITIAL needlessly.
                if (!G7.l.a(selection, (String) filteredListViewModel.selectedId.getValue())) {
                    filteredListViewModel.selectedId.setValue(selection);
                    filteredListViewModel.reload();
                }
                return app.shortarray.A_2.a;
        }
    }
}
