package app.render;

/** The restart lambda of a composable: run again with the same arguments when its scope is invalidated. */
public final class SingleSeriesBarChartUpdate implements F7.e_2 {
    public final Object[] args;
    public final int kind;

    public SingleSeriesBarChartUpdate(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int kind) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6, null};
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Recomposes the composable that registered this scope, with the arguments it had.
        switch (this.kind) {
            case 0:
                app.ui.ChartKt.singleSeriesBarChart((java.util.ArrayList) this.args[0], (K0.q_2) this.args[1], ((Number) this.args[2]).longValue(), (java.util.List) this.args[3], ((Number) this.args[4]).floatValue(), (F7.c_2) this.args[5], (y0.o_2) composer, y0.d_2.b0(((Number) this.args[6]).intValue() | 1));
                break;
            default:
                app.ui.ChartKt.singleSeriesBarChart((java.util.ArrayList) this.args[0], (K0.q_2) this.args[1], ((Number) this.args[2]).longValue(), (java.util.List) this.args[3], ((Number) this.args[4]).floatValue(), (F7.c_2) this.args[5], (y0.o_2) composer, y0.d_2.b0(((Number) this.args[6]).intValue() | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
