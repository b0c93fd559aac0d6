package app.handlers;

import app.planner.ui.PlannerComposables;

/**
 * Reruns a planner action card (PlannerComposables.plannerItemCard) with its captured arguments when its scope is invalidated.
 */
public final class ActionCardRestart implements F7.e_2 {
    public final K0.q_2 modifier;
    public final X0.f_2 icon;
    public final String label;
    public final String description;
    public final boolean primary;
    public final F7.a_2 onClick;
    public final int changed;

    public ActionCardRestart(K0.q_2 modifier, X0.f_2 icon, String label, String description, boolean primary, F7.a_2 onClick, int changed) {
        this.modifier = modifier;
        this.icon = icon;
        this.label = label;
        this.description = description;
        this.primary = primary;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        y0.o_2 composer = (y0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // The caller's original flags with bit 0 set, so the rerun works them out again.
        int flags = y0.d_2.b0(this.changed | 1);
        PlannerComposables.plannerItemCard(this.modifier, this.icon, this.label, this.description, this.primary, this.onClick, composer, flags);
        return app.shortarray.A_2.a;
    }
}
