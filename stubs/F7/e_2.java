package F7;

import kotlin.jvm.functions.Function2;

/** Stands in for kotlin.jvm.functions.Function2 under an obfuscated name: i is its invoke, so the library and the code call the same body. Typed <Object, Object, Object> so that a suspend lambda (SuspendLambda is a Function<Object>) can implement it. */
public interface e_2 extends Function2<Object, Object, Object> {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
