package app.errors;

/** The body of the class-test error card: the failure's text and a "Try again" button that runs the retry. */
public final class ErrorCardContent implements F7.f_2 {
    public final app.api.ApiFailure failure;
    public final F7.a_2 onRetry;
    public final int kind;

    public ErrorCardContent(app.api.ApiFailure failure, F7.a_2 onRetry, int kind) {
        this.failure = failure;
        this.onRetry = onRetry;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerObj, Object changedObj) {
        y0.o_2 composer = (y0.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            u0.E4_2.b(this.failure.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Only the click handler and the label are given; the button's other parameters keep their defaults.
            u0.k2_2.k(this.onRetry, null, false, null, null, null, null, null, null, app.classtest.ButtonStyles.RETRY_STYLE, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
