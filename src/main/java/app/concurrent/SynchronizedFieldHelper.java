/*
 * Supplies the same field operations as the updater-based helper, but each cas method locks the
 * future object itself, compares the field by reference and writes only on a match. The put
 * methods assign Waiter fields directly, which are volatile writes since thread and next are
 * declared volatile.
 */
package app.concurrent;

import app.ui.AtomicHelper;

/** {@link AtomicHelper} based on synchronized blocks and volatile writes. */
public final class SynchronizedFieldHelper extends AtomicHelper {


    @Override
    public final boolean casListeners(FutureState future, Listener expect, Listener update) {
        // Atomicity holds only among writers that go through these synchronized blocks on the same
        // future.
        synchronized(future) {
            if (future.listeners != expect) {
                return false;
            } else {
                future.listeners = update;
                return true;
            }

        }
    }


    @Override
    public final boolean casValue(FutureState future, Object expect, Object update) {
        synchronized(future) {
            if (future.value != expect) {
                return false;
            } else {
                future.value = update;
                return true;
            }


        }
    }

    @Override
    public final boolean casWaiters(FutureState future, Waiter expect, Waiter update) {
        synchronized(future) {
            if (future.waiters != expect) {
                return false;
            } else {
                future.waiters = update;
                return true;
            }

        }
    }

    @Override
    public final void putNext(Waiter waiter, Waiter newNext) {
        // A plain assignment to the volatile field, unlike the lazySet path, is visible to other
        // threads immediately.
        waiter.next = newNext;
    }

    @Override
    public final void putThread(Waiter waiter, Thread newThread) {
        waiter.thread = newThread;
    }
}
