package app.learning;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The recompose lambdas of several composables in one class: each kind calls its composable again with the
 * captured arguments and the changed flags (force bit set). */
public final class QuizFlowLambda implements Function2 {
    public final Object a0;
    public final Object a1;
    public final int changed;
    public final int kind;

    public QuizFlowLambda(Object a0, Object a1, int changed, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 13:
                app.ui.CurriculumScreens.QuizFlow(((Number) this.a0).longValue(), (F7.g_2) this.a1, (y0.o_2) composer, y0.d_2.b0(this.changed | 1));
                break;
            case 14:
                app.ui.CurriculumScreens.QuizFlow(((Number) this.a0).longValue(), (F7.g_2) this.a1, (y0.o_2) composer, y0.d_2.b0(this.changed | 1));
                break;
            default:
                app.ui.CurriculumScreens.SubjectPicker(((Number) this.a0).longValue(), (F7.c_2) this.a1, (y0.o_2) composer, y0.d_2.b0(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
