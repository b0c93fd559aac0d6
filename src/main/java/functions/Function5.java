/*
 * Callback whose invoke5 takes six object arguments and returns an object.
 */
package functions;

public interface Function5 extends kotlin.Function {

    Object invoke5(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6);
}
