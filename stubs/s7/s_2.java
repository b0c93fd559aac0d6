package s7;

import java.util.Collection;

/** Stands in for kotlin.collections.CollectionsKt under an obfuscated name. */
public final class s_2 {
    private s_2() {
    }

    /** addAll(destination, elements): the code passes the elements first. */
    public static boolean t(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
