/*
 * Value type whose equality, hash and text form all depend on both checkIn and fix.
 */
package app.attendance2;

import kotlin.jvm.internal.Intrinsics;

/* Clock-in/out target: the punch direction and the location fix. */
public final class PunchTarget {
    public final boolean checkIn;
    public final GpsFix fix;

    public PunchTarget(boolean checkIn, GpsFix fix) {
        this.checkIn = checkIn;
        this.fix = fix;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PunchTarget)) {
            return false;
        }
        PunchTarget other = (PunchTarget) o;
        if (this.checkIn != other.checkIn) {
            return false;
        }
        // Intrinsics.areEqual treats two null fixes as equal instead of throwing.
        if (!Intrinsics.areEqual(fix, other.fix)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a check-in contributes 38161
        // and a check-out 38347 before the fix's hash is added.
        int result = Boolean.hashCode(checkIn) * 31;
        return fix.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PunchTarget(checkIn=" + checkIn + ", fix=" + fix + ")";
    }
}
