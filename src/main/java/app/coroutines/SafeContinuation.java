/*
 * Makes sure a result reaches the wrapped continuation Q at most once, whether it arrives before
 * or after the caller decides to suspend. a() and h() race on the volatile result field through
 * the updater R, starting from the state given to the constructor. If h() swaps in its value while
 * the field is UNDECIDED, a() later returns that value directly. If a() first swaps in
 * COROUTINE_SUSPENDED, h() then swaps that to RESUMED and passes the value on to Q.
 */
package app.coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Result.Failure;

public final class SafeContinuation implements d_2, x7.d_2 {
	public static final AtomicReferenceFieldUpdater R = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
	private volatile Object result;
	public final d_2 Q;

	public SafeContinuation(d_2 continuation, kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons) {
		this.Q = continuation;
		this.result = coroutineSingletons;
	}

	public final Object a() {
		Object obj = this.result;
		kotlin.coroutines.intrinsics.CoroutineSingletons undecided = kotlin.coroutines.intrinsics.CoroutineSingletons.UNDECIDED;
		if (obj == undecided) {
			AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = R;
			kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
			do {
				// The loop retries only while the field still reads UNDECIDED; if h() stored a
				// value meanwhile, the code falls through and reads it.
				if (atomicReferenceFieldUpdater.compareAndSet(this, undecided, suspended)) {
					return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
				}
			} while (atomicReferenceFieldUpdater.get(this) == undecided);
			obj = this.result;
		}
		// RESUMED means h() already handed the value to Q, so the caller is still told to suspend.
		if (obj == kotlin.coroutines.intrinsics.CoroutineSingletons.RESUMED) {
			obj = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
		} else if (obj instanceof m_2) {
			throw SafeContinuation.<RuntimeException>sneakyThrow(((m_2) obj).Q);
		}
		return obj;
	}

	@Override
	public final x7.d_2 d() {
		d_2 continuation = this.Q;
		if (continuation instanceof x7.d_2) {
			return (x7.d_2) continuation;
		}
		return null;
	}

	@Override
	public final i_2 e() {
		return this.Q.e();
	}

	@Override
	public final void h(Object obj) {
		// After a failed UNDECIDED swap this restarts from the top, because the field may now hold
		// COROUTINE_SUSPENDED and need the second path.
		while (true) {
			Object obj2 = this.result;
			kotlin.coroutines.intrinsics.CoroutineSingletons undecided = kotlin.coroutines.intrinsics.CoroutineSingletons.UNDECIDED;
			if (obj2 == undecided) {
				AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = R;
				do {
					if (atomicReferenceFieldUpdater.compareAndSet(this, undecided, obj)) {
						return;
					}
				} while (atomicReferenceFieldUpdater.get(this) == undecided);
				continue;
			}
			kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
			// Any other state, such as a value stored by an earlier h(), rejects a second result.
			if (obj2 != suspended) {
				throw new IllegalStateException("Already resumed");
			}
			AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2 = R;
			kotlin.coroutines.intrinsics.CoroutineSingletons resumed = kotlin.coroutines.intrinsics.CoroutineSingletons.RESUMED;
			do {
				if (atomicReferenceFieldUpdater2.compareAndSet(this, suspended, resumed)) {
					this.Q.h(obj);
					return;
				}
			} while (atomicReferenceFieldUpdater2.get(this) == suspended);
		}
	}

	@Override
	public final String toString() {
		return "SafeContinuation for " + this.Q;
	}

	// Rethrows a stored failure without declaring it as a checked exception.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
