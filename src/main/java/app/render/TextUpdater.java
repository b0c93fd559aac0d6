package app.render;

/** The restart lambda of a composable: run again with the same arguments when its scope is invalidated. */
public final class TextUpdater implements F7.e_2 {
    public final Object[] args;
    public final int kind;

    public TextUpdater(Object a0, Object a1, Object a2, int kind) {
        this.args = new Object[]{a0, a1, a2, null};
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Recomposes the composable that registered this scope, with the arguments it had.
        app.pickup.PickupScreens.SectionHeader((String) this.args[0], (K0.q_2) this.args[1], (y0.o_2) composer, y0.d_2.b0(((Number) this.args[2]).intValue() | 1));
        return kotlin.Unit.INSTANCE;
    }
}
