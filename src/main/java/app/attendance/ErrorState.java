/*
 * UI state carrying an error message, with equality and hash based on that message alone.
 */
package app.attendance;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements ClassesUiState {
    public final String message;

    /**
     * ResponseCollector builds this from a failed result's error message. A null message is
     * rejected with an exception.
     */
    public ErrorState(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ErrorState) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return U_2.j(new StringBuilder("Error(message="), this.message, ")");
    }
}
