package app.screens;

/** The restart lambda of a composable: run again with the same arguments when its scope is invalidated. */
public final class ScreenUpdate implements F7.e_2 {
    public final Object[] args;
    public final int kind;

    public ScreenUpdate(Object a0, Object a1, Object a2, int kind) {
        this.args = new Object[]{a0, a1, a2, null};
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Recomposes the composable that registered this scope, with the arguments it had.
        switch (this.kind) {
            case 15:
                app.classtest.ClassTestScreensKt.ClassTestEntryContent((app.classtest.ClassTestViewModel) this.args[0], (org.veldador.dorletec.core.network.ClassTestDto) this.args[1], (y0.o_2) composer, y0.d_2.b0(((Number) this.args[2]).intValue() | 1));
                break;
            default:
                app.classtest.ClassTestScreensKt.ClassTestEntryScreen((F7.a_2) this.args[0], (app.classtest.ClassTestViewModel) this.args[1], (y0.o_2) composer, y0.d_2.b0(((Number) this.args[2]).intValue() | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
