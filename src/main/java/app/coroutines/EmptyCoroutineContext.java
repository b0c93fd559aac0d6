/*
 * An empty context, shared as Q: removing a key gives itself back, lookup finds nothing, combining
 * returns the other context unchanged, and folding returns the initial value.
 */
package app.coroutines;

import G7.l;

import java.io.Serializable;

public final class EmptyCoroutineContext implements i_2, Serializable {
	public static final EmptyCoroutineContext Q = new EmptyCoroutineContext();

	@Override
	public final i_2 E(h_2 coroutineContextKey) {
		l.f(coroutineContextKey, "key");
		return this;
	}

	@Override
	public final g_2 H(h_2 coroutineContextKey) {
		l.f(coroutineContextKey, "key");
		return null;
	}

	@Override
	public final i_2 S(i_2 coroutineContext) {
		l.f(coroutineContext, "context");
		return coroutineContext;
	}

	@Override
	public final int hashCode() {
		return 0;
	}

	@Override
	public final Object j(Object r, F7.e_2 function2) {
		// There are no elements, so function2 is never called.
		return r;
	}

	@Override
	public final String toString() {
		return "EmptyCoroutineContext";
	}
}
