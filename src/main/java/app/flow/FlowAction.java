package app.flow;

/**
 * A flow step's button over its view model: kind 0 begin (Continue, Try again), 1 reset (Start again),
 * 2 cancel (the confirm step's Cancel).
 */
public final class FlowAction implements F7.a_2 {
    public final FlowViewModel viewModel;
    public final int kind;

    public FlowAction(FlowViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.viewModel.begin();
                break;
            case 1:
                this.viewModel.reset();
                break;
            default:
                this.viewModel.cancel();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
