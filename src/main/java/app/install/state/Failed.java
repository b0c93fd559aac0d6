/*
 * Represents a failed update step as an UpdateState that carries only its message. Equality and
 * hashing depend on that message alone, and toString passes "Failed(message=", the message and ")"
 * to U_2.j.
 */
package app.install.state;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlin.jvm.internal.Intrinsics;

public final class Failed implements UpdateState {
    public final String message;

    public Failed(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, ((Failed) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which compares through Intrinsics.areEqual, this line needs message to be
        // non-null; a null message throws NullPointerException here.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return U_2.j(new StringBuilder("Failed(message="), this.message, ")");
    }
}
