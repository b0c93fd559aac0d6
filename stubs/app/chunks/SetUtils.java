package app.chunks;

import java.util.Set;

/** Stands in for kotlin.collections.SetsKt under a renamed class: each member hands on to the stdlib function of its name. */
public final class SetUtils {
    private SetUtils() {
    }

    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static Set setOf(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
