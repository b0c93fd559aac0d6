package app.headers;

import app.planner.ui.PlannerComposables;

/**
 * Reruns a planner section header (PlannerComposables.sectionHeader, kind 6) with its captured arguments when its scope is invalidated.
 */
public final class HeaderRestart implements F7.e_2 {
    public final String title;
    public final F7.a_2 onAction;
    public final int changed;
    public final int kind;

    public HeaderRestart(String title, F7.a_2 onAction, int changed, int kind) {
        this.title = title;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        y0.o_2 composer = (y0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // The caller's original flags with bit 0 set, so the rerun works them out again.
        int flags = y0.d_2.b0(this.changed | 1);
        PlannerComposables.sectionHeader(this.title, this.onAction, composer, flags);
        return app.shortarray.A_2.a;
    }
}
