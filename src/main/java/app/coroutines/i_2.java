/*
 * Context contract: keyed lookup H, key removal E, combining S, folding j.
 */
package app.coroutines;

public interface i_2 {

	g_2 H(h_2 contextKey);

	i_2 S(i_2 coroutineContext);

	Object j(Object r, F7.e_2 function2);

	i_2 E(h_2 coroutineContextKey);
}
