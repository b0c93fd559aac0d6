package app.handlers;

import app.quiz.QuizViewModel2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.veldador.dorletec.core.network.LmsQuizQuestionDto;

/** Keeps the answer the learner picks for one question of the open paper. */
public final class QuizAnswerLambda implements F7.c_2 {
    public final int kind;
    public final QuizViewModel2 viewModel;
    public final LmsQuizQuestionDto question;

    public QuizAnswerLambda(QuizViewModel2 viewModel, int kind, LmsQuizQuestionDto question) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.question = question;
    }

    // QuestionItem casts the answer handler to F7.c_2, whose a is Function1's invoke.
    @Override
    public final Object a(Object answer) {
        // A later pick for the same question replaces the earlier one.
        this.viewModel.submitLock.put(Integer.valueOf(this.question.id), (String) answer);
        return Unit.INSTANCE;
    }
}
