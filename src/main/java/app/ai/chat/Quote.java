/*
 * Immutable block for quoted text; equality and hash depend only on that text.
 */
package app.ai.chat;

import com.google.crypto.tink.shaded.protobuf.U_2;
import kotlin.jvm.internal.Intrinsics;

public final class Quote implements Block {
    public final String text;

    public Quote(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // Null text throws here, so later code can call text.hashCode() without guarding.
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Quote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, ((Quote) obj).text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return U_2.j(new StringBuilder("Quote(text="), this.text, ")");
    }
}
