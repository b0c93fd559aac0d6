/*
 * Value type for a heading block, holding its text and an integer level; equality and hash use
 * both.
 */
package app.ai.chat;

import com.google.crypto.tink.shaded.protobuf.U_2;
import kotlin.jvm.internal.Intrinsics;

public final class Heading implements Block {
    public final int level;
    public final String text;

    /**
     * Arguments come text first, then level, while toString lists level first; a null text throws
     * at the check.
     */
    public Heading(String text, int level) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.level = level;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Heading)) {
            return false;
        }
        Heading heading = (Heading) obj;
        if (this.level != heading.level) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, heading.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Here the level is the part multiplied by 31, e.g. level 2 with text "a" (hash 97) gives
        // 2*31+97 = 159.
        return this.text.hashCode() + (Integer.hashCode(this.level) * 31);
    }

    @Override
    public final String toString() {
        return U_2.j(new StringBuilder("Heading(level=").append(this.level).append(", text="), this.text, ")");
    }
}
