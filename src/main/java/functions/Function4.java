/*
 * Callback taking four object arguments and returning an object.
 */
package functions;

public interface Function4 extends kotlin.Function {

    Object invoke4(Object obj, Object obj2, Object obj3, Object obj4);
}
