/*
 * Pushes each value emitted by a flow into one of three state holders on ExamInputsViewModel,
 * chosen by the kind the collector was created with. The default kind also picks an initial term
 * when terms load successfully and none is selected yet.
 */
package app.exam.ui;

import app.library.SuccessResult;
import app.library.UiState;

import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import org.veldador.dorletec.core.network.ExamInputTermDto;
import org.veldador.dorletec.core.network.ExamInputsTermsResponse;

/**
 * Collects the view model's flows into its state: kind 0 takes the filter set,
 * kind 1 the load state, any other kind the exam inputs state, selecting the
 * current (or else the first) term while none is selected yet.
 */
public final class ExamInputStateCollector implements FlowCollector {
    /**
     * 0 routes values to filterMode, 1 to loadState, and any other value to examInputsState.
     */
    public final int kind;
    public final ExamInputsViewModel viewModel;

    public ExamInputStateCollector(ExamInputsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (kind) {
            case 0:
                {
                    Set set = (Set) value;
                    viewModel.filterMode.setValue(set);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    UiState state = (UiState) value;
                    viewModel.loadState.setValue(state);
                    return Unit.INSTANCE;
                }
            default:
                {
                    UiState state = (UiState) value;
                    ExamInputsViewModel model = viewModel;
                    model.examInputsState.setValue(state);
                    // The term is picked only on success and only while selectedId is null, so a
                    // selection already made is kept on later emissions.
                    if (state instanceof SuccessResult && (Integer) model.selectedId.getValue() == null) {
                        ExamInputsTermsResponse response = (ExamInputsTermsResponse) ((SuccessResult) state).data;
                        Integer termId = response.currentTermId;
                        // Without a current term, the fallback is the element s7.m_2.H returns
                        // from terms; if that is null, termId stays null.
                        if (termId == null) {
                            ExamInputTermDto first = (ExamInputTermDto) s7.m_2.H(response.terms);
                            if (first != null) {
                                termId = Integer.valueOf(first.id);
                            } else {
                                termId = null;
                            }
                        }
                        // selectId is not called with null, so a response with no usable term
                        // leaves the selection empty.
                        if (termId != null) {
                            model.selectId(termId);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
