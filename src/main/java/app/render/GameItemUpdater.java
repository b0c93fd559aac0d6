package app.render;

/** The restart lambda of a composable: run again with the same arguments when its scope is invalidated. */
public final class GameItemUpdater implements F7.e_2 {
    public final Object[] args;

    public GameItemUpdater(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6};
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Recomposes the composable that registered this scope, with the arguments it had.
        app.learning.LearningScreensKt.GameItem((org.veldador.dorletec.core.network.LearningGameDto) this.args[0], (Integer) this.args[1], ((Boolean) this.args[2]).booleanValue(), ((Boolean) this.args[3]).booleanValue(), ((Number) this.args[4]).intValue(), (F7.a_2) this.args[5], (y0.o_2) composer, y0.d_2.b0(((Number) this.args[6]).intValue() | 1));
        return kotlin.Unit.INSTANCE;
    }
}
