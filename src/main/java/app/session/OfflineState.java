/*
 * Offline variant of WebPageState holding one non-null recipient string. equals, hashCode and
 * toString use only that string, and the constructor's null check reports the argument under the
 * name "to".
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

public final class OfflineState implements WebPageState {
    public final String recipient;

    public OfflineState(String str) {
        Intrinsics.checkNotNullParameter(str, "to");
        this.recipient = str;
    }

    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfflineState)) {
            return false;
        }

        return Intrinsics.areEqual(this.recipient, ((OfflineState) obj).recipient);
    }

    public int hashCode() {
        return this.recipient.hashCode();
    }

    public String toString() {
        return "Offline(to=" + this.recipient + ")";
    }
}
