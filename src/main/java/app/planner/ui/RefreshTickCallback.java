package app.planner.ui;

/**
 * The reminder banner's permission-request result (kind 0): whatever the answer, the readiness
 * tick goes up by one, so the readiness effect checks the permissions again.
 */
public final class RefreshTickCallback implements F7.c_2 {
    public final y0.Y_2 refreshTick;
    public final int kind;

    public RefreshTickCallback(y0.Y_2 refreshTick, int kind) {
        this.refreshTick = refreshTick;
        this.kind = kind;
    }

    @Override
    public final Object a(Object result) {
        this.refreshTick.j(this.refreshTick.i() + 1);
        return app.shortarray.A_2.a;
    }
}
