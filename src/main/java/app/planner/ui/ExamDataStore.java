package app.planner.ui;

/**
 * Content of the planner's add button (ScreenContent kind 0, the floating action button that opens
 * the entry editor): the add icon, described by the editor's title from the form. Kind 3 is the one
 * the button builds.
 */
public final class ExamDataStore implements F7.e_2 {
    public final PlannerForm form;

    public ExamDataStore(PlannerForm form, int kind) {
        this.form = form;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        y0.o_2 composer = (y0.o_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            u0.Z1_2.a(0, 12, 0L, null, androidx.compose.material.icons.IconsKt.materialIcon("Filled.Add"),
                    this.form.dialogTitle, composer);
        }
        return app.shortarray.A_2.a;
    }
}
