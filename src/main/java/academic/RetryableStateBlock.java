package academic;

import app.api.ApiFailure;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of app.checkin.ScreenComponents.RetryableState (kinds 9 and 10, its two restart
 * sites): draws the failure again with the captured label and retry action and the changed flags (force
 * bit set).
 */
public final class RetryableStateBlock implements Function2 {
    public final ApiFailure failure;
    public final String label;
    public final Function0 onRetry;
    public final int changed;
    public final int kind;

    public RetryableStateBlock(ApiFailure failure, String label, Function0 onRetry, int changed, int kind) {
        this.failure = failure;
        this.label = label;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.checkin.ScreenComponents.RetryableState(this.failure, this.label, this.onRetry, (runtime.Composer) composer, y0.d_2.b0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
