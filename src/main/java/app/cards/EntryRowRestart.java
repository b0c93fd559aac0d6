package app.cards;

import app.planner.ui.PlannerComposables;

/**
 * Reruns a planner entry row (PlannerComposables.plannerEntryRow, kind 5) with its captured arguments when its scope is invalidated.
 */
public final class EntryRowRestart implements F7.e_2 {
    public final org.veldador.dorletec.core.network.PlannerEntryDto entry;
    public final java.util.List columns;
    public final F7.c_2 onStatusChange;
    public final F7.a_2 onEdit;
    public final F7.a_2 onDelete;
    public final int changed;
    public final int kind;

    public EntryRowRestart(org.veldador.dorletec.core.network.PlannerEntryDto entry, java.util.List columns, F7.c_2 onStatusChange, F7.a_2 onEdit, F7.a_2 onDelete, int changed, int kind) {
        this.entry = entry;
        this.columns = columns;
        this.onStatusChange = onStatusChange;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        y0.o_2 composer = (y0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // The caller's original flags with bit 0 set, so the rerun works them out again.
        int flags = y0.d_2.b0(this.changed | 1);
        PlannerComposables.plannerEntryRow(this.entry, this.columns, this.onStatusChange, this.onEdit, this.onDelete, composer, flags);
        return app.shortarray.A_2.a;
    }
}
