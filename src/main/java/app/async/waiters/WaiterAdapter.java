/*
 * Adapts an R7.i_2 to the x0_2 interface by passing each b(segment, index) call unchanged to the
 * wrapped dispatcher.
 */
package app.async.waiters;

import R7.x0_2;

import W7.s_2;

public final class WaiterAdapter implements x0_2 {
    public final R7.i_2 dispatcher;

    public WaiterAdapter(R7.i_2 dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void b(s_2 segment, int i) {
        this.dispatcher.b(segment, i);
    }
}
