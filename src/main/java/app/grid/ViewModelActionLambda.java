package app.grid;

import app.mock.MockScoresViewModel;

import org.veldador.dorletec.core.network.MockGridSubjectDto;

/**
 * Taps on the mock scores screen. Kind 10 is the back action: an open sheet is closed first, and
 * only with no sheet open does back leave the screen (the argument is then the screen's onBack).
 * Kind 11 selects the grid's subject given as the argument.
 */
public final class ViewModelActionLambda implements F7.a_2 {
    public final MockScoresViewModel viewModel;
    public final int kind;
    public final Object argument;

    public ViewModelActionLambda(MockScoresViewModel viewModel, int kind, Object argument) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 10:
                if (!this.viewModel.closeSheet()) {
                    ((F7.a_2) this.argument).b();
                }
                return kotlin.Unit.INSTANCE;
            default:
                this.viewModel.selectedSubjectId.setValue(Integer.valueOf(((MockGridSubjectDto) this.argument).id));
                return kotlin.Unit.INSTANCE;
        }
    }
}
