package app.ui;

/** The confirm step of a start / confirm / result flow (app.download.ScreenContent's default kind). */
public final class ConfirmScreens {
    private ConfirmScreens() {
    }

    /**
     * In this compiled form the change flags come first; the body compares every argument itself, so
     * they are not handed on. A null modifier is the plain Modifier.
     */
    public static final void ConfirmContent(int changed, F7.a_2 onCancel, F7.c_2 onConfirm, K0.q_2 modifier,
            y0.o_2 composer) {
        FlowScreens.ConfirmStep(onCancel, onConfirm, modifier == null ? K0.n_2.Q : modifier, composer, 0);
    }
}
