/*
 * Two shared folding functions of arity 2, S with R = 0 and T with R = 1; i() picks its branch
 * from R.
 */
package app.coroutines;

import G7.l;
import G7.m_2;

/**
 * Folding operations over context elements: kind 0 joins elements into a string,
 * the other kind merges an element into a context while keeping the interceptor last.
 */
public final class b_2 extends m_2 implements F7.e_2 {
	public static final b_2 S = new b_2(2, 0);
	public static final b_2 T = new b_2(2, 1);
	public final int R;

	public b_2(int arity, int i) {
		super(arity);
		this.R = i;
	}

	@Override
	public final Object i(Object acc, Object element) {
		switch (this.R) {
			case 0: {
				String str2 = (String) acc;
				g_2 element2 = (g_2) element;
				l.f(str2, "acc");
				l.f(element2, "element");
				// An empty accumulator means no element yet, so no separator: folding A then B
				// from "" gives "A", then "A, B".
				if (str2.length() == 0)
					return element2.toString();
				else
					return str2 + ", " + element2;
			}
			default: {
				i_2 acc2 = (i_2) acc;
				g_2 element3 = (g_2) element;
				i_2 combined = element3;
				l.f(acc2, "acc");
				l.f(combined, "element");
				// Dropping the element's key from the accumulator first means a newer element
				// replaces an older one with the same key.
				i_2 minusKey = acc2.E(element3.getKey());
				EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.Q;
				if (minusKey != emptyCoroutineContext) {
					e_2 interceptorKey = e_2.Q;
					f_2 interceptor = (f_2) minusKey.H(interceptorKey);
					if (interceptor == null) {
						combined = new c_2(element3, minusKey);
					} else {
						// The element found under e_2.Q is removed and then wrapped outermost;
						// e.g. acc holding X and interceptor I, plus Y, gives c_2(I, c_2(Y, X)).
						i_2 minusKey2 = minusKey.E(interceptorKey);
						if (minusKey2 == emptyCoroutineContext) {
							combined = new c_2(interceptor, combined);
						} else {
							combined = new c_2(interceptor, new c_2(element3, minusKey2));
						}
					}
				}
				return combined;
			}
		}
	}
}
