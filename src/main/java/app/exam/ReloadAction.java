/*
 * A no-argument callback bound to an ExamTimetableViewModel: b calls handleBack and returns A_2.a,
 * and both switch branches do the same, so type does not change the outcome.
 */
package app.exam;

public final class ReloadAction implements F7.a_2 {

    public final int type;
    public final ExamTimetableViewModel viewModel;

    public ReloadAction(ExamTimetableViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (this.type) {
            case 0:
                viewModel.handleBack();
                return app.shortarray.A_2.a;
            default:
                viewModel.handleBack();
                return app.shortarray.A_2.a;
        }
    }
}
