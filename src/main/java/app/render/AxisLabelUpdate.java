package app.render;

/** The restart lambda of a composable: run again with the same arguments when its scope is invalidated. */
public final class AxisLabelUpdate implements F7.e_2 {
    public final Object[] args;

    public AxisLabelUpdate(Object a0, Object a1, Object a2) {
        this.args = new Object[]{a0, a1, a2};
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Recomposes the composable that registered this scope, with the arguments it had.
        app.ui.ChartKt.axisLabel(y0.d_2.b0(((Number) this.args[0]).intValue() | 1), ((Number) this.args[1]).longValue(), (String) this.args[2], (y0.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
