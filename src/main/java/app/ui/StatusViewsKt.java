package app.ui;

/**
 * The forum lists' leading item: a gap above the first row.
 */
public final class StatusViewsKt {
    private StatusViewsKt() {
    }

    /**
     * An 8-unit vertical gap. In the compiled form of a composable without parameters the flags come
     * first.
     */
    public static final void ListSpacer(int changed, y0.o_2 composer) {
        b0.e_2.b(androidx.compose.foundation.layout.c_2.e(K0.n_2.Q, 8), composer);
    }
}
