package app.restart;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of app.status.StatusViews.StatusList (kind 2: the empty list, kind 3: the filled
 * one): draws the list again with the statuses, callback and modifier of its last pass.
 */
public final class RestartDispatch implements Function2 {
    public final List statuses;
    public final F7.c_2 onOpen;
    public final K0.q_2 modifier;
    public final int changed;
    public final int kind;

    public RestartDispatch(List statuses, F7.c_2 onOpen, K0.q_2 modifier, int changed, int kind) {
        this.statuses = statuses;
        this.onOpen = onOpen;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.status.StatusViews.StatusList(this.statuses, this.onOpen, this.modifier, (y0.o_2) composer,
                y0.d_2.b0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
