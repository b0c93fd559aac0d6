/*
 * Handles each calendar UiState emitted by the calendar flow. On success it copies the response's
 * selected calendar and term ids into the view model's semester and term states, and it clears the
 * refreshing flag when a result is final. create makes a new handler holding the emitted value in
 * state, and invoke runs invokeSuspend on that copy, so each emission is handled by its own
 * instance. The body has no suspension point and always returns Unit.
 */
package calendar;

import kotlin.coroutines.Continuation;
import app.library.ErrorResult;
import app.library.SuccessResult;
import app.library.UiState;
import app.shortarray.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import org.veldador.dorletec.core.network.AcademicCalendarResponse;

public final class CalendarResultHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The emitted UiState, set by create before invokeSuspend reads it.
     */
    public Object state;
    public final CalendarViewModel viewModel;

    public CalendarResultHandler(CalendarViewModel calendarViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = calendarViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        CalendarResultHandler calendarResultHandler = new CalendarResultHandler(this.viewModel, continuation);
        calendarResultHandler.state = obj;
        return calendarResultHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke((UiState) obj, (Continuation<? super Unit>) obj2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.e(obj);
        UiState uiState = (UiState) this.state;
        if (uiState instanceof SuccessResult) {
            // The calendar id goes to semesterState and the term id to termState, both taken from
            // the response's selected entry.
            this.viewModel.semesterState.setValue(((AcademicCalendarResponse) ((SuccessResult) uiState).data).selected.calendarId);
            this.viewModel.termState.setValue(((AcademicCalendarResponse) ((SuccessResult) uiState).data).selected.termId);
        }
        // A success from the cache (fromCache true) leaves refreshingState untouched. A fresh success, or
        // any error, clears it.
        if (((uiState instanceof SuccessResult) && !((SuccessResult) uiState).fromCache) || (uiState instanceof ErrorResult)) {
            this.viewModel.refreshingState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    /**
     * Typed entry point: the generic invoke casts its arguments and lands here.
     */
    public final Object invoke(UiState uiState, Continuation<? super Unit> continuation) {
        return ((CalendarResultHandler) create(uiState, continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
