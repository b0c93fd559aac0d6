/*
 * Suspendable step that applies a chosen type to TranscriptSearchViewModel and calls search() when
 * needed. i builds a fresh copy through n with the given completion and runs q on it. n copies
 * viewModel and query into that copy, and q does the check and update.
 */
package app.remote;

import app.library.LoadingState;

public final class SearchQueryUpdate extends x7.i_2 implements F7.e_2 {
    public final TranscriptSearchViewModel viewModel;
    public final String query;

    public SearchQueryUpdate(TranscriptSearchViewModel canteenRepository, String query, v7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = canteenRepository;
        this.query = query;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        SearchQueryUpdate create = (SearchQueryUpdate) n((kotlinx.coroutines.CoroutineScope) scope, v7.d_2.of((kotlin.coroutines.Continuation) completion));
        kotlin.Unit unit = app.shortarray.A_2.a;
        create.q(unit);
        return unit;
    }

    @Override
    public final v7.d_2 n(Object value, v7.d_2 continuation) {
        return new SearchQueryUpdate(this.viewModel, this.query, continuation);
    }

    @Override
    public final Object q(Object result) {
        r7.a_2.e(result);
        TranscriptSearchViewModel canteenRepository = this.viewModel;
        canteenRepository.getClass();
        String text = this.query;
        runtime.SnapshotMutableState selection = canteenRepository.type;
        // Reload when the selection changes or data is still loading.
        if (!text.equals(selection.getValue()) || (canteenRepository.state.getValue() instanceof LoadingState)) {
            selection.setValue(text);
            canteenRepository.search();
        }
        return app.shortarray.A_2.a;
    }
}
