/*
 * Wraps another zero-argument action, forwards each b() call to it, and returns A_2.a instead of
 * the wrapped action's own result.
 */
package app.leave;

import app.shortarray.A_2;

public final class DelegatingAction implements F7.a_2 {
    public final int variant;
    /**
     * Must be non-null, since every branch of b() calls it without a check.
     */
    public final F7.a_2 action;

    public DelegatingAction(F7.a_2 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object b() {
        // Every case, including the default for values outside 0 to 9, runs the same forwarding,
        // so variant changes nothing here.
        switch (this.variant) {
            case 0:
                this.action.b();
                return A_2.a;
            case 1:
                this.action.b();
                return A_2.a;
            case 2:
                this.action.b();
                return A_2.a;
            case 3:
                this.action.b();
                return A_2.a;
            case 4:
                this.action.b();
                return A_2.a;
            case 5:
                this.action.b();
                return A_2.a;
            case 6:
                this.action.b();
                return A_2.a;
            case 7:
                this.action.b();
                return A_2.a;
            case 8:
                this.action.b();
                return A_2.a;
            case 9:
                this.action.b();
                return A_2.a;
            default:
                this.action.b();
                return A_2.a;
        }
    }
}
