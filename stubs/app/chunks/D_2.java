package app.chunks;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.collections.builders.SetBuilder;

/** Stands in for kotlin.collections.SetsKt under an obfuscated name (the members the code calls). */
public final class D_2 {
    private D_2() {
    }

    /** buildSet's last step: the builder, now read-only. */
    public static SetBuilder a(SetBuilder builder) {
        return (SetBuilder) builder.build();
    }

    /** set - element. */
    public static Set g(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** set + element. */
    public static Set j(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** mutableSetOf(elements). */
    public static Set h(Object[] elements) {
        return SetsKt.mutableSetOf(elements);
    }

    /** setOf(element). */
    public static Set k(Object element) {
        return SetsKt.setOf(element);
    }

    /** setOf(elements). */
    public static Set l(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
