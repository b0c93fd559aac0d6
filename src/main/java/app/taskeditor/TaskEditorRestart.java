package app.taskeditor;

import app.planner.ui.PlannerComposables;

/**
 * Reruns the planner entry editor (PlannerComposables.showTaskEditor, kind 7) with its captured arguments when its scope is invalidated.
 */
public final class TaskEditorRestart implements F7.e_2 {
    public final app.planner.ui.PlannerForm form;
    public final boolean saving;
    public final F7.a_2 onDismiss;
    public final F7.c_2 onSave;
    public final int changed;
    public final int kind;

    public TaskEditorRestart(app.planner.ui.PlannerForm form, boolean saving, F7.a_2 onDismiss, F7.c_2 onSave, int changed, int kind) {
        this.form = form;
        this.saving = saving;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        y0.o_2 composer = (y0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // The caller's original flags with bit 0 set, so the rerun works them out again.
        int flags = y0.d_2.b0(this.changed | 1);
        PlannerComposables.showTaskEditor(this.form, this.saving, this.onDismiss, this.onSave, composer, flags);
        return app.shortarray.A_2.a;
    }
}
