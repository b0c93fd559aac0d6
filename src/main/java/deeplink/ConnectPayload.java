/*
 * Immutable pair of a nullable server address and a nullable registration code, which every path
 * of DeepLinkParser.parse returns. Equality covers both fields, so two results built from the same
 * strings compare and hash alike.
 */
package deeplink;

import kotlin.jvm.internal.Intrinsics;

import O7.p_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

public final class ConnectPayload {
    public final String server;
    public final String code;

    public ConnectPayload(String server, String code) {
        this.server = server;
        this.code = code;
    }

    /**
     * True only when each field is null or accepted by p_2.D, so a payload with just one usable
     * field is not empty.
     */
    public final boolean isEmpty() {
        String server = this.server;
        if (server == null || p_2.D(server)) {
            String code = this.code;
            if (code == null || p_2.D(code)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectPayload)) {
            return false;
        }
        ConnectPayload payload = (ConnectPayload) other;
        String server = payload.server;
        if (!Intrinsics.areEqual(this.server, server)) {
            return false;
        }
        if (!Intrinsics.areEqual(code, payload.code)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields as 31 * hash(server) + hash(code), with null counting as 0, so new
     * ConnectPayload(null, null) hashes to 0; this keeps hashing consistent with equals.
     */
    @Override
    public final int hashCode() {
        String server = this.server;
        int result = (server == null ? 0 : server.hashCode()) * 31;
        String code = this.code;
        return result + (code != null ? code.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return U_2.j(new StringBuilder("ConnectPayload(server=").append(server).append(", code="), code, ")");
    }
}
