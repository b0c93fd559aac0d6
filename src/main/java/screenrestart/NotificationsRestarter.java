package screenrestart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The recompose lambdas of several composables in one class: each kind calls its composable again with the
 * captured arguments and the changed flags (force bit set). */
public final class NotificationsRestarter implements Function2 {
    public final Object a0;
    public final Object a1;
    public final int changed;
    public final int kind;

    public NotificationsRestarter(Object a0, Object a1, int changed, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            default:
                app.ui.NotificationScreens.notificationsScreen((kotlin.jvm.functions.Function1) this.a0, (app.jobs.NotificationsViewModel) this.a1, (runtime.Composer) composer, y0.d_2.b0(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
