/*
 * Function2 that renders one of two question screens from stored arguments. The constructor used
 * sets mode: 0 leads to showQuestionSetScreen and 1 to showSavedQuestionsScreen. invoke passes
 * onDismiss, onAction and the view model to that screen, together with flags after bit 1 is set
 * and y0.d_2.b0 is applied. The second invoke argument is never read.
 */
package app.curriculum;

import app.ui.CurriculumQuestionScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CurriculumContentLambda implements Function2 {
    public final int flags;
    public final int mode;
    public final Function0 onDismiss;
    public final Function1 onAction;
    public final QuestionSetViewModel viewModel;

    /**
     * Only the argument order tells the two constructors apart: Function0 first gives mode 0, the
     * view model first gives mode 1.
     */
    public CurriculumContentLambda(Function0 function0, Function1 function1, QuestionSetViewModel questionSetViewModel, int i) {
        this.mode = 0;
        this.onDismiss = function0;
        this.onAction = function1;
        this.viewModel = questionSetViewModel;
        this.flags = i;
    }

    public CurriculumContentLambda(QuestionSetViewModel questionSetViewModel, Function0 function0, Function1 function1, int i) {
        this.mode = 1;
        this.viewModel = questionSetViewModel;
        this.onDismiss = function0;
        this.onAction = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.mode;
        y0.o_2 composer = (y0.o_2) composerArg;
        switch (i) {
            case 0:
                int changedFlags = y0.d_2.b0(this.flags | 1);
                CurriculumQuestionScreensKt.showQuestionSetScreen(changedFlags, this.onDismiss, this.onAction, this.viewModel, composer);
                return Unit.INSTANCE;
            // Any mode other than 0 takes this branch, though only 1 is ever set by the
            // constructors.
            default:
                int savedChangedFlags = y0.d_2.b0(this.flags | 1);
                CurriculumQuestionScreensKt.showSavedQuestionsScreen(savedChangedFlags, this.onDismiss, this.onAction, this.viewModel, composer);
                return Unit.INSTANCE;
        }
    }
}
