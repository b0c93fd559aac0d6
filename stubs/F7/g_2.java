package F7;

import kotlin.jvm.functions.Function4;

/** Stands in for kotlin.jvm.functions.Function4 under an obfuscated name: j is its invoke, so the library and the code call the same body. */
public interface g_2 extends Function4 {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
