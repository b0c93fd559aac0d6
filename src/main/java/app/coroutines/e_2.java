/*
 * Singleton key Q that b_2 uses to find the f_2 element in a context.
 */
package app.coroutines;

public final class e_2 implements h_2 {
	public static final e_2 Q = new e_2();
}
