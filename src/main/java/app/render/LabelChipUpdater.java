package app.render;

/** The restart lambda of a composable: run again with the same arguments when its scope is invalidated. */
public final class LabelChipUpdater implements F7.e_2 {
    public final Object[] args;
    public final int kind;

    public LabelChipUpdater(Object a0, int kind, Object a2, Object a3) {
        this.args = new Object[]{a0, null, a2, a3};
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Recomposes the composable that registered this scope, with the arguments it had.
        app.counselor.data.CounselingComposablesKt.LabelChip(y0.d_2.b0(((Number) this.args[0]).intValue() | 1), ((Number) this.args[2]).longValue(), (String) this.args[3], (app.compose.runtime.UiComposer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
