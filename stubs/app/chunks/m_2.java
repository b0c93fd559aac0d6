package app.chunks;

import java.util.Collection;
import java.util.List;

/** Stands in for kotlin.collections.CollectionsKt under an obfuscated name (the same outlines as s7.m_2). */
public final class m_2 {
    private m_2() {
    }

    /** plus(collection, element). */
    public static List V(Collection collection, Object element) {
        return s7.m_2.V(collection, element);
    }

    /** joinToString with Kotlin's default mask. */
    public static String N(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return s7.m_2.N(iterable, separator, prefix, postfix, transform, defaults);
    }
}
