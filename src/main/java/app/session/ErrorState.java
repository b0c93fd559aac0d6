/*
 * Error variant of WebPageState carrying one message. Equality, hash and text form all come from
 * that message alone, so two errors with the same text are equal.
 */
package app.session;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements WebPageState {
    public final String message;

    public ErrorState(String str) {
        // A null message is rejected at construction, which lets hashCode call into it without a
        // check.
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }

        return Intrinsics.areEqual(this.message, ((ErrorState) obj).message);
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        return U_2.j(new StringBuilder("Error(message="), this.message, ")");
    }
}
