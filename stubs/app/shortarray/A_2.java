package app.shortarray;

import kotlin.Unit;
import kotlin.collections.MapsKt;

/** Stands in for kotlin.Unit's instance (A_2.a) and the stdlib's map-capacity helper, under obfuscated names. */
public final class A_2 {
    /** Unit.INSTANCE. */
    public static final Unit a = Unit.INSTANCE;

    private A_2() {
    }

    /** The initial HashMap capacity for the expected number of entries (MapsKt.mapCapacity). */
    public static int b(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
