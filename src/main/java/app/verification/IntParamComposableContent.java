/*
 * Keeps a view model and a changed value so that i can call one of three VerificationScreens entry
 * points again.
 */
package app.verification;

/**
 * Draws one screen of the view model by kind: 0 VerificationRoot, 1 VerificationScreen,
 * anything else TestScreen.
 */
public final class IntParamComposableContent implements F7.e_2 {
    public final int kind;
    public final VerificationViewModel viewModel;
    public final int changed;

    public IntParamComposableContent(VerificationViewModel verificationViewModel, int i, int i2) {
        this.kind = i2;
        this.viewModel = verificationViewModel;
        this.changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Both casts happen before the switch, so every kind needs a composer and an Integer. Kind
        // 0 checks the Integer with getClass and the others unbox it, so a null throws in every
        // branch.
        y0.o_2 composer = (y0.o_2) obj;
        Integer num = (Integer) obj2;
        switch (this.kind) {
            case 0:
                num.getClass();
                // changed | 1 forces bit 0 on. For example, a stored 6 reaches y0.d_2.b0 as 7.
                VerificationScreens.VerificationRoot(this.viewModel, composer, y0.d_2.b0(this.changed | 1));
                return app.shortarray.A_2.a;
            case 1:
                num.intValue();
                VerificationScreens.VerificationScreen(this.viewModel, composer, y0.d_2.b0(this.changed | 1));
                return app.shortarray.A_2.a;
            default:
                num.intValue();
                VerificationScreens.TestScreen(this.viewModel, composer, y0.d_2.b0(this.changed | 1));
                return app.shortarray.A_2.a;
        }
    }
}
