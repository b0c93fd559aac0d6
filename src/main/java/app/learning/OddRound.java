/*
 * Value holder for one odd-one-out round: the tiles shown, the odd item and the reason it differs,
 * compared, hashed and printed field by field.
 */
package app.learning;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class OddRound {
    public final List tiles;
    public final String odd;
    public final String why;

    /**
     * Arguments come in the order odd, why, tiles, unlike the field order. Nothing is
     * null-checked, yet hashCode dereferences all three fields, so any null field makes it throw
     * NullPointerException.
     */
    public OddRound(String odd, String why, List tiles) {
        this.tiles = tiles;
        this.odd = odd;
        this.why = why;
    }

    @Override
    public final String toString() {
        return "OddRound(tiles=" + this.tiles + ", odd=" + this.odd + ", why=" + this.why + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.tiles.hashCode();
        // Combines tiles, odd and why with 31 multipliers, in the same order that equals compares
        // them.
        int combined = (result * 31 + this.odd.hashCode()) * 31 + this.why.hashCode();
        return combined;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OddRound)) {
            return false;
        } else {
            OddRound round = (OddRound) other;
            if (!Intrinsics.areEqual(this.tiles, round.tiles)) {
                return false;
            } else if (!Intrinsics.areEqual(this.odd, round.odd)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.why, round.why);
            }
        }
    }
}
