// Thin class: kotlin.jvm.internal.Intrinsics.areEqual under a renamed class.
package util;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
