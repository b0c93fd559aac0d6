/*
 * Value type for one bullet-list line, holding its text and an integer indent; equality and hash
 * use both fields.
 */
package app.ai.chat;

import kotlin.jvm.internal.Intrinsics;

public final class Bullet implements Block {
    public final int indent;
    public final String text;

    /**
     * Text comes first and indent second; a null text throws at the check, so text.hashCode()
     * below never sees null.
     */
    public Bullet(String text, int indent) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.indent = indent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bullet)) {
            return false;
        }
        Bullet bullet = (Bullet) obj;
        if (!Intrinsics.areEqual(this.text, bullet.text)) {
            return false;
        }
        return this.indent == bullet.indent;
    }

    @Override
    public final int hashCode() {
        // The text hash is multiplied by 31 and the indent is added, e.g. text "a" (hash 97) at
        // indent 2 gives 97*31+2 = 3009.
        return Integer.hashCode(this.indent) + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Bullet(text=" + this.text + ", indent=" + this.indent + ")";
    }
}
