package app.chunks;

import java.util.Set;

/** Stands in for kotlin.collections.EmptySet under a renamed class: EMPTY is the one empty, read-only set. */
public final class EmptySets {
    public static final Set EMPTY = kotlin.collections.SetsKt.emptySet();

    private EmptySets() {
    }
}
