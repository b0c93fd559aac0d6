/*
 * Coroutine body with the same steps as SessionCloseSuspend: it calls session.b() once on the
 * P0.o_2 it was built with and returns Unit.
 */
package app.learning;

public final class SessionTeardownSuspend extends x7.i_2 implements F7.e_2 {
    public Object scope;
    public final P0.o_2 session;

    public SessionTeardownSuspend(P0.o_2 session, v7.d_2 continuation) {
        // The 2 passed to super matches the scope and continuation that i takes.
        super(2, continuation);
        this.session = session;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Each call to i builds a new instance through n and runs its q at once with Unit.
        SessionTeardownSuspend sessionTeardownSuspend = (SessionTeardownSuspend) n((kotlinx.coroutines.CoroutineScope) obj, v7.d_2.of((kotlin.coroutines.Continuation) obj2));
        kotlin.Unit unit = app.shortarray.A_2.a;
        sessionTeardownSuspend.q(unit);
        return unit;
    }

    @Override
    public final v7.d_2 n(Object obj, v7.d_2 continuation) {
        SessionTeardownSuspend sessionTeardownSuspend = new SessionTeardownSuspend(this.session, continuation);
        // Only session and the scope carry into the copy; the continuation goes to the
        // constructor.
        sessionTeardownSuspend.scope = obj;
        return sessionTeardownSuspend;
    }

    @Override
    public final Object q(Object obj) {
        r7.a_2.e(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        P0.o_2 session = this.session;
        // Any failure of the call is caught and wrapped instead of thrown.
        try {
            session.b();
        } catch (Throwable e) {
            r7.a_2.b(e);
        }
        return app.shortarray.A_2.a;
    }
}
