package F7;

import kotlin.jvm.functions.Function3;

/** Stands in for kotlin.jvm.functions.Function3 under an obfuscated name: g is its invoke, so the library and the code call the same body. */
public interface f_2 extends Function3 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
