/*
 * Marks a GpsFix as stale, the FixResult counterpart of FixOk. Two instances are equal exactly
 * when their fixes are equal, and a FixOk never equals a FixStale because of the instanceof check.
 */
package app.attendance2;

import kotlin.jvm.internal.Intrinsics;

public final class FixStale implements FixResult {
    public final GpsFix fix;

    public FixStale(GpsFix fix) {
        this.fix = fix;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FixStale)) {
            return false;
        }
        FixStale other = (FixStale) o;
        if (!Intrinsics.areEqual(fix, other.fix)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null fix makes this throw.
        return fix.hashCode();
    }

    @Override
    public final String toString() {
        return "Stale(fix=" + fix + ")";
    }
}
