/*
 * Handles text input for a SearchViewModel, with kind choosing the action. Kind 0 stores the text
 * as the query, cancels any earlier retry job, and keeps in retryJob the job returned for a new
 * DelayedCacheRefresh in the view model's scope. Any other kind turns the text into a year and,
 * after a check against the current yearFrom, sets it and reloads.
 */
package alumni;

import androidx.lifecycle.ViewModelKt;

public final class SearchQueryHandler implements F7.c_2 {
    public final int kind;
    public final SearchViewModel viewModel;

    public SearchQueryHandler(SearchViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object value) {
        String text = (String) value;
        switch (this.kind) {
            case 0: {
                G7.l.f(text, "it");
                SearchViewModel model = this.viewModel;
                model.getClass();
                model.query.setValue(text);
                // Cancelling before replacing keeps retryJob pointing only at the newest job; on
                // first use the field is null and this step is skipped.
                kotlinx.coroutines.Job previousJob = model.retryJob;
                if (previousJob != null) {
                    previousJob.cancel(null);
                }

                model.retryJob = R7.y_2.s(ViewModelKt.getViewModelScope(model), null, null, new DelayedCacheRefresh(model), 3);
                return app.shortarray.A_2.a;
            }
            default: {
                Integer year;
                // A null text gives a null year without parsing, and that null is then checked
                // like any other value.
                if (text != null) {
                    year = O7.w_2.n(text);
                } else {
                    year = null;
                }

                SearchViewModel model = this.viewModel;
                if (!G7.l.a(year, (Integer) model.yearFrom.getValue())) {
                    // yearFrom is set before reload is called, so the reload sees the new year;
                    // when the check passes, neither step runs.
                    model.yearFrom.setValue(year);
                    model.reload();
                }

                return app.shortarray.A_2.a;
            }
        }
    }
}
