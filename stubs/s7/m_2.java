package s7;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stands in for kotlin.collections' Iterable/List functions (CollectionsKt) under an obfuscated name. */
public final class m_2 {
    private m_2() {
    }

    /** chunked(3): the list in rows of three (R8 folded the constant size in; the sidebar grid is three wide) */
    public static List A(Iterable iterable) {
        return kotlin.collections.CollectionsKt.chunked(iterable, 3);
    }

    /** contains(element). */
    public static boolean B(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** distinct(). */
    public static List C(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** dropLast(n); the code passes n first. */
    public static List E(int n, List list) {
        return CollectionsKt.dropLast(list, n);
    }

    /** first(). */
    public static Object G(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(). */
    public static Object H(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(index); the code passes the index first. */
    public static Object I(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString with Kotlin's default mask: bit 1 separator ", ", bit 2 prefix "", bit 4 postfix "", bit 32 no transform. */
    public static String N(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    /** last(). */
    public static Object O(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull(). */
    public static Object P(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** maxOrNull() of comparable values. */
    public static Comparable Q(Iterable iterable) {
        return (Comparable) CollectionsKt.maxOrNull((Iterable<Comparable>) iterable);
    }

    /** maxOrNull() of doubles. */
    public static Double R(Iterable iterable) {
        return CollectionsKt.maxOrNull((Iterable<Double>) iterable);
    }

    /** maxOrNull() of floats. */
    public static Float S(Iterable iterable) {
        return CollectionsKt.maxOrNull((Iterable<Float>) iterable);
    }

    /** minus(element). */
    public static List U(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    /** plus(element). */
    public static java.util.ArrayList V(Collection collection, Object element) {
        return (java.util.ArrayList) CollectionsKt.plus(collection, element);
    }

    /** plus(elements). */
    public static java.util.ArrayList W(Collection collection, Iterable elements) {
        return (java.util.ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** sorted(). */
    public static List Z(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** sortedWith(comparator). */
    public static List a0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(n). */
    public static List b0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toMutableList(). */
    public static List e0(Iterable iterable) {
        return CollectionsKt.toMutableList(iterable);
    }

    /** toSet(). */
    public static Set i0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** singleOrNull(). */
    public static Object Y(List list) {
        return CollectionsKt.singleOrNull(list);
    }
}
