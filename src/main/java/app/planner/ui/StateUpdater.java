/*
 * Callback over an int holder. Kind 0 adds one and ignores its argument. Any other kind stores the
 * argument, which must be an Integer since it is cast and unboxed; a null argument throws
 * NullPointerException.
 */
package app.planner.ui;

import y0.Y_2;

public final class StateUpdater implements F7.c_2 {
    public final int kind;
    public final Y_2 state;

    public StateUpdater(Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 0:
                Y_2 counter = this.state;
                counter.j(counter.i() + 1);
                return app.shortarray.A_2.a;
            default:
                int intValue = (Integer) value;
                this.state.j(intValue);
                return app.shortarray.A_2.a;
        }
    }
}
