/*
 * Sign-in state that carries an error message. Equality and hashing depend only on the message, so
 * two errors with the same text compare equal.
 */
package app.signin;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlin.jvm.internal.Intrinsics;

public final class LoginError implements SignInState {
    /**
     * Never null, because the constructor rejects null, and hashCode relies on that.
     */
    public final String message;

    public LoginError(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginError)) {
            return false;
        }
        LoginError loginError = (LoginError) obj;
        if (!Intrinsics.areEqual(this.message, loginError.message)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return U_2.j(new StringBuilder("Error(message="), this.message, ")");
    }
}
