/*
 * A SyncOutcome that carries a required non-null message. Equality and hash depend only on the
 * message. Because equals uses an instanceof check, a TransientResult never equals a
 * RejectedResult holding the same text. toString is built from "Transient(message=", the message,
 * and ")".
 */
package app.sync;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlin.jvm.internal.Intrinsics;

public final class TransientResult implements SyncOutcome {
    public final String message;

    public TransientResult(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransientResult)) {
            return false;
        }
        TransientResult transientResult = (TransientResult) obj;
        return Intrinsics.areEqual(this.message, transientResult.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return U_2.j(new StringBuilder("Transient(message="), this.message, ")");
    }
}
