/*
 * Value holder for one word-scramble round: the answer word, its hint and the scrambled form shown
 * to the player, compared and hashed on all three fields.
 */
package app.learning;

import kotlin.jvm.internal.Intrinsics;

public final class ScrambleRound {
    public final String word;
    public final String hint;
    public final String scrambled;

    /**
     * Nothing is null-checked, yet hashCode dereferences all three fields, so a null makes it
     * throw NullPointerException; equals handles nulls through Intrinsics.areEqual.
     */
    public ScrambleRound(String word, String hint, String scrambled) {
        this.word = word;
        this.hint = hint;
        this.scrambled = scrambled;
    }

    @Override
    public final String toString() {
        return "ScrambleRound(word=" + this.word + ", hint=" + this.hint + ", scrambled=" + this.scrambled + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.word.hashCode();
        result = result * 31 + this.hint.hashCode();
        // Combines the fields with 31 multipliers in word, hint, scrambled order, matching equals
        // so that equal rounds hash alike.
        return result * 31 + this.scrambled.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ScrambleRound)) {
            return false;
        } else {
            ScrambleRound round = (ScrambleRound) other;
            if (!Intrinsics.areEqual(this.word, round.word)) {
                return false;
            } else if (!Intrinsics.areEqual(this.hint, round.hint)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.scrambled, round.scrambled);
            }
        }
    }
}
