package app.ai.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The recompose lambdas of several composables in one class: each kind calls its composable again with the
 * captured arguments and the changed flags (force bit set). */
public final class HeaderRestarter implements Function2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final Object a6;
    public final int changed;

    public HeaderRestarter(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int changed) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.ui.AssistantScreens.AssistantHeader((String) this.a0, (String) this.a1, (Boolean) this.a2, (Boolean) this.a3, (F7.a_2) this.a4, (F7.a_2) this.a5, (F7.a_2) this.a6, (y0.o_2) composer, y0.d_2.b0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
