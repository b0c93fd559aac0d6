package app.tasks;

import app.dashboard3.SubjectsViewModel;
import app.download.PdfViewModel;
import app.quiz.DashboardViewModel;
import app.quiz.QuizViewModel2;

/**
 * The screens' references to a view model method (`viewModel::retry` and the like), which R8
 * merged into one class: the name and signature say which method, the label which case runs it.
 * Each case casts the bound receiver R to its own view model type.
 */
public final class ViewModelAction extends G7.j_2 implements F7.a_2 {
    public final int label;

    public ViewModelAction(int parameterCount, Object receiver, Class owner, String name, String signature, int arity, int label) {
        super(parameterCount, arity, owner, receiver, name, signature);
        this.label = label;
    }

    @Override
    public final Object b() {
        switch (this.label) {
            case 4:
            case 6:
                // "Try again" in the reader (4 alone, 6 beside "Download again").
                ((PdfViewModel) this.R).retry();
                break;
            case 5:
                ((PdfViewModel) this.R).removeAndLeave();
                break;
            case 12:
                // The screen names it "refresh"; the view model's reload is load().
                ((SubjectsViewModel) this.R).load();
                break;
            case 17:
                ((DashboardViewModel) this.R).reload();
                break;
            case 21:
                ((QuizViewModel2) this.R).loadLesson();
                break;
            default:
                // Label 23: the quiz's questions.
                ((QuizViewModel2) this.R).loadQuizData();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
