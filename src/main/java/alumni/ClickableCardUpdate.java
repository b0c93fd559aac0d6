package alumni;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The recompose lambdas of several composables in one class: each kind calls its composable again with the
 * captured arguments and the changed flags (force bit set). */
public final class ClickableCardUpdate implements Function2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final int changed;
    public final int kind;

    public ClickableCardUpdate(Object a0, Object a1, Object a2, int changed, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            default:
                app.ui.ExamScreens.searchField((String) this.a0, (String) this.a1, (F7.c_2) this.a2, (y0.o_2) composer, y0.d_2.b0(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
