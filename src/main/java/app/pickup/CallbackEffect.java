/*
 * Suspendable block that, when run, passes its stored string to whichever callback the shared
 * state holds at that moment; n makes a copy bound to a new continuation, and i runs that copy's
 * q.
 */
package app.pickup;

public final class CallbackEffect extends x7.i_2 implements F7.e_2 {
    public final String value;
    public final y0.U_2 callback;

    public CallbackEffect(String str, y0.U_2 mutableState, v7.d_2 continuation) {
        super(2, continuation);
        this.value = str;
        this.callback = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((CallbackEffect) n((kotlinx.coroutines.CoroutineScope) obj, v7.d_2.of((kotlin.coroutines.Continuation) obj2))).q(app.shortarray.A_2.a);
    }

    @Override
    public final v7.d_2 n(Object obj, v7.d_2 continuation) {
        String str = this.value;
        return new CallbackEffect(str, this.callback, continuation);
    }

    @Override
    public final Object q(Object obj) {
        r7.a_2.e(obj);
        ((F7.c_2) this.callback.getValue()).a(this.value);
        return app.shortarray.A_2.a;
    }
}
