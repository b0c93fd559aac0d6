package app.actions;

/**
 * Turns a remembered flag on (kind 15: the school-connect screen's "I have a registration number"
 * button shows the registration field).
 */
public final class StateFlagAction implements F7.a_2 {
    public final y0.U_2 flag;
    public final int kind;

    public StateFlagAction(y0.U_2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.flag.setValue(Boolean.TRUE);
        return app.shortarray.A_2.a;
    }
}
