package app.chunks;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stands in for kotlin.collections.CollectionsKt under a renamed class: each member hands on to the stdlib function of its name. */
public final class Joiner {
    private Joiner() {
    }

    /** chunked(3): rows of three (R8 folded the constant size in; the media picker's grid is three wide) */
    public static List chunked(List list) {
        return CollectionsKt.chunked(list, 3);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(list, index); the code passes the index first. */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** list[index]; the code passes the index first. */
    public static Object get(int index, List list) {
        return list.get(index);
    }

    /** dropLast(list, n); the code passes n first. */
    public static List dropLast(int n, List list) {
        return CollectionsKt.dropLast(list, n);
    }

    public static List take(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static java.util.ArrayList plus(Collection collection, Iterable elements) {
        return (java.util.ArrayList) CollectionsKt.plus(collection, elements);
    }

    public static java.util.ArrayList toMutableList(Collection collection) {
        return (java.util.ArrayList) CollectionsKt.toMutableList(collection);
    }

    /** joinToString with Kotlin's default mask: bit 1 separator ", ", bit 2 prefix "", bit 4 postfix "", bit 32 no transform. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }
}
