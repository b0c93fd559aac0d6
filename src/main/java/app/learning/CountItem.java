/*
 * Immutable pair of an emoji string and a name string with value equality.
 */
package app.learning;

import kotlin.jvm.internal.Intrinsics;

public final class CountItem {

    public final String emoji;

    public final String name;

    public CountItem(String emoji, String name) {
        this.emoji = emoji;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountItem)) {
            return false;
        }
        CountItem countItem = (CountItem) obj;
        return Intrinsics.areEqual(this.emoji, countItem.emoji) && Intrinsics.areEqual(this.name, countItem.name);
    }

    public final int hashCode() {
        // Combines the hashes as emoji * 31 + name, so hashes 2 and 5 give 67. Both fields are
        // read directly here, so both must be non-null, whereas equals accepts nulls.
        return this.name.hashCode() + (this.emoji.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CountItem(emoji=");
        sb.append(this.emoji);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(")");
        return sb.toString();
    }
}
