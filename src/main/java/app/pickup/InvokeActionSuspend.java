/*
 * Runs a stored F7.a_2 action as a coroutine body: i builds a fresh instance with n and calls q,
 * which returns whatever action.b() returns.
 */
package app.pickup;

public final class InvokeActionSuspend extends x7.i_2 implements F7.e_2 {
    public final F7.a_2 action;

    public InvokeActionSuspend(F7.a_2 action, v7.d_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((InvokeActionSuspend) n((kotlinx.coroutines.CoroutineScope) obj, v7.d_2.of((kotlin.coroutines.Continuation) obj2))).q(app.shortarray.A_2.a);
    }

    @Override
    public final v7.d_2 n(Object obj, v7.d_2 continuation) {
        return new InvokeActionSuspend(this.action, continuation);
    }

    @Override
    public final Object q(Object obj) {
        r7.a_2.e(obj);
        // The action's own result is returned here, not app.shortarray.A_2.a.
        return this.action.b();
    }
}
