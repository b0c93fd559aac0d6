package app.text;

import app.planner.ui.PlannerComposables;

/**
 * Reruns a planner caption line (PlannerComposables.captionText, kind 23) with its captured arguments when its scope is invalidated.
 */
public final class CaptionRestart implements F7.e_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public CaptionRestart(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        y0.o_2 composer = (y0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // The caller's original flags with bit 0 set, so the rerun works them out again.
        int flags = y0.d_2.b0(this.changed | 1);
        PlannerComposables.captionText(this.text, composer, flags);
        return app.shortarray.A_2.a;
    }
}
