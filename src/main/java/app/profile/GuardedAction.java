/*
 * Wraps a callback so that invoking the wrapper runs the callback only when enabled is false and
 * does nothing when it is true. The wrapper always returns Unit.
 */
package app.profile;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class GuardedAction implements Function0 {
    public final boolean enabled;
    public final Function0 action;

    public GuardedAction(Function0 function0, boolean z) {
        this.enabled = z;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        if (!enabled) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
