package app.resource;

/** The restart lambda of a composable: run again with the same arguments when its scope is invalidated. */
public final class ContentRestartLambda implements F7.e_2 {
    public final Object[] args;
    public final int kind;

    public ContentRestartLambda(Object a0, Object a1, int kind) {
        this.args = new Object[]{a0, a1, null};
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Recomposes the composable that registered this scope, with the arguments it had.
        app.mock.MockSheetScreens.centeredBox((G0.d_2) this.args[0], (y0.o_2) composer, y0.d_2.b0(((Number) this.args[1]).intValue() | 1));
        return kotlin.Unit.INSTANCE;
    }
}
