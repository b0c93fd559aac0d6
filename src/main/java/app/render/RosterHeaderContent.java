package app.render;

/** The restart lambda of a composable: run again with the same arguments when its scope is invalidated. */
public final class RosterHeaderContent implements F7.e_2 {
    public final Object[] args;
    public final int kind;

    public RosterHeaderContent(Object a0, Object a1, int kind, Object a3, Object a4) {
        this.args = new Object[]{a0, a1, null, a3, a4};
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Recomposes the composable that registered this scope, with the arguments it had.
        app.duty.DutyRosterComposables.RosterHeader((String) this.args[3], (String) this.args[4], ((Number) this.args[0]).intValue(), (y0.o_2) composer, y0.d_2.b0(((Number) this.args[1]).intValue() | 1));
        return kotlin.Unit.INSTANCE;
    }
}
