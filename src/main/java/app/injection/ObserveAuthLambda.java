package app.injection;

import app.shortarray.A_2;

import y0.U_2;

/**
 * The splash gate's effect (ScreenComposable case 0): once the composition is running, the splash
 * state is cleared, so the next pass shows the sign-in flow instead of the splash.
 */
public final class ObserveAuthLambda extends x7.i_2 implements F7.e_2 {
    public final U_2 splashState;

    public ObserveAuthLambda(U_2 splashState, v7.d_2 continuation) {
        super(2, continuation);
        this.splashState = splashState;
    }

    @Override
    public final v7.d_2 n(Object obj, v7.d_2 continuation) {
        return new ObserveAuthLambda(this.splashState, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ObserveAuthLambda lambda = (ObserveAuthLambda) n(obj, v7.d_2.of((kotlin.coroutines.Continuation) obj2));
        kotlin.Unit unit = A_2.a;
        lambda.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        r7.a_2.e(obj);
        this.splashState.setValue(Boolean.FALSE);
        return A_2.a;
    }
}
