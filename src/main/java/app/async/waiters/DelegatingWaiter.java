/*
 * Wraps a WaiterState in a job class so that the waiter calls all land on one shared object:
 * select, registerWaiter, getLock, getResult, offerValue and tryOffer forward straight to it, and
 * iterator builds a LabelKind over it. Cancellation flows from f to x. f returns early for two
 * kinds of job state. x cancels the waiter before handing the exception to w. registerHandler
 * places a single close handler on the waiter by compare-and-set, or runs it at once when the
 * waiter already carries the closed marker.
 */
package app.async.waiters;

import I3.J_2;

import R7.a0_2;
import R7.a_2;
import R7.f0_2;
import R7.q_2;
import R7.y_2;

import app.ui.ReleaseHelper;

import app.push.TokenTaskCallback;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import V7.t_2;

import x7.i_2;

import k4.r_2;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class DelegatingWaiter extends a_2 implements WaiterContract, WaiterHandle {
    /**
     * The one object every forwarding method uses; it is set once in the constructor and never
     * reassigned.
     */
    public final WaiterState waiter;

    public DelegatingWaiter(CoroutineContext coroutineContext, WaiterState waiterState) {
        super(coroutineContext, true);
        this.waiter = waiterState;
    }

    @Override
    public final Object select(t_2 selectClause) {
        return WaiterState.selectImpl(this.waiter, selectClause);
    }

    @Override
    public final Object registerWaiter(i_2 continuation) {
        return this.waiter.registerWaiter(continuation);
    }

    @Override
    public final void f(CancellationException cancellationException) {
        // Reads the job state through Job.Q. The two checks below leave without cancelling when
        // that state is a q_2, or an f0_2 whose e() returns true.
        Object obj = kotlinx.coroutines.Job.Q.get(this);
        // Nothing to do once the job is already cancelled
        if (obj instanceof q_2) {
            return;
        }
        if ((obj instanceof f0_2) && ((f0_2) obj).e()) {
            return;
        }
        // A null cause is replaced by a new a0_2 built from z() and this job, so x always receives
        // a non-null exception.
        if (cancellationException == null) {
            cancellationException = new a0_2(z(), null, this);
        }
        x(cancellationException);
    }

    @Override
    public final void x(CancellationException cancellationException) {
        // The waiter is cancelled with the flag true first, and only after that is the same
        // exception passed to w.
        this.waiter.cancelWith(cancellationException, true);
        w(cancellationException);
    }

    @Override
    public final r_2 getLock() {
        return this.waiter.getLock();
    }

    @Override
    public final void i0(Throwable th, boolean z) {
        // Nothing further happens when the waiter's cancelWith with false returns true, or when z
        // is true. In every other case th goes to y_2.n together with this.S.
        if (this.waiter.cancelWith(th, false) || z) {
            return;
        }
        y_2.n(th, this.S);
    }

    @Override
    public final LabelKind iterator() {
        // Each call creates a new LabelKind over the same waiter, so iterators share state through
        // it rather than through each other.
        return new LabelKind(this.waiter);
    }

    @Override
    public final Object getResult() {
        return this.waiter.getResult();
    }

    @Override
    public final Object offerValue(Object obj, Continuation continuation) {
        return this.waiter.offerValue(obj, continuation);
    }

    @Override
    public final Object tryOffer(Object obj) {
        return this.waiter.tryOffer(obj);
    }

    /**
     * At most one handler can occupy the slot. A second registration throws IllegalStateException,
     * unless the slot holds the closed marker, in which case the handler runs immediately.
     */
    public final void registerHandler(TokenTaskCallback tokenTaskCallback) {
        WaiterState waiterState = this.waiter;
        AtomicReferenceFieldUpdater updater;
        // Install the handler while no other handler or close marker is present
        do {
            updater = WaiterState.closeHandlerUpdater;
            // The swap succeeds only while the slot holds null. The loop repeats only while the
            // slot still reads null, so as soon as another value is stored the code moves on to
            // inspect that value.
            if (updater.compareAndSet(waiterState, null, tokenTaskCallback)) {
                return;
            }
        } while (updater.get(waiterState) == null);
        Object current;
        // Already closed: mark the handler as invoked and run it right away
        while (true) {
            current = updater.get(waiterState);
            J_2 closed = WaiterSymbols.HANDLER_CLOSED;
            if (current != closed) {
                break;
            }
            J_2 invoked = WaiterSymbols.HANDLER_INVOKED;
            do {
                // Swapping HANDLER_CLOSED for HANDLER_INVOKED before the call means only the
                // caller that wins the swap runs the handler, and it runs exactly once with the
                // waiter's close cause.
                if (updater.compareAndSet(waiterState, closed, invoked)) {
                    tokenTaskCallback.invoke(waiterState.getCloseCause());
                    return;
                }
            } while (updater.get(waiterState) == closed);
        }
        // Any value other than the two markers is a handler that is already stored. The message
        // tells apart a handler that has already been invoked from one still waiting.
        if (current == WaiterSymbols.HANDLER_INVOKED) {
            throw new IllegalStateException("Another handler was already registered and successfully invoked");
        }
        throw new IllegalStateException(("Another handler is already registered: " + current).toString());
    }

    @Override
    public final void j0(Object obj) {
        // The argument is ignored; completion only passes the waiter to ReleaseHelper.release.
        ReleaseHelper.release(this.waiter);
    }
}
