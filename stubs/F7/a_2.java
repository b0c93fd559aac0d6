package F7;

import kotlin.jvm.functions.Function0;

/** Stands in for kotlin.jvm.functions.Function0 under an obfuscated name: b is its invoke, so the library and the code call the same body. */
public interface a_2 extends Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
