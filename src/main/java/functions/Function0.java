package functions;

/**
 * A callable taking no arguments and returning a result.
 */
public interface Function0 extends r7.e_2 {

    Object invoke0();
}
