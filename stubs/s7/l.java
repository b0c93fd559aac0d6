package s7;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/** Stands in for kotlin.collections' array functions (ArraysKt) under an obfuscated name. */
public final class l {
    private l() {
    }

    /** filterNotNull(): the array's non-null elements as a list (an ArrayList, as Kotlin builds it). */
    public static java.util.ArrayList x(Object[] elements) {
        return (java.util.ArrayList) ArraysKt.filterNotNull(elements);
    }

    /** contains(char). */
    public static boolean h(char[] chars, char c) {
        return ArraysKt.contains(chars, c);
    }

    /** joinToString(separator = "", transform): each byte through transform, run together. */
    public static String B(byte[] bytes, Function1 transform) {
        return ArraysKt.joinToString(bytes, "", "", "", -1, "...", transform);
    }

    /** toList(). */
    public static List F(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    /** toCollection(destination): adds every element to destination and returns it. */
    public static java.util.Collection E(Object[] elements, java.util.Collection destination) {
        return ArraysKt.toCollection(elements, destination);
    }
}
