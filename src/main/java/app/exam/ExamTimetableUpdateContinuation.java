/*
 * A coroutine body that applies a new parentOverride value to an ExamTimetableViewModel. i builds
 * a fresh instance through n and runs q at once with Unit. q compares the stored override with
 * refresh and, only when they differ, stores the new value, clears the selection, resets loaded
 * and calls refreshSession, in that order.
 */
package app.exam;

public final class ExamTimetableUpdateContinuation extends x7.i_2 implements F7.e_2 {
    public final ExamTimetableViewModel viewModel;
    public final boolean refresh;

    public ExamTimetableUpdateContinuation(ExamTimetableViewModel viewModel, v7.d_2 continuation, boolean refresh) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.refresh = refresh;
    }

    @Override
    public final Object i(Object coroutineScope, Object continuation) {
        ExamTimetableUpdateContinuation update = (ExamTimetableUpdateContinuation) n((kotlinx.coroutines.CoroutineScope) coroutineScope, v7.d_2.of((kotlin.coroutines.Continuation) continuation));
        kotlin.Unit unit = app.shortarray.A_2.a;
        update.q(unit);
        return unit;
    }

    @Override
    public final v7.d_2 n(Object obj, v7.d_2 continuation) {
        return new ExamTimetableUpdateContinuation(viewModel, continuation, refresh);
    }

    @Override
    public final Object q(Object obj) {
        r7.a_2.e(obj);
        ExamTimetableViewModel examTimetableViewModel = viewModel;
        // Reload only when the override value actually changes.
        if (!G7.l.a(examTimetableViewModel.parentOverride, refresh)) {
            // Writing the override before the reset means a second call with the same value does
            // nothing.
            examTimetableViewModel.parentOverride = refresh;
            examTimetableViewModel.clearSelection();
            examTimetableViewModel.loaded = false;
            examTimetableViewModel.refreshSession();
        }
        return app.shortarray.A_2.a;
    }
}
