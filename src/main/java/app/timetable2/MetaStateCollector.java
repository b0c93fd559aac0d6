/*
 * Handles each metadata state by passing every success, cached or fresh, to applyMeta. applyMeta
 * then settles the class, section and term and may publish a new selection. The loading flag is
 * cleared here only on an error or when fresh metadata has no classes; in other cases the pick
 * pipeline's collector clears it.
 */
package app.timetable2;

import app.library.ErrorResult;
import app.library.SuccessResult;
import app.library.UiState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import org.veldador.dorletec.core.network.ClassTimetableMetaResponse;

public final class MetaStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object latestState;
    public final TimetableViewModel viewModel;

    public MetaStateCollector(TimetableViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        // Builds a per-value instance and runs it immediately, returning Unit whatever happens.
        MetaStateCollector metaStateCollector = (MetaStateCollector) create((UiState) state, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        metaStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MetaStateCollector metaStateCollector = new MetaStateCollector(this.viewModel, continuation);
        metaStateCollector.latestState = value;
        return metaStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        UiState uiState = (UiState) this.latestState;
        if (uiState instanceof SuccessResult) {
            SuccessResult successResult = (SuccessResult) uiState;
            // Cached data is applied too, with fromCache passed along so applyMeta can decide
            // whether to keep a pending class.
            this.viewModel.applyMeta((ClassTimetableMetaResponse) successResult.data, successResult.fromCache);
        }
        // Fresh metadata with an empty class list ends loading here, since applyMeta then finds no
        // class to select and publishes no selection.
        if ((uiState instanceof SuccessResult) && !((SuccessResult) uiState).fromCache && ((ClassTimetableMetaResponse) ((SuccessResult) uiState).data).classes.isEmpty()) {
            this.viewModel.isLoading.setValue(Boolean.FALSE);
        } else if (uiState instanceof ErrorResult) {
            this.viewModel.isLoading.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
