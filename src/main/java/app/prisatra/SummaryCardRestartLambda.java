package app.prisatra;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The recompose lambdas of several composables in one class: each kind calls its composable again with the
 * captured arguments and the changed flags (force bit set). */
public final class SummaryCardRestartLambda implements Function2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final int changed;

    public SummaryCardRestartLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int changed) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.ui.PrisaTraComposables.PrisaTraSummaryCard((org.veldador.dorletec.core.network.PrisaTraGridResponse) this.a0, (org.veldador.dorletec.core.network.ManualCounts) this.a1, ((Number) this.a2).intValue(), ((Number) this.a3).intValue(), (Boolean) this.a4, (app.prisatra.SaveState) this.a5, (y0.o_2) composer, y0.d_2.b0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
