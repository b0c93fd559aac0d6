package app.render;

/** The restart lambda of a composable: run again with the same arguments when its scope is invalidated. */
public final class FractionBarUpdate implements F7.e_2 {
    public final Object[] args;

    public FractionBarUpdate(Object a0, Object a1, Object a2, Object a3, Object a4) {
        this.args = new Object[]{a0, a1, a2, a3, a4};
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Recomposes the composable that registered this scope, with the arguments it had.
        app.ui.ChartKt.fractionBar(((Number) this.args[0]).floatValue(), ((Number) this.args[1]).floatValue(), ((Number) this.args[2]).longValue(), (K0.q_2) this.args[3], (y0.o_2) composer, y0.d_2.b0(((Number) this.args[4]).intValue() | 1));
        return kotlin.Unit.INSTANCE;
    }
}
