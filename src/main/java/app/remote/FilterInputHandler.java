/*
 * Applies a text value from the grade search screen to GradeSearchViewModel, with kind choosing
 * the field: 0 edits the search text, and any other value edits the subject filter.
 */
package app.remote;

import androidx.lifecycle.ViewModelKt;

public final class FilterInputHandler implements F7.c_2 {
    public final int kind;
    public final GradeSearchViewModel viewModel;

    public FilterInputHandler(GradeSearchViewModel filterViewModel, int kind) {
        this.kind = kind;
        this.viewModel = filterViewModel;
    }

    @Override
    public final Object a(Object value) {
        int i = this.kind;
        String text = (String) value;
        switch (i) {
            case 0:
                G7.l.f(text, "it");
                GradeSearchViewModel filterViewModel = this.viewModel;
                filterViewModel.getClass();
                filterViewModel.searchText.setValue(text);
                kotlinx.coroutines.Job queryJob = filterViewModel.queryJob;
                if (queryJob != null) {
                    queryJob.cancel(null);
                }
                // The returned job replaces queryJob so the next keystroke can cancel it, so each
                // edit restarts FilterRefreshAfterDelay rather than adding another job.
                filterViewModel.queryJob = R7.y_2.s(ViewModelKt.getViewModelScope(filterViewModel), null, null, new FilterRefreshAfterDelay(filterViewModel), 3);
                break;
            default:
                GradeSearchViewModel filterViewModel2 = this.viewModel;
                // An unchanged subject, such as picking the current one again, neither stores a
                // value nor calls reload().
                if (!G7.l.a(text, (String) filterViewModel2.subjectFilter.getValue())) {
                    filterViewModel2.subjectFilter.setValue(text);
                    filterViewModel2.reload();
                    break;
                }
                break;
        }
        return app.shortarray.A_2.a;
    }
}
