/*
 * Carries the resumable state of QuizViewModel2.loadQuizIntro. q stores the resumed value in
 * result, sets the top bit of stateBits, and calls loadQuizIntro again with this object and the
 * viewModel fixed at construction.
 */
package app.quiz;

public final class QuizSuspendState extends x7.c_2 {
    public QuizViewModel2 savedViewModel;
    public Object result;
    public int stateBits;
    public final QuizViewModel2 viewModel;

    public QuizSuspendState(QuizViewModel2 quizViewModel2, x7.c_2 continuation) {
        super(continuation);
        this.viewModel = quizViewModel2;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return QuizViewModel2.loadQuizIntro(this.viewModel, this);
    }
}
