/*
 * Performs compare-and-set and ordered writes on the fields of FutureState and Waiter objects
 * through five reflective field updaters handed in at construction. Each cas method tries
 * compareAndSet and returns true on success; it returns false only after a failed attempt followed
 * by a read showing the field no longer holds the expected reference. The put methods use lazySet,
 * which orders the write but does not promise other threads see it at once.
 */
package app.concurrent;

import app.ui.AtomicHelper;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** {@link AtomicHelper} based on {@link AtomicReferenceFieldUpdater}. */
@SuppressWarnings({
        "rawtypes", "unchecked"
})
public final class AtomicFieldUpdaterHelper extends AtomicHelper {
    public final AtomicReferenceFieldUpdater listenersUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;
    public final AtomicReferenceFieldUpdater waitersUpdater;
    public final AtomicReferenceFieldUpdater threadUpdater;

    // Parameters arrive in the order thread, next, waiters, listeners, value, which differs from
    // the field order; passing them in another order would point each method at the wrong field.
    public AtomicFieldUpdaterHelper(AtomicReferenceFieldUpdater threadUpdater,
                                    AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater waitersUpdater,
                                    AtomicReferenceFieldUpdater listenersUpdater,
                                    AtomicReferenceFieldUpdater valueUpdater) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.waitersUpdater = waitersUpdater;
        this.listenersUpdater = listenersUpdater;
        this.valueUpdater = valueUpdater;
    }



    @Override
    public final boolean casListeners(FutureState future, Listener expect, Listener update) {
        AtomicReferenceFieldUpdater updater;
        boolean result;
        // The loop repeats only while the field still equals expect; if another thread has already
        // stored a different reference, the next read differs and the method falls through to
        // false.
        do {
            updater = this.listenersUpdater;
            if (updater.compareAndSet(future, expect, update))
            {
                result = true;
                return result;
            }

        } while (updater.get(future) == expect);

        result = false;
        return result;
    }

    @Override
    public final boolean casValue(FutureState future, Object expect, Object update) {
        AtomicReferenceFieldUpdater updater;
        boolean result;
        do {
            updater = this.valueUpdater;

            // Comparison is by reference, so an equal but distinct value object does not match
            // expect.
            if (updater.compareAndSet(future, expect, update))
            {
                result = true;
                return result;
            }

        } while (updater.get(future) == expect);

        result = false;
        return result;
    }

    @Override
    public final boolean casWaiters(FutureState future, Waiter expect, Waiter update) {
        AtomicReferenceFieldUpdater updater;
        boolean result;
        do {
            updater = this.waitersUpdater;


            // Same retry rule as the other cas methods: with waiters A and expect A, a failed CAS
            // is retried, but once the field reads B the method returns false.
            if (updater.compareAndSet(future, expect, update))
            {
                result = true;
                return result;
            }

        } while (updater.get(future) == expect);

        result = false;
        return result;
    }

    @Override
    public final void putNext(Waiter waiter, Waiter newNext) {
        // lazySet skips the full volatile barrier of a plain volatile write, so another thread may
        // briefly still see the old next link.
        this.nextUpdater.lazySet(waiter, newNext);
    }

    @Override
    public final void putThread(Waiter waiter, Thread newThread) {
        this.threadUpdater.lazySet(waiter, newThread);
    }
}
