/*
 * Wraps a GpsFix as one FixResult outcome, parallel to FixStale. Equality, hash and text all
 * follow the wrapped fix.
 */
package app.attendance2;

import kotlin.jvm.internal.Intrinsics;

public final class FixOk implements FixResult {
    public final GpsFix fix;

    public FixOk(GpsFix fix) {
        this.fix = fix;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FixOk)) {
            return false;
        }
        FixOk other = (FixOk) o;
        if (!Intrinsics.areEqual(fix, other.fix)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences fix, so hashing needs a non-null fix even though equals compares nulls
        // safely.
        return fix.hashCode();
    }

    @Override
    public final String toString() {
        return "Ok(fix=" + fix + ")";
    }
}
