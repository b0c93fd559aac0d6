/*
 * Holds one answer choice of a listening round, an emoji and a label, compared by value.
 */
package app.learning;

public final class ListenOption {
    public final String emoji;
    public final String label;

    public ListenOption(String emoji, String label) {
        this.emoji = emoji;
        this.label = label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListenOption)) {
            return false;
        }
        ListenOption listenOption = (ListenOption) obj;
        // Two options are equal only when both emoji and label match.
        return G7.l.a(this.emoji, listenOption.emoji) && G7.l.a(this.label, listenOption.label);
    }

    public final int hashCode() {
        // Computes 31 times the emoji hash plus the label hash, so both fields must be non-null
        // here.
        return this.label.hashCode() + (this.emoji.hashCode() * 31);
    }

    public final String toString() {
        return com.google.crypto.tink.shaded.protobuf.U_2.j(new StringBuilder("ListenOption(emoji=").append(this.emoji).append(", label="), this.label, ")");
    }
}
