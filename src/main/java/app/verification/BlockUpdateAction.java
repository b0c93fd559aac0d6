/*
 * Stores a view model, a UiState, a changed value and a kind so that i can call a screen again
 * later with the same inputs.
 */
package app.verification;

import app.library.UiState;

/**
 * Re-invokes one of two screens with the stored view model and state: kind 0
 * TestClassScreen, any other kind WardVerificationScreen.
 */
public final class BlockUpdateAction implements F7.e_2 {
    public final int kind;
    public final VerificationViewModel viewModel;
    public final UiState state;
    public final int changed;

    /**
     * The third argument is changed and the fourth is kind, the reverse of the field order.
     */
    public BlockUpdateAction(VerificationViewModel viewModel, UiState state, int i, int i2) {
        this.kind = i2;
        this.viewModel = viewModel;
        this.state = state;
        this.changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        y0.o_2 composer = (y0.o_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Bit 0 of the stored changed is set before it goes to y0.d_2.b0. The Integer
                // second argument of i is unboxed but not used, so only the stored value reaches
                // the screen.
                int flags = y0.d_2.b0(this.changed | 1);
                VerificationScreens.TestClassScreen(this.viewModel, this.state, composer, flags);
                return app.shortarray.A_2.a;
            default:
                int flags2 = y0.d_2.b0(this.changed | 1);
                VerificationScreens.WardVerificationScreen(this.viewModel, this.state, composer, flags2);
                return app.shortarray.A_2.a;
        }
    }
}
