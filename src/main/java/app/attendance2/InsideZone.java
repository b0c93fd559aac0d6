/*
 * Immutable pair of a zone name and an integer distance. Two instances are equal when both fields
 * match, and the text form is Inside(name=..., distanceM=...).
 */
package app.attendance2;

import kotlin.jvm.internal.Intrinsics;

/** Position inside the named zone. */
public final class InsideZone {
    public final String name;
    public final int distanceM;

    public InsideZone(String name, int distanceM) {
        this.name = name;
        this.distanceM = distanceM;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InsideZone)) {
            return false;
        }
        InsideZone other = (InsideZone) o;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        return distanceM == other.distanceM;
    }

    @Override
    public final int hashCode() {
        // Multiplies the name hash by 31 and adds the distance: for name "A" (hash 65) and
        // distanceM 10 this gives 65 * 31 + 10 = 2025. A null name throws here.
        int result = name.hashCode() * 31;
        return Integer.hashCode(distanceM) + result;
    }

    @Override
    public final String toString() {
        return "Inside(name=" + name + ", distanceM=" + distanceM + ")";
    }
}
