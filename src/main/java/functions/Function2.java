/*
 * Callback taking two object arguments and returning an object.
 */
package functions;

public interface Function2 extends kotlin.Function {

    Object invoke2(Object obj, Object obj2);
}
