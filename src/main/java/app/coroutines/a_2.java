/*
 * Base for a context element that holds its key Q; lookup, removal and combining go through n4_2,
 * and folding applies the given function once to this element.
 */
package app.coroutines;

import app.checkin.n4_2;

public abstract class a_2 implements g_2 {
	public final h_2 Q;

	public a_2(h_2 key) {
		this.Q = key;
	}

	@Override
	public i_2 E(h_2 key2) {
		return n4_2.b(this, key2);
	}

	@Override
	public g_2 H(h_2 key2) {
		return n4_2.a(this, key2);
	}

	@Override
	public final i_2 S(i_2 coroutineContext) {
		return n4_2.c(this, coroutineContext);
	}

	@Override
	public final h_2 getKey() {
		return this.Q;
	}

	@Override
	public final Object j(Object r, F7.e_2 function2) {
		return function2.i(r, this);
	}
}
