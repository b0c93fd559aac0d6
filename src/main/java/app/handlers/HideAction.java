package app.handlers;

/**
 * Hides one of the planner's dialogs by setting its visibility state to false: the date picker
 * (kind 10), the time picker (7) and the entry editor (9) each get one.
 */
public final class HideAction implements F7.a_2 {
    public final y0.U_2 visible;
    public final int kind;

    public HideAction(y0.U_2 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.visible.setValue(Boolean.FALSE);
        return app.shortarray.A_2.a;
    }
}
