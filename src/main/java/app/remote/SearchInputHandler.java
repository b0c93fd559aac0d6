/*
 * Applies a text value from the transcript search screen to TranscriptSearchViewModel, with kind
 * choosing the target: 0 updates searchText and restarts a RefreshAfterDelay job, while any other
 * value updates filter and calls search().
 */
package app.remote;

import androidx.lifecycle.ViewModelKt;

public final class SearchInputHandler implements F7.c_2 {
    public final int kind;
    public final TranscriptSearchViewModel repository;

    public SearchInputHandler(TranscriptSearchViewModel transcriptSearchViewModel, int kind) {
        this.kind = kind;
        this.repository = transcriptSearchViewModel;
    }

    @Override
    public final Object a(Object value) {
        int i = this.kind;
        String text = (String) value;
        switch (i) {
            case 0:
                G7.l.f(text, "it");
                TranscriptSearchViewModel repository2 = this.repository;
                repository2.getClass();
                // searchText is written before the job is replaced, so the new RefreshAfterDelay
                // is created only after the new text is stored.
                repository2.searchText.setValue(text);
                // Cancelling the pending job before launching keeps at most one RefreshAfterDelay
                // job in queryJob.
                kotlinx.coroutines.Job searchJob = repository2.queryJob;
                if (searchJob != null) {
                    searchJob.cancel(null);
                }
                repository2.queryJob = R7.y_2.s(ViewModelKt.getViewModelScope(repository2), null, null, new RefreshAfterDelay(repository2), 3);
                break;
            default:
                TranscriptSearchViewModel repository3 = this.repository;
                // Passing the current filter value again, such as "Math" while filter already
                // holds "Math", stores nothing and makes no search() call.
                if (!G7.l.a(text, (String) repository3.filter.getValue())) {
                    repository3.filter.setValue(text);
                    repository3.search();
                    break;
                }
                break;
        }
        return app.shortarray.A_2.a;
    }
}
