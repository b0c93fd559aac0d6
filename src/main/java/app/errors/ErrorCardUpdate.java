package app.errors;

/** The restart lambda of the class-test error card (the failure and its retry). */
public final class ErrorCardUpdate implements F7.e_2 {
    public final app.api.ApiFailure failure;
    public final F7.a_2 onRetry;
    public final int changed;
    public final int kind;

    public ErrorCardUpdate(app.api.ApiFailure failure, F7.a_2 onRetry, int changed, int kind) {
        this.failure = failure;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        app.classtest.ClassTestScreensKt.ClassTestErrorContent(this.failure, this.onRetry, (y0.o_2) composer, y0.d_2.b0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
