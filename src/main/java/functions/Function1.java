package functions;

/**
 * A callable taking one argument and returning a result.
 */
public interface Function1 extends r7.e_2 {

    Object invoke1(Object obj);
}
