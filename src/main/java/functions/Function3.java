package functions;

/**
 * A callable taking three arguments and returning a result.
 */
public interface Function3 extends r7.e_2 {

    Object invoke3(Object obj, Object obj2, Object obj3);
}
