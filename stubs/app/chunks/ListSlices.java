package app.chunks;

import java.util.List;

/** Stands in for kotlin.collections.CollectionsKt under a renamed class: each member hands on to the stdlib function of its name. */
public final class ListSlices {
    private ListSlices() {
    }

    public static List take(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }
}
