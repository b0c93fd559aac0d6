package app.banners;

import app.planner.ui.PlannerComposables;

/**
 * Reruns the reminders readiness banner (PlannerComposables.calendarAccessBanner; kind 3 from its early return, 4 from its end) with its captured arguments when its scope is invalidated.
 */
public final class BannerRestart implements F7.e_2 {
    public final int changed;
    public final int kind;
    public final F7.a_2 onChange;

    public BannerRestart(int changed, int kind, F7.a_2 onChange) {
        this.changed = changed;
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        y0.o_2 composer = (y0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // The caller's original flags with bit 0 set, so the rerun works them out again.
        int flags = y0.d_2.b0(this.changed | 1);
        PlannerComposables.calendarAccessBanner(this.onChange, composer, flags);
        return app.shortarray.A_2.a;
    }
}
