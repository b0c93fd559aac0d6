/*
 * Runs a one-shot step that takes a positive id, records it on the TimetableViewModel as pending,
 * and re-applies cached timetable meta. invoke builds a fresh instance through create and runs
 * invokeSuspend straight away, so the whole body runs synchronously and Unit is returned. The step
 * does nothing when the id is null or not positive. It also does nothing when the id already
 * equals the selected section while a class is selected.
 */
package app.timetable2;

import kotlin.coroutines.Continuation;
import app.library.SuccessResult;
import app.shortarray.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;


import kotlin.jvm.functions.Function2;

import org.veldador.dorletec.core.network.ClassTimetableMetaResponse;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class MetaLoadingCoroutine extends SuspendLambda implements F7.e_2 {
    public final TimetableViewModel viewModel;
    /**
     * Nullable. invokeSuspend compares it against the view model's selectedSectionId and stores it
     * as pendingClassId.
     */
    public final Integer weekIndex;

    public MetaLoadingCoroutine(TimetableViewModel timetableViewModel, Integer weekIndex, Continuation continuation) {
        super(2, continuation);
        this.viewModel = timetableViewModel;
        this.weekIndex = weekIndex;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The result of invokeSuspend is ignored and Unit is returned, because the body never
        // suspends.
        MetaLoadingCoroutine coroutine = (MetaLoadingCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    /** The screen runs this block as its effect under the obfuscated Function2 name. */
    @Override
    public final Object i(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies both captured values into a new instance bound to the given continuation; the
        // value argument is not used.
        return new MetaLoadingCoroutine(this.viewModel, this.weekIndex, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuccessResult successResult;
        ResultKt.e(result);
        TimetableViewModel timetableViewModel = this.viewModel;
        Integer weekIndex = this.weekIndex;
        if (weekIndex != null) {
            // Only positive ids are taken into account
            Integer classId = weekIndex.intValue() > 0 ? weekIndex : null;
            if (classId != null) {
                int intValue = classId.intValue();
                Integer selectedSection = (Integer) timetableViewModel.selectedSectionId.getValue();
                // Proceeds when no section is selected, when the id differs from the selected
                // section, or when selectedClassId is null. For example, id 5 with section 5 and a
                // class set stops here, while id 5 with section 7 goes on.
                if (selectedSection == null || intValue != selectedSection.intValue() || ((Integer) timetableViewModel.selectedClassId.getValue()) == null) {
                    // Set before the cache check, so the id stays recorded even when metaState
                    // holds no SuccessResult.
                    timetableViewModel.pendingClassId = classId;
                    Object value = timetableViewModel.metaState.getValue();
                    SuccessResult cachedResult = null;
                    // Only a SuccessResult in metaState triggers applyMeta; any other value leaves
                    // the view model's meta as it is.
                    if (value instanceof SuccessResult) {
                        successResult = (SuccessResult) value;
                    } else {
                        successResult = null;
                    }
                    if (successResult != null) {
                        cachedResult = successResult;
                    }
                    if (cachedResult != null) {
                        // Passes the cached payload as a ClassTimetableMetaResponse together with
                        // its fromCache flag.
                        timetableViewModel.applyMeta((ClassTimetableMetaResponse) cachedResult.data, cachedResult.fromCache);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
