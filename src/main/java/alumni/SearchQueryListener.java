/*
 * Adapts text callbacks to a LessonsViewModel. Variant 0 stores new search text and starts a fresh
 * DelayedRefresh job, cancelling the previous one so that each keystroke replaces the pending job.
 * Any other variant switches the group filter and reloads.
 */
package alumni;

public final class SearchQueryListener implements F7.c_2 {
    public final int variant;
    public final LessonsViewModel owner;

    public SearchQueryListener(LessonsViewModel lessonsViewModel, int variant) {
        this.variant = variant;
        this.owner = lessonsViewModel;
    }

    @Override
    public final Object a(Object arg) {
        LessonsViewModel lessonsViewModel;
        switch (this.variant) {
            case 0:
                String text = (String) arg;
                G7.l.f(text, "it");
                lessonsViewModel = this.owner;
                lessonsViewModel.getClass();
                lessonsViewModel.query.setValue(text);
                kotlinx.coroutines.Job job = lessonsViewModel.syncJob;
                if (job != null) {
                    job.cancel(null);
                }
                lessonsViewModel.syncJob = R7.y_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(lessonsViewModel), null, null, new DelayedRefresh(lessonsViewModel), 3);
                return app.shortarray.A_2.a;
            default:
                String input = (String) arg;
                // A null input gives a null groupId without reaching O7.w_2.n.
                Integer groupId = input != null ? O7.w_2.n(input) : null;
                lessonsViewModel = this.owner;
                // Reload runs only when G7.l.a reports that the new id and the stored one do not
                // match, so repeating the current choice triggers no reload.
                if (!G7.l.a(groupId, (Integer) lessonsViewModel.groupId.getValue())) {
                    lessonsViewModel.groupId.setValue(groupId);
                    lessonsViewModel.reload();
                }
                return app.shortarray.A_2.a;
        }
    }
}
