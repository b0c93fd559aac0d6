/*
 * Continuation contract: e() gives its context and h() delivers a result.
 */
package app.coroutines;

public interface d_2<T> {
	i_2 e();

	void h(Object obj);
}
