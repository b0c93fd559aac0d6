/*
 * Callback taking three object arguments and returning an object.
 */
package functions;

public interface Function3 extends kotlin.Function {

    Object invoke3(Object obj, Object obj2, Object obj3);
}
