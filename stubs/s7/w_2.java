package s7;

import java.util.Set;

/** Stands in for kotlin.collections.EmptySet under an obfuscated name: Q is its one instance. */
public final class w_2 {
    public static final Set Q = kotlin.collections.SetsKt.emptySet();

    private w_2() {
    }
}
