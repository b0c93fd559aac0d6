package F7;

import kotlin.jvm.functions.Function6;

/** Stands in for kotlin.jvm.functions.Function6 under an obfuscated name: f is its invoke, so the library and the code call the same body. */
public interface h_2 extends Function6 {
    Object f(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return f(p1, p2, p3, p4, p5, p6);
    }
}
