package app.render;

/** The restart lambda of a composable: run again with the same arguments when its scope is invalidated. */
public final class ActionRowUpdater implements F7.e_2 {
    public final Object[] args;
    public final int kind;

    public ActionRowUpdater(Object a0, Object a1, Object a2, Object a3, int kind) {
        this.args = new Object[]{a0, a1, a2, a3, null};
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Recomposes the composable that registered this scope, with the arguments it had.
        app.learning.LearningScreensKt.ActionRow((String) this.args[0], ((Number) this.args[1]).intValue(), (F7.a_2) this.args[2], (y0.o_2) composer, y0.d_2.b0(((Number) this.args[3]).intValue() | 1));
        return kotlin.Unit.INSTANCE;
    }
}
