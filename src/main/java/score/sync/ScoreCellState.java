/*
 * Immutable text and absent flag for one score cell, compared by value.
 */
package score.sync;

import kotlin.jvm.internal.Intrinsics;

public final class ScoreCellState {
    public final boolean absent;
    public final String text;

    /**
     * Empty text and not absent; cellState returns this for cells that have no entry.
     */
    public ScoreCellState() {
        this.text = "";
        this.absent = false;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ScoreCellState) {
                ScoreCellState scoreCellState = (ScoreCellState) obj;
                if (Intrinsics.areEqual(this.text, scoreCellState.text) && this.absent == scoreCellState.absent) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example, text "" gives 0 * 31 plus Boolean.hashCode(false), which is 1237, so 1237;
        // the same text with absent true gives 1231.
        return Boolean.hashCode(this.absent) + (this.text.hashCode() * 31);
    }

    public final String toString() {
        return "ScoreCellState(text=" + this.text + ", absent=" + this.absent + ")";
    }

    public ScoreCellState(String str, boolean z) {
        // Null text is rejected here, so text is never null.
        Intrinsics.checkNotNullParameter(str, "text");
        this.text = str;
        this.absent = z;
    }
}
