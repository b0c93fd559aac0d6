/*
 * Re-runs ChartKt.groupedBarChart when its recompose scope is invalidated, replaying the eleven
 * arguments captured at construction with the composer it is handed; the changed argument passed
 * to i is not read.
 */
package app.render;

/** The restart lambda of a composable: run again with the same arguments when its scope is invalidated. */
public final class GroupedBarChartUpdate implements F7.e_2 {
    public final Object[] args;
    public final int kind;

    public GroupedBarChartUpdate(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, int kind) {
        // Slot 11 stays null and is never read; slots 0 to 10 are read back by position, so their
        // order must match groupedBarChart's parameters.
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, null};
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Recomposes the composable that registered this scope, with the arguments it had.
        switch (this.kind) {
            case 0:
                // args[10] holds the captured changed bits; ORing in 1 sets the force bit, so 4
                // becomes 5, before y0.d_2.b0 adapts them.
                app.ui.ChartKt.groupedBarChart((java.util.ArrayList) this.args[0], (java.util.ArrayList) this.args[1], (String) this.args[2], (String) this.args[3], ((Number) this.args[4]).longValue(), ((Number) this.args[5]).longValue(), (K0.q_2) this.args[6], (java.util.List) this.args[7], ((Number) this.args[8]).floatValue(), (F7.c_2) this.args[9], (y0.o_2) composer, y0.d_2.b0(((Number) this.args[10]).intValue() | 1));
                break;
            default:
                app.ui.ChartKt.groupedBarChart((java.util.ArrayList) this.args[0], (java.util.ArrayList) this.args[1], (String) this.args[2], (String) this.args[3], ((Number) this.args[4]).longValue(), ((Number) this.args[5]).longValue(), (K0.q_2) this.args[6], (java.util.List) this.args[7], ((Number) this.args[8]).floatValue(), (F7.c_2) this.args[9], (y0.o_2) composer, y0.d_2.b0(((Number) this.args[10]).intValue() | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
