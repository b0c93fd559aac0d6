/*
 * Callback with no arguments that returns an object, typed as a Kotlin Function.
 */
package functions;

public interface Function0 extends kotlin.Function {

    Object invoke0();
}
