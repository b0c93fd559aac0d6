/*
 * Applies a string from the forms screen to a ClassSearchViewModel. Kind 0 stores the new search
 * text and restarts the search coroutine. Any other kind sets subjectFilter and reloads, but only
 * when the value actually changes.
 */
package app.remote;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class SearchQueryHandler implements F7.c_2 {
    public final int kind;
    public final ClassSearchViewModel viewModel;

    public SearchQueryHandler(ClassSearchViewModel classSearchViewModel, int kind) {
        this.kind = kind;
        this.viewModel = classSearchViewModel;
    }

    @Override
    public final Object a(Object object1) {
        String q = (String) object1;
        switch (this.kind) {
            case 0: {
                ClassSearchViewModel model = this.viewModel;
                model.searchText.setValue(q);
                // Cancel the running search before starting a new one.
                kotlinx.coroutines.Job job = model.queryJob;
                if (job != null) {
                    job.cancel(null);
                }
                model.queryJob = R7.y_2.s(androidx.lifecycle.X_2.j(model), null, null, new SearchCoroutine(model), 3);
                return Unit.INSTANCE;
            }
            default: {
                ClassSearchViewModel model = this.viewModel;
                // Comparing first avoids a reload when the same chip is picked again. A null on
                // both sides counts as equal, so picking 'All' twice does not reload.
                if (!Intrinsics.areEqual(q, (String) model.subjectFilter.getValue())) {
                    model.subjectFilter.setValue(q);
                    model.reload();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
