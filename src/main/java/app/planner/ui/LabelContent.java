package app.planner.ui;

/**
 * Text slots of the planner editor, read from its form: kind 0 the dialog's title, 1 the notes
 * field's label, 2 the title field's label.
 */
public final class LabelContent implements F7.e_2 {
    public final PlannerForm form;
    public final int kind;

    public LabelContent(PlannerForm form, int kind) {
        this.form = form;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        y0.o_2 composer = (y0.o_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            String text;
            switch (this.kind) {
                case 0:
                    text = this.form.dialogTitle;
                    break;
                case 1:
                    text = this.form.notesLabel;
                    break;
                default:
                    text = this.form.titleLabel;
                    break;
            }
            u0.E4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
