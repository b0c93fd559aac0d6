/*
 * Stores the arguments of one composable call as untyped slots so that the call can be replayed
 * when recomposition asks for it. invoke casts the slots back to the parameter types of the
 * composable picked by kind and passes the flags stored at construction.
 */
package app.lesson;

import app.quiz.CourseViewModel;
import app.ui.QuizScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The recompose lambdas of two of QuizScreensKt's composables: kind 1 calls QuizRoute again, kind 2 WebContent,
 * with the captured arguments and the changed flags (force bit set). */
public final class ScreenRestartLambda implements Function2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final int changed;
    public final int kind;

    /** QuizRoute(onBack, onOpenQuiz, onOpenLesson, onOpenWeb, viewModel). */
    public ScreenRestartLambda(Function0 onBack, Function1 onOpenQuiz, Function1 onOpenLesson, Function1 onOpenWeb, CourseViewModel viewModel, int changed) {
        // Pins kind to 1, so the slots filled from QuizRoute's typed parameters can only be
        // replayed by the QuizRoute branch.
        this(onBack, onOpenQuiz, onOpenLesson, onOpenWeb, viewModel, changed, 1);
    }

    public ScreenRestartLambda(Object a0, Object a1, Object a2, Object a3, Object a4, int changed, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Every kind other than 1 takes the WebContent branch, which expects a String, a K0.q_2, a
        // Function1 and two Function0 values in a0 to a4; a slot of another type fails here with
        // ClassCastException.
        if (this.kind == 1) {
            // The changedArg passed to invoke is ignored; the flags come from construction with
            // bit 0 forced on by the OR before y0.d_2.b0 receives them.
            QuizScreensKt.QuizRoute((Function0) this.a0, (Function1) this.a1, (Function1) this.a2, (Function1) this.a3, (CourseViewModel) this.a4, (y0.o_2) composer, y0.d_2.b0(this.changed | 1));
        } else {
            QuizScreensKt.WebContent((String) this.a0, (K0.q_2) this.a1, (Function1) this.a2, (Function0) this.a3, (Function0) this.a4, (y0.o_2) composer, y0.d_2.b0(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
