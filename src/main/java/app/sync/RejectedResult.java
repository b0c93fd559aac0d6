/*
 * A SyncOutcome that carries a required non-null message. Equality and hash depend only on the
 * message. Because equals uses an instanceof check, a RejectedResult never equals a
 * TransientResult with the same text. toString is built from "Rejected(message=", the message, and
 * ")".
 */
package app.sync;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlin.jvm.internal.Intrinsics;

public final class RejectedResult implements SyncOutcome {
    public final String message;

    public RejectedResult(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RejectedResult)) {
            return false;
        }
        RejectedResult rejectedResult = (RejectedResult) obj;
        return Intrinsics.areEqual(this.message, rejectedResult.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return U_2.j(new StringBuilder("Rejected(message="), this.message, ")");
    }
}
