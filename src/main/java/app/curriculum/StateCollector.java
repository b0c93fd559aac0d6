/*
 * FlowCollector that copies each emitted UiState into a QuestionSetViewModel. Kind 0 writes
 * contentState and any other kind writes questionsState; no other work is done per value.
 */
package app.curriculum;

import app.library.UiState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateCollector implements FlowCollector {
    public final int kind;
    public final QuestionSetViewModel viewModel;

    public StateCollector(QuestionSetViewModel questionSetViewModel, int i) {
        this.kind = i;
        this.viewModel = questionSetViewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        UiState uiState;
        switch (this.kind) {
            case 0:
                uiState = (UiState) value;
                this.viewModel.contentState.setValue(uiState);
                break;
            default:
                uiState = (UiState) value;
                this.viewModel.questionsState.setValue(uiState);
                break;
        }
        return Unit.INSTANCE;
    }
}
