package app.screens;

/** The restart lambda of a composable: run again with the same arguments when its scope is invalidated. */
public final class ScreenRestart implements F7.e_2 {
    public final Object[] args;
    public final int kind;

    public ScreenRestart(Object a0, Object a1, Object a2, int kind) {
        this.args = new Object[]{a0, a1, a2, null};
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Recomposes the composable that registered this scope, with the arguments it had.
        switch (this.kind) {
            case 2:
                app.mock.MockSheetScreens.sheetsContent((app.mock.MockScoresViewModel) this.args[0], (java.util.Set) this.args[1], (y0.o_2) composer, y0.d_2.b0(((Number) this.args[2]).intValue() | 1));
                break;
            case 1:
                app.mock.MockSheetScreens.mockScoresScreen((F7.a_2) this.args[0], (app.mock.MockScoresViewModel) this.args[1], (y0.o_2) composer, y0.d_2.b0(((Number) this.args[2]).intValue() | 1));
                break;
            default:
                app.planner.ui.PlannerComposables.plannerScreen((java.util.List) this.args[0], (app.planner.ui.PlannerViewModel) this.args[1], (y0.o_2) composer, y0.d_2.b0(((Number) this.args[2]).intValue() | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
