/*
 * Value type for one numbered-list item, holding the number shown, the text and an indent;
 * equality compares all three in that order.
 */
package app.ai.chat;

import com.google.crypto.tink.shaded.protobuf.U_2;
import kotlin.jvm.internal.Intrinsics;

public final class Numbered implements Block {
    public final int indent;
    public final int number;
    public final String text;

    /**
     * A null text throws before any field is set.
     */
    public Numbered(int number, String text, int indent) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.number = number;
        this.text = text;
        this.indent = indent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Numbered)) {
            return false;
        }
        Numbered numbered = (Numbered) obj;
        if (this.number != numbered.number) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, numbered.text)) {
            return false;
        }
        // An item that matches in number and text but sits at a different indent counts as a
        // different item.
        return this.indent == numbered.indent;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.indent) + U_2.d(Integer.hashCode(this.number) * 31, this.text, 31);
    }

    @Override
    public final String toString() {
        return u.o_2.e(new StringBuilder("Numbered(number=").append(this.number).append(", text=").append(this.text).append(", indent="),
                this.indent, ")");
    }
}
