/*
 * Immutable block holding the literal text of a code section; equality and hash depend only on
 * that text.
 */
package app.ai.chat;

import com.google.crypto.tink.shaded.protobuf.U_2;
import kotlin.jvm.internal.Intrinsics;

public final class Code implements Block {
    public final String text;

    public Code(String text) {
        // A null text is rejected here, which lets hashCode call text.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, ((Code) obj).text)) {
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
        return U_2.j(new StringBuilder("Code(text="), this.text, ")");
    }
}
