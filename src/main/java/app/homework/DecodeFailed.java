/*
 * The failing DecodeResult outcome, carrying a reason text. Two failures are equal when their
 * reasons are equal, and the text form is Failed(reason=...).
 */
package app.homework;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlin.jvm.internal.Intrinsics;

public final class DecodeFailed implements DecodeResult {
    public final String reason;

    public DecodeFailed(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DecodeFailed)) {
            return false;
        }
        DecodeFailed other = (DecodeFailed) o;
        if (!Intrinsics.areEqual(reason, other.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing needs a non-null reason, although equals accepts null.
        return reason.hashCode();
    }

    @Override
    public final String toString() {
        return U_2.j(new StringBuilder("Failed(reason="), reason, ")");
    }
}
