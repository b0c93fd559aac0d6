package app.recompose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The recompose lambdas of several composables in one class: each kind calls its composable again with the
 * captured arguments and the changed flags (force bit set). */
public final class ListRestart implements Function2 {
    public final Object a0;
    public final Object a1;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ListRestart(int changed, int defaults, int kind, Object a0, Object a1) {
        this.a0 = a0;
        this.a1 = a1;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            default:
                app.ui.SidebarComposablesKt.ItemGrid((java.util.List) this.a0, (Integer) this.a1, (y0.o_2) composer, y0.d_2.b0(this.changed | 1), this.defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
