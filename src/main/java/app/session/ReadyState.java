/*
 * Ready variant of WebPageState: a non-null url plus a direct flag, equal to another only when
 * both match.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

public final class ReadyState implements WebPageState {
    public final boolean direct;
    public final String url;

    public ReadyState(String str, boolean z) {
        Intrinsics.checkNotNullParameter(str, "url");
        this.url = str;
        this.direct = z;
    }

    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        ReadyState readyState = (ReadyState) obj;

        return Intrinsics.areEqual(this.url, readyState.url) && this.direct == readyState.direct;
    }

    public int hashCode() {
        // Uses the standard 31-based mix: url hash h with direct true gives 31*h + 1231, and with
        // false gives 31*h + 1237, so states that differ only in direct hash apart.
        return Boolean.hashCode(this.direct) + (this.url.hashCode() * 31);
    }

    public String toString() {
        return "Ready(url=" + this.url + ", direct=" + this.direct + ")";
    }
}
