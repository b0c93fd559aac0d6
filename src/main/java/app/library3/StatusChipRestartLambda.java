package app.library3;

/**
 * Reruns LibraryScreens.StatusChip with the captured label, selection and click action when its
 * scope is invalidated. kind 0 is the chip's own restart.
 */
public final class StatusChipRestartLambda implements F7.e_2 {
    public final String label;
    public final boolean selected;
    public final F7.a_2 onClick;
    public final int changed;
    public final int kind;

    public StatusChipRestartLambda(String label, boolean selected, F7.a_2 onClick, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The caller's original flags with bit 0 set, so the rerun works them out again.
        LibraryScreens.StatusChip(y0.d_2.b0(this.changed | 1), this.onClick, this.label, (y0.o_2) composer, this.selected);
        return app.shortarray.A_2.a;
    }
}
