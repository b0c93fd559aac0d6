/*
 * Connection state carrying a failure message; equality and hash use only the message, and
 * toString prints it as "Error(message=…)".
 */
package app.school2;

import com.google.crypto.tink.shaded.protobuf.U_2;

public final class ConnectError implements ConnectState {

    public final String message;

    public ConnectError(String message) {
        G7.l.f(message, "message");
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectError)) {
            return false;
        }
        if (!G7.l.a(this.message, ((ConnectError) obj).message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Matches equals: two errors with the same text are interchangeable as state values.
        return this.message.hashCode();
    }

    public final String toString() {
        return U_2.j(new StringBuilder("Error(message="), this.message, ")");
    }
}
