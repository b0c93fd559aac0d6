/*
 * Pairs a word with its hint; QuizData.words holds 25 of these, and equality and hashing use both
 * fields.
 */
package app.learning;

import kotlin.jvm.internal.Intrinsics;

public final class ScrambleWord {
    public final String word;
    public final String hint;

    /**
     * Nothing is null-checked; a null word or hint makes hashCode throw NullPointerException,
     * though equals tolerates nulls.
     */
    public ScrambleWord(String word, String hint) {
        this.word = word;
        this.hint = hint;
    }

    @Override
    public final String toString() {
        return "ScrambleWord(word=" + this.word + ", hint=" + this.hint + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.word.hashCode();
        return result * 31 + this.hint.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ScrambleWord)) {
            return false;
        } else {
            ScrambleWord scrambleWord = (ScrambleWord) other;
            if (!Intrinsics.areEqual(this.word, scrambleWord.word)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.hint, scrambleWord.hint);
            }
        }
    }
}
