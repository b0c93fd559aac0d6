/*
 * Callback taking one object argument and returning an object.
 */
package functions;

public interface Function1 extends kotlin.Function {

    Object invoke1(Object obj);
}
