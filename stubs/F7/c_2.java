package F7;

import kotlin.jvm.functions.Function1;

/** Stands in for kotlin.jvm.functions.Function1 under an obfuscated name: a is its invoke, so the library and the code call the same body. */
public interface c_2 extends Function1 {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
