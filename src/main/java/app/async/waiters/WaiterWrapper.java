/*
 * Holds one x0_2 target and gives it a readable toString of the form WaiterEB(target).
 */
package app.async.waiters;

import R7.x0_2;

public final class WaiterWrapper {
    public final x0_2 waiter;

    public WaiterWrapper(x0_2 dispatchTarget) {
        this.waiter = dispatchTarget;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + this.waiter + ')';
    }
}
