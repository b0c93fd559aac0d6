/*
 * Failure state for a book page that holds the error message. Equality and hash depend on the
 * message alone, and toString prints Failed(message=...).
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

public final class DownloadFailed implements BookPageState {
    public final String message;

    public DownloadFailed(String message) {
        // A null message is rejected here, so hashCode can call message.hashCode without a check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DownloadFailed)) {
            return false;
        } else {
            return Intrinsics.areEqual(message, ((DownloadFailed) other).message);
        }
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return U_2.j(new StringBuilder("Failed(message="), message, ")");
    }
}
