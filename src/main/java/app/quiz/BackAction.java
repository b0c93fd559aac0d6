/*
 * Handles a back request from the quiz screen in one of two ways fixed by variant. The default
 * variant shows the confirmation dialog when the view model reports a pending paper and otherwise
 * leaves at once through onBack. Variant 0 is the confirming path: it hides the dialog, submits
 * the answer "back" and only then calls onBack.
 */
package app.quiz;

import app.ui.QuizScreensKt;

public final class BackAction implements F7.a_2 {
    // Selects which action body runs.
    public final int variant;
    public final QuizViewModel2 viewModel;
    public final F7.a_2 onBack;
    public final y0.U_2 confirmDialogVisible;

    public BackAction(QuizViewModel2 viewModel, F7.a_2 onBack, y0.U_2 confirmDialogVisible, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.confirmDialogVisible = confirmDialogVisible;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                {
                    QuizScreensKt.setBooleanState(confirmDialogVisible, false);
                    viewModel.submitAnswer("back");
                    onBack.b();
                    return app.shortarray.A_2.a;
                }
            default:
                // Ask for confirmation while a paper is still pending.
                if (viewModel.isPaperPending()) {
                    QuizScreensKt.setBooleanState(confirmDialogVisible, true);
                } else {
                    onBack.b();
                }
                return app.shortarray.A_2.a;
        }
    }
}
