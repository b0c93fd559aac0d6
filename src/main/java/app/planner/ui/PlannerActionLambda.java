/*
 * Holds a view model, a planner entry and an int tag; b() builds one of two coroutine objects for
 * the entry's id and passes it, with the value of X_2.j on the view model, to R7.y_2.s, then
 * returns kotlin.Unit.
 */
package app.planner.ui;

import androidx.lifecycle.X_2;

import org.veldador.dorletec.core.network.PlannerEntryDto;

public final class PlannerActionLambda implements F7.a_2 {
    public final int tag;
    public final PlannerViewModel viewModel;
    public final PlannerEntryDto entry;

    public PlannerActionLambda(PlannerViewModel plannerViewModel, PlannerEntryDto plannerEntryDto, int kind) {
        this.tag = kind;
        this.viewModel = plannerViewModel;
        this.entry = plannerEntryDto;
    }

    @Override
    public final Object b() {
        // Tag 0 builds an ArchivePlannerCoroutine; every other tag value, not only 1, builds a
        // RefreshPlannerCoroutine.
        switch (this.tag) {
            case 0:
                int entryId = this.entry.id;
                PlannerViewModel plannerViewModel = this.viewModel;
                R7.y_2.s(X_2.j(plannerViewModel), null, null, new ArchivePlannerCoroutine(entryId, plannerViewModel, null), 3);
                return app.shortarray.A_2.a;
            default:
                int entryId2 = this.entry.id;
                PlannerViewModel plannerViewModel2 = this.viewModel;
                R7.y_2.s(X_2.j(plannerViewModel2), null, null, new RefreshPlannerCoroutine(entryId2, plannerViewModel2, null), 3);
                return app.shortarray.A_2.a;
        }
    }
}
