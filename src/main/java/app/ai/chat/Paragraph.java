/*
 * Immutable block for a run of plain paragraph text; equality and hash depend only on that text.
 */
package app.ai.chat;

import com.google.crypto.tink.shaded.protobuf.U_2;
import kotlin.jvm.internal.Intrinsics;

public final class Paragraph implements Block {
    public final String text;

    public Paragraph(String text) {
        // Null text is refused here, so equals and hashCode can treat text as non-null.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Paragraph)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, ((Paragraph) obj).text)) {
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
        return U_2.j(new StringBuilder("Paragraph(text="), this.text, ")");
    }
}
