/*
 * Image state that holds a failure reason. Equality goes by reason, and toString prints
 * Failed(reason=...).
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

public final class ImageFailed implements ImageState {
    public final String reason;

    public ImageFailed(String reason) {
        // reason is not checked here. equals handles null through areEqual, but hashCode needs
        // reason to be non-null.
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ImageFailed)) {
            return false;
        } else {
            return Intrinsics.areEqual(reason, ((ImageFailed) other).reason);
        }
    }

    @Override
    public final int hashCode() {
        return reason.hashCode();
    }

    @Override
    public final String toString() {
        return U_2.j(new StringBuilder("Failed(reason="), reason, ")");
    }
}
