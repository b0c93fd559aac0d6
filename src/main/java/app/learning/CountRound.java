/*
 * Immutable value for one counting round: an emoji, a name, a count and a list of choices.
 * Equality, hashing and toString cover all four fields.
 */
package app.learning;

import app.injection.Utils;
import app.util.ComposeUtil;
import com.google.crypto.tink.shaded.protobuf.U_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CountRound {
    public final String emoji;
    public final String name;
    public final int count;
    public final List choices;

    public CountRound(String str, String str2, int i, List list) {
        this.emoji = str;
        this.name = str2;
        this.count = i;
        this.choices = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CountRound)) {
            return false;
        }
        CountRound countRound = (CountRound) other;
        // Intrinsics.areEqual tolerates nulls. The choices lists compare with List.equals, so the
        // same choices in another order make two rounds unequal.
        if (!Intrinsics.areEqual(this.emoji, countRound.emoji) || !Intrinsics.areEqual(this.name, countRound.name) || this.count != countRound.count || !Intrinsics.areEqual(this.choices, countRound.choices)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeded with emoji.hashCode() times 31, then folds in name, count and choices. emoji and
        // choices are dereferenced directly, so a null in either throws here even though equals
        // accepts it.
        return this.choices.hashCode() + ComposeUtil.hashInt(this.count, U_2.d(this.emoji.hashCode() * 31, this.name, 31), 31);
    }

    @Override
    public final String toString() {
        return Utils.appendList(new StringBuilder("CountRound(emoji=").append(this.emoji).append(", name=").append(this.name).append(", count=").append(this.count).append(", choices="), this.choices, ")");
    }
}
